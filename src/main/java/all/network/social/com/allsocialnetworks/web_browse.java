/*
 * Shows one web page inside the app. onCreate reads the URL that socialAdapter put under REAL_URL
 * and loads it into a WebView with JavaScript and automatic image loading on. Two image buttons
 * reload the page or close the activity. The back key first steps through the WebView's own
 * history and leaves only when none is left.
 */
package all.network.social.com.allsocialnetworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;

public class web_browse extends AppCompatActivity {
    WebView webView;
    String Url;
    Intent intent;
    private MySQLiteHelper db = null;
    private social_object tester_object;
    private ArrayList<social_object> sn = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browse);

        webView = (WebView)findViewById(R.id.webview);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // A WebViewClient keeps link navigation inside this WebView instead of handing the URL to
        // another app.
        webView.setWebViewClient ( new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        Url = getIntent().getStringExtra("REAL_URL");
        webView.loadUrl(Url);

        ImageView r = (ImageView) findViewById(R.id.refrech);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh reloads the page currently shown.
                webView.reload();
                Toast.makeText(web_browse.this, "Refreshing ...", Toast.LENGTH_LONG).show();
            }
        });

        ImageView h = (ImageView) findViewById(R.id.home);
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing pops this activity, returning to the screen that started it.
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public  boolean onKeyDown(int keyCode, KeyEvent event){
        // With history left, goBack consumes the key; otherwise the default handling runs, which
        // for back ends the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()){
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
