/*
 * Robolectric tests for web_browse. Before each test, start() launches the activity with START as
 * the "REAL_URL" extra. The tests check that the page loads with JavaScript on, that the refresh
 * button reloads the page now shown and shows a toast, that the home button finishes the activity,
 * and that back steps through the WebView history before closing. ShadowWebView records loads,
 * reloads and history entries for the assertions.
 */
package all.network.social.com.allsocialnetworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class web_browseTest {
    static final String START = "https://www.wikipedia.org/";
    static final String OTHER = "https://www.wikipedia.org/wiki/Android";
    web_browse activity;
    WebView webView;

    @Before
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), web_browse.class).putExtra("REAL_URL", START);
        activity = Robolectric.buildActivity(web_browse.class, intent).setup().get();
        webView = (WebView) activity.findViewById(R.id.webview);
    }

    @Test
    public void loadsTheGivenUrlWithJavaScript() {
        assertEquals(START, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void refreshReloadsThePageShown() {
        // Loading OTHER first shows that refresh reloads the page now shown, not the START URL
        // from the intent.
        webView.loadUrl(OTHER);
        activity.findViewById(R.id.refrech).performClick();
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(1, shadow.getReloadInvocations());
        assertEquals(OTHER, shadow.getLastLoadedUrl());
        assertEquals("Refreshing ...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeClosesTheScreen() {
        activity.findViewById(R.id.home).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backStepsThroughHistoryThenCloses() {
        // With two history entries, the first back press can go back one page and the second finds
        // no history left.
        shadowOf(webView).pushEntryToHistory(START);
        shadowOf(webView).pushEntryToHistory(OTHER);
        pressBack();
        assertEquals(START, webView.getUrl());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends a full back key press, down then up, through the activity's key handling; the shared
     * DispatcherState pairs the two events as one press.
     */
    void pressBack() {
        KeyEvent.DispatcherState state = new KeyEvent.DispatcherState();
        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK).dispatch(activity, state, activity);
        new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK).dispatch(activity, state, activity);
    }
}
