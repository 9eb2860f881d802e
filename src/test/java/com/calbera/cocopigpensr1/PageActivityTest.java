/*
 * Runs one parameterized test for each of nine page screens. Each row gives the screen, its
 * English and Chinese clips, and where next and prev lead. The test taps each clip twice, checks
 * that only two players were made, then checks that next releases both and opens the next page. A
 * fresh eng1 tap must then build a new player that prev releases. The static helpers are shared
 * with Page8aActivityTest.
 */
package com.calbera.cocopigpensr1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** Each page screen: its views and icon, its two clips, and where next and prev lead. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageActivityTest {
    @Parameters(name = "{0}")
    public static List<Object[]> pages() {
        // Each row lists the screen, its eng1 clip, its chi1 clip, next's target and prev's
        // target, matching the constructor's order.
        return Arrays.asList(new Object[][] {
                {Page3aActivity.class, R.raw.page3a, R.raw.page3acn, Page4Activity.class, MainActivity.class},
                {Page4Activity.class, R.raw.page4, R.raw.page4cn, Page4aActivity.class, Page3aActivity.class},
                {Page4aActivity.class, R.raw.page4a, R.raw.page4acn, Page4bActivity.class, Page4Activity.class},
                {Page4bActivity.class, R.raw.page4b, R.raw.page4bcn, Page4baActivity.class, Page4aActivity.class},
                {Page4baActivity.class, R.raw.page4ba, R.raw.page4bacn, Page5Activity.class, Page4bActivity.class},
                {Page5Activity.class, R.raw.page5, R.raw.page5cn, Page5aActivity.class, Page4baActivity.class},
                {Page5aActivity.class, R.raw.page5a, R.raw.page5acn, Page6Activity.class, Page5Activity.class},
                {Page6Activity.class, R.raw.page6, R.raw.page6cn, Page8Activity.class, Page5aActivity.class},
                {Page8Activity.class, R.raw.page8, R.raw.page8cv, Page8aActivity.class, Page6Activity.class},
        });
    }

    private final Class<? extends Activity> page;
    private final int englishClip;
    private final int chineseClip;
    private final Class<?> nextPage;
    private final Class<?> prevPage;
    /**
     * The runner creates a new test instance for each row, so this list starts empty on every
     * page.
     */
    private final List<MediaPlayer> created = new ArrayList<>();

    public PageActivityTest(Class<? extends Activity> page, int englishClip, int chineseClip,
            Class<?> nextPage, Class<?> prevPage) {
        this.page = page;
        this.englishClip = englishClip;
        this.chineseClip = chineseClip;
        this.nextPage = nextPage;
        this.prevPage = prevPage;
    }

    @Before
    public void recordPlayers() {
        // Robolectric prepares no real file: every clip is taken as a one-second sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        // The listener is static in the shadow, so each test replaces the previous one before
        // building its activity.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
    }

    @Test
    public void opensPlaysItsClipsAndTurnsPages() {
        // setup runs create, start, resume and visible, and assertOpened needs visible because
        // isShown is false for a view whose window is not visible.
        Activity activity = Robolectric.buildActivity(page).setup().get();
        assertOpened(activity);

        click(activity, R.id.eng1);
        click(activity, R.id.eng1);
        click(activity, R.id.chi1);
        click(activity, R.id.chi1);
        // Two taps on each control give two players, not four, which proves the lazy player is
        // reused.
        assertEquals("one player per language, reused", 2, created.size());
        MediaPlayer english = created.get(0);
        MediaPlayer chinese = created.get(1);
        assertPlaying(english, englishClip);
        assertPlaying(chinese, chineseClip);

        click(activity, R.id.next);
        assertEquals(State.END, shadowOf(english).getState());
        assertEquals(State.END, shadowOf(chinese).getState());
        assertOpens(activity, nextPage);

        click(activity, R.id.eng1);
        // After next, created holds english, chinese and space. This tap adds the new English
        // player at index 3, which is the last entry.
        MediaPlayer again = created.get(created.size() - 1);
        assertNotSame(english, again);
        assertPlaying(again, englishClip);
        click(activity, R.id.prev);
        assertEquals(State.END, shadowOf(again).getState());
        assertOpens(activity, prevPage);
    }

    /** The page's own views are there and the action bar shows the app's icon. */
    static void assertOpened(Activity activity) {
        for (int id : new int[] {R.id.main, R.id.eng1, R.id.chi1, R.id.next, R.id.prev}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // AppCompat draws the action bar icon as the Toolbar's logo when show-home is on, so the
        // icon is checked there.
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals(R.mipmap.ccicon, shadowOf(bar.getLogo()).getCreatedFromResId());
    }

    static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
    }

    /**
     * getNextStartedActivity consumes the oldest recorded intent, so each navigation tap needs one
     * matching assertOpens, in the same order as the taps.
     */
    static void assertOpens(Activity activity, Class<?> target) {
        assertEquals(target.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    static void assertPlaying(MediaPlayer player, int clip) {
        // The shadow records a raw resource as an android.resource URI of the package and the
        // numeric id, so the expected source is built the same way.
        assertEquals(DataSource.toDataSource("android.resource://com.calbera.cocopigpensr1/" + clip),
                shadowOf(player).getDataSource());
        assertEquals(State.STARTED, shadowOf(player).getState());
    }
}
