/*
 * Drives the Download activity through Robolectric to check its launcher registration, WebView
 * settings, progress bar, link handling, back navigation, reload on resume and ad retry. Each test
 * gets a fresh activity from the field initializers, so the WebView shadow and client captured
 * there belong to that activity. Ad traffic is observed only through the log lines that AdView and
 * MobileAds write under the "Ads" tag.
 */
package fusion.miui11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * setup() runs the activity up to resumed and visible, so the startup page load and the first
     * ad request have already happened when a test begins.
     */
    private final ActivityController<Download> controller = Robolectric.buildActivity(Download.class).setup();
    private final Download download = controller.get();
    private final ShadowWebView webView = shadowOf(download.webView);
    /**
     * This is the client Download installed on its WebView, and tests call its callbacks directly
     * instead of loading real pages.
     */
    private final WebViewClient client = webView.getWebViewClient();

    @Test
    public void launchIntentOpensDownload() {
        Intent launch = download.getPackageManager().getLaunchIntentForPackage("fusion.miui11");
        assertEquals(Download.class.getName(), launch.getComponent().getClassName());
        assertTrue(download.findViewById(R.id.webview).isShown());
    }

    @Test
    public void pageLoadsBlogWithJavaScriptAndPinchZoom() {
        assertEquals(download.url_blog, webView.getLastLoadedUrl());
        WebSettings settings = download.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
    }

    @Test
    public void progressBarShowsWhileAPageLoads() {
        // Finishing first hides the bar, so the VISIBLE check proves onPageStarted shows it rather
        // than it staying visible from startup.
        client.onPageFinished(download.webView, download.url_blog);
        assertEquals(View.GONE, download.bar.getVisibility());
        client.onPageStarted(download.webView, download.url_blog, null);
        assertEquals(View.VISIBLE, download.bar.getVisibility());
    }

    @Test
    public void linkOpensOutside() {
        String link = "https://elsewhere.example/";
        assertTrue(client.shouldOverrideUrlLoading(download.webView, link));
        Intent started = shadowOf(download).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getDataString());
        // After checkActivities(true), starting an activity that nothing resolves throws, so the
        // unknown scheme must still be consumed without the call failing.
        shadowOf(download.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(download.webView, "unknown:link"));
    }

    @Test
    public void backStepsThroughHistoryThenCloses() {
        // With history available, back must call goBack once and keep the activity. Without
        // history, it finishes the activity.
        webView.setCanGoBack(true);
        download.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(download.isFinishing());
        webView.setCanGoBack(false);
        download.onBackPressed();
        assertTrue(download.isFinishing());
    }

    @Test
    public void returnReloadsBlog() {
        download.webView.loadUrl("https://elsewhere.example/");
        // Pausing and resuming after navigating elsewhere must load the blog URL again.
        controller.pause().resume();
        assertEquals(download.url_blog, webView.getLastLoadedUrl());
    }

    @Test
    public void adFailureRequestsAgain() {
        assertEquals(1, logged("initialized"));
        assertEquals(1, logged("request"));
        // Advancing the main looper by AdView's delay runs the posted failure, and a second
        // "request" line shows the failure triggered a new loadAd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdView.FAILURE_DELAY_MS));
        assertEquals(2, logged("request"));
    }

    /**
     * Messages must match exactly, so "failed: 2" lines are never counted as requests.
     */
    private static long logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(item -> item.msg.equals(message)).count();
    }
}
