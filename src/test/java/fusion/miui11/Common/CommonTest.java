/*
 * Checks under Robolectric that InternetC.isConnected is true only when the active network is in
 * the CONNECTED state. It also checks that Wallpapers exposes sixteen distinct https .jpg URLs in
 * static fields wallpaper_1 to wallpaper_16.
 */
package fusion.miui11.Common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call overwrites the shadow ConnectivityManager's active network, or clears it when
     * state is null, before asking InternetC, so one test can check several states in sequence.
     */
    private boolean connectedWith(State state) {
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                state == null ? null : ShadowNetworkInfo.newInstance(null, 1, 0, true, state));
        return InternetC.isConnected(context);
    }

    @Test
    public void connectedOnlyWithAConnectedActiveNetwork() {
        assertTrue(connectedWith(State.CONNECTED));
        assertFalse(connectedWith(State.CONNECTING));
        assertFalse(connectedWith(null));
        // A context whose getSystemService returns null for every name models a device without a
        // ConnectivityManager, and the test expects false rather than an exception.
        assertFalse(InternetC.isConnected(new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
    }

    @Test
    public void sixteenDistinctWallpaperUrls() throws Exception {
        Set<Object> urls = new HashSet<>();
        for (int i = 1; i <= 16; i++) {
            // A missing wallpaper_N field throws NoSuchFieldException, which fails the test
            // through throws Exception.
            String url = (String) Wallpapers.class.getField("wallpaper_" + i).get(null);
            // HashSet.add returns false on a repeat, so a duplicate URL fails like a non-https or
            // non-.jpg one, with the URL as the failure message.
            assertTrue(url, url.matches("https://.+\\.jpg") && urls.add(url));
        }
    }
}
