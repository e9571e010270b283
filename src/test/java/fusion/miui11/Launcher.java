/*
 * Resolves the package's launch intent and builds whichever activity class that intent names,
 * passing the intent along. It runs the activity to the resumed state, then prints the class name
 * and the URL last loaded into its R.id.webview.
 */
package fusion.miui11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: starts the package's launcher activity as Android does and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("fusion.miui11");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("activity: " + activity.getClass().getSimpleName());
        System.out.println("webview: " + shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
