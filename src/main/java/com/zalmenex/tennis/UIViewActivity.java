/*
 * Full-screen WebView screen with a close button. On first creation it loads either an HTML string
 * or a URL, read from the intent extras. The WebView's state is saved and restored through the
 * instance-state bundle, so a recreated activity does not reload from the intent. The back key
 * walks the page history before it closes the screen.
 */
package com.zalmenex.tennis;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

public class UIViewActivity extends Activity {
    public static String TAG = "UIViewActivity";

    /**
     * Intent extra keys. When an intent carries both, the HTML content is used and the URL is
     * ignored.
     */
    public static String INTENT_CONTENT = "content";

    public static String INTENT_URL = "url";
    private WebView m_webView;

    public UIViewActivity() {
        Log.w(TAG, "creating UIViewActivity");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // findViewById returns null if the layout lacks webView1, so the field stays null and
        // saving is skipped. saveState keeps the history and the current page.
        if (m_webView != null) {
            m_webView.saveState(outState);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (m_webView != null) {
            m_webView.restoreState(savedInstanceState);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.customtitlebar);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); // Resize to full-screen.

        ImageButton close = findViewById(R.id.button1);
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    finish();
                }
            });
        }
        m_webView = findViewById(R.id.webView1);
        if (m_webView != null) {
            WebSettings settings = m_webView.getSettings();
            settings.setJavaScriptEnabled(true);
            // Starts at 150 percent zoom. Overview mode together with the wide viewport makes
            // pages fit the screen width.
            m_webView.setInitialScale(150);
            m_webView.getSettings().setLoadWithOverviewMode(true);
            m_webView.getSettings().setUseWideViewPort(true);

            m_webView.setWebViewClient(

                    new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Returning false keeps link clicks inside this WebView instead of
                            // handing them to another app.
                            return false;
                        }
                    }
            );
        }
        // A non-null bundle means the activity is being recreated and onRestoreInstanceState
        // brings the page back, so loading from the intent again is skipped.
        if (savedInstanceState == null) {
            Intent intent = getIntent();

            if (intent != null) {
                if (intent.hasExtra(INTENT_CONTENT)) {
                    String content = intent.getStringExtra(INTENT_CONTENT);
                    // The charset is given inside the MIME type, which is why the encoding
                    // argument is null.
                    m_webView.loadData(content, "text/html; charset=UTF-8", null);
                } else if (intent.hasExtra(INTENT_URL)) {
                    String url = intent.getStringExtra(INTENT_URL);
                    m_webView.loadUrl(url);
                    Log.w(TAG, "onCreate - url : " + url);
                } else {
                    Log.e(TAG, "No information for UIViewActivity");
                }

            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history first. Only when there is no page left to go back
        // to does the default handling close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (m_webView != null) && m_webView.canGoBack()) {
            m_webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
