/*
 * Robolectric tests drive MainActivityNew through its lifecycle and its buttons, and read the ad
 * stubs' private fields by reflection to check how the activity calls them. A test taps a sibling
 * of the banner view and then checks the intent that the shadow activity recorded. The help test
 * also builds Activity2 from that intent to check its text.
 */
package fenrelia.sltheme.theme.elixirantonfil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityNewTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own controller and an
     * activity that has not yet been created.
     */
    private final ActivityController<MainActivityNew> controller = Robolectric.buildActivity(MainActivityNew.class);
    private final MainActivityNew activity = controller.get();

    /**
     * Indexes count the children of the banner's parent, so they depend on that layout's child
     * order; the result is null if the click started nothing.
     */
    private Intent tap(int index) {
        ((ViewGroup) activity.findViewById(R.id.adView).getParent()).getChildAt(index).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensThemeScreen() {
        controller.create();
        Object banner = activity.findViewById(R.id.adView);
        // create alone must hide the action bar, load the banner, and load the interstitial with
        // the ads_fill unit id.
        assertNull(activity.getActionBar());
        assertEquals("loaded", getField(banner, "state"));
        Object interstitial = getField(activity, "interstitial");
        assertEquals(true, getField(interstitial, "loaded"));
        assertEquals(activity.getString(R.string.ads_fill), getField(interstitial, "adUnitId"));
        Object startAppAd = getField(activity, "startAppAd");
        // A pause must reach both the banner and the StartApp ad, and the next resume must undo
        // both.
        controller.start().resume().pause();
        assertEquals("paused", getField(banner, "state"));
        assertEquals(true, getField(startAppAd, "paused"));
        controller.resume();
        assertEquals("resumed", getField(banner, "state"));
        assertEquals(false, getField(startAppAd, "paused"));
        controller.pause().stop().destroy();
        assertEquals("destroyed", getField(banner, "state"));
    }

    @Test
    public void helpShowsTheInterstitialOnceThenOpensTheHelpScreen() {
        controller.setup();
        // The interstitial was loaded at create, so its false flag here shows that show() ran
        // before the help screen started and the main activity finished.
        Intent help = tap(1);
        assertEquals(Activity2.class.getName(), help.getComponent().getClassName());
        assertEquals(R.anim.enter_from_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(false, getField(getField(activity, "interstitial"), "loaded"));
        assertTrue(activity.isFinishing());
        // The first child of the help screen's content must show the help string.
        ViewGroup screen = Robolectric.buildActivity(Activity2.class, help).setup().get().findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.help), ((TextView) screen.getChildAt(0)).getText().toString());
    }

    @Test
    public void shareSendsTheSubjectAndText() {
        controller.setup();
        Intent share = tap(2);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.share_top), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeButtonsOpenTheirOwnPages() {
        controller.setup();
        String theme = "details?id=fenrelia.sltheme.theme.";
        String[] pages = {"search?q=pub: examplepublisher", theme + "elixirantonfil", theme + "chromiumantonfil",
                theme + "touchantonfil", "details?id=fenrelia.sltheme.example.litheanton"};
        for (int i = 0; i < pages.length; i++) {
            Intent store = tap(3 + i);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://" + pages[i], store.getDataString());
        }
    }
}
