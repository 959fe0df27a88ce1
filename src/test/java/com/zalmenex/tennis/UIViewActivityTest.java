/*
 * Robolectric tests of UIViewActivity, the web view screen that takes either HTML content or a URL
 * as intent extras. They check which extra is loaded, the error logged with neither, that the
 * close button and back key finish it, that back first walks the page history, and that recreation
 * restores the page from saved state instead of reloading the extra.
 */
package com.zalmenex.tennis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UIViewActivityTest {
    private static final String RULES = "<html><body><h1>Tournament rules</h1></body></html>";
    private static final String FIRST = "https://example.com/rules";
    private static final String SECOND = "https://example.com/rules/scoring";

    /** Starts UIViewActivity as the game does, with the given extras. */
    private static ActivityController<UIViewActivity> open(String content, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UIViewActivity.class);
        // A null argument leaves that extra out entirely, which the test with neither extra relies
        // on.
        if (content != null) {
            intent.putExtra(UIViewActivity.INTENT_CONTENT, content);
        }
        if (url != null) {
            intent.putExtra(UIViewActivity.INTENT_URL, url);
        }
        return Robolectric.buildActivity(UIViewActivity.class, intent).setup();
    }

    private static WebView webView(UIViewActivity activity) {
        return activity.findViewById(R.id.webView1);
    }

    private static ShadowWebView page(UIViewActivity activity) {
        return shadowOf(webView(activity));
    }

    /** Has the page go on from FIRST to SECOND, as a click on a link would. */
    private static void goOn(UIViewActivity activity) {
        // ShadowWebView only records these entries, giving a two-page history with SECOND current
        // and FIRST one step back.
        page(activity).pushEntryToHistory(FIRST);
        page(activity).pushEntryToHistory(SECOND);
    }

    private static void back(UIViewActivity activity) {
        // Both down and up are dispatched, as a real key press sends them, so whichever the
        // activity handles is covered.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void showsContentAndCloseButtonEndsIt() {
        UIViewActivity activity = open(RULES, null).get();

        assertEquals(RULES, page(activity).getLastLoadData().data);
        activity.findViewById(R.id.button1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadsUrlOnlyWithoutContentAndLogsErrorWithNeither() {
        assertEquals(FIRST, page(open(null, FIRST).get()).getLastLoadedUrl());

        // With both extras the content wins and the URL is never loaded.
        ShadowWebView both = page(open(RULES, FIRST).get());
        assertEquals(RULES, both.getLastLoadData().data);
        assertNull(both.getLastLoadedUrl());

        ShadowWebView neither = page(open(null, null).get());
        assertNull(neither.getLastLoadData());
        assertNull(neither.getLastLoadedUrl());
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag(UIViewActivity.TAG);
        // The last entry under TAG is the error from the screen opened with neither extra.
        ShadowLog.LogItem error = logged.get(logged.size() - 1);
        assertEquals(Log.ERROR, error.type);
        assertEquals("No information for UIViewActivity", error.msg);
    }

    @Test
    public void backWalksPageHistoryBeforeEnding() {
        UIViewActivity activity = open(null, FIRST).get();
        goOn(activity);

        // The first back returns to FIRST while the screen stays; the second, with no history
        // left, finishes it.
        back(activity);
        assertEquals(FIRST, webView(activity).getUrl());
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedScreenKeepsPageAndHistoryWithoutLoadingExtraAgain() {
        ActivityController<UIViewActivity> controller = open(RULES, null);
        goOn(controller.get());

        // recreate passes saved state to the new instance; no load of the content extra, plus a
        // restored SECOND with history, shows the page came from that state.
        WebView restored = webView(controller.recreate().get());
        assertNull(shadowOf(restored).getLastLoadData());
        assertEquals(SECOND, restored.getUrl());
        assertTrue(restored.canGoBack());
    }
}
