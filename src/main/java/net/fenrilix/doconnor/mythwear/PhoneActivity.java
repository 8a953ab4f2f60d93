/*
 * Shows a preference screen loaded from the activity_phone resource, starting LogCatBroadcaster
 * before the activity's own creation.
 */
package net.fenrilix.doconnor.mythwear;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import unnamed.LogCatBroadcaster;

public class PhoneActivity extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	LogCatBroadcaster.start(this);
	super.onCreate(savedInstanceState);
	addPreferencesFromResource(R.layout.activity_phone);
    }

}
