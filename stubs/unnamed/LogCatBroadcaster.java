// Stand-in for the IDE's helper that sends the app's log to the IDE; no IDE is here, so it does nothing.
package unnamed;

import android.content.Context;

public class LogCatBroadcaster {
    public static void start(Context context) {
    }
}
