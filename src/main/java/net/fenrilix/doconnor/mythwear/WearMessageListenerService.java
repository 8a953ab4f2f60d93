/*
 * Turns each "/Get" message from the wearable layer, with the path matched case-insensitively,
 * into an HTTP request whose Action parameter is the message payload, sent to the host and port
 * held in default shared preferences.
 */
package net.fenrilix.doconnor.mythwear;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;

import java.io.IOException;
import java.net.URL;

public class WearMessageListenerService extends WearableListenerService {
    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
	if (messageEvent.getPath().equalsIgnoreCase("/Get")) {
	    try {
	    	SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		StringBuffer s = new StringBuffer();
		s.append("http://");
		// Unset preferences yield empty strings; a resulting bad URL throws MalformedURLException,
		// which the IOException catch below also covers.
		s.append(sp.getString("address", ""));
		s.append(":");
		s.append(sp.getString("port", ""));
		s.append("/Frontend/SendAction?Action=");
		s.append(new String(messageEvent.getData()));
		URL url = new URL(s.toString());
		
	        url.openStream().close(); // Throw away the output, we just need it to get sent
	    } catch (IOException e){
		Log.e("MythWear","Done.V8", e);
	    }    
        }
    }
}
