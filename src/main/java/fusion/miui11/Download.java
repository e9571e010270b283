/*
 * Shows a banner ad above a WebView that opens url_blog, with a progress bar that is visible while
 * a page loads. The page's own link taps are passed to other apps through a view intent, so the
 * WebView keeps showing the same site. Back steps through the WebView's history before closing the
 * activity. Each time the activity resumes, the start page is loaded again.
 */
package fusion.miui11;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Download extends AppCompatActivity {


    String url_blog = "https://download-page.example/";
    ProgressBar bar;
    WebView webView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        bar = findViewById(R.id.pBar);
        adView = findViewById(R.id.adView);

        // The ads library is initialized before the first request is built and sent on the next
        // lines.
        MobileAds.initialize(this);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // On each failed load a fresh request is sent at once, so an ad that keeps failing keeps
        // being retried with no delay or limit.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {

                adView.loadAd(new AdRequest.Builder().build());

            }
        });




        webView = findViewById(R.id.webview);
        // The client is set before any loadUrl so that the first page's start and finish already
        // drive the progress bar.
        webView.setWebViewClient(new CustomClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(true);

        webView.loadUrl(url_blog);

    }


    public class CustomClient extends WebViewClient {
        /**
         * It is an inner class because it reaches the activity's bar and startActivity.
         */
        private CustomClient() {}

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            bar.setVisibility(View.VISIBLE);

        }

        @Override
        public void onPageFinished(WebView view, String url) {

            bar.setVisibility(View.GONE);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Links open in an external app instead of inside the WebView
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app opens this link, so it stays unopened.
            }

            // Returning true stops the WebView from loading the URL itself, even when no app could
            // open it.
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        if(webView.canGoBack()) {
            webView.goBack();

        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        // onResume also runs right after onCreate, so on first start the page is requested twice.
        // Coming back from an app a link opened also reloads the start page.
        webView.loadUrl(url_blog);
        super.onResume();
    }
}
