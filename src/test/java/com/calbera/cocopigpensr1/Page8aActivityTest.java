/*
 * Drives Page8aActivity under Robolectric. It fakes one-second media and records each MediaPlayer
 * that gets created, then reaches the page's SoundPool field by reflection to see which raw clips
 * eng1 and chi1 played. next must open MainActivity and prev Page8Activity, each with a new space
 * player. The first of these must be released by the time prev has run, and the second must stop
 * on pause and be released on destroy.
 */
package com.calbera.cocopigpensr1;

import static com.calbera.cocopigpensr1.PageActivityTest.assertOpened;
import static com.calbera.cocopigpensr1.PageActivityTest.assertOpens;
import static com.calbera.cocopigpensr1.PageActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSoundPool;

/** Page 8a: its clips through a SoundPool, and next / prev joined by android:onClick with a sound. */
@RunWith(RobolectricTestRunner.class)
public class Page8aActivityTest {
    @Test
    public void playsItsClipsAndNavigatesWithTheSpaceSound() throws Exception {
        // No real file is prepared, so every source is given a one-second length, which lets
        // create and start succeed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        List<MediaPlayer> created = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        ActivityController<Page8aActivity> controller = Robolectric.buildActivity(Page8aActivity.class).setup();
        Page8aActivity activity = controller.get();
        assertOpened(activity);

        // mySounds is read with access forced on. Its shadow records which raw resources the pool
        // played.
        Field field = Page8aActivity.class.getDeclaredField("mySounds");
        field.setAccessible(true);
        ShadowSoundPool sounds = shadowOf((SoundPool) field.get(activity));
        click(activity, R.id.eng1);
        assertTrue(sounds.wasResourcePlayed(R.raw.page8a));
        // Checked before the chi1 tap, so a page8acn play caused by eng1 would fail here.
        assertFalse(sounds.wasResourcePlayed(R.raw.page8acn));
        click(activity, R.id.chi1);
        assertTrue(sounds.wasResourcePlayed(R.raw.page8acn));

        click(activity, R.id.next);
        assertOpens(activity, MainActivity.class);
        click(activity, R.id.prev);
        assertOpens(activity, Page8Activity.class);
        // Exactly two players means that next and prev each built their own space player rather
        // than reusing one.
        assertEquals(2, created.size());
        assertEquals("the earlier navigation sound is released", State.END, shadowOf(created.get(0)).getState());
        MediaPlayer sound = created.get(1);
        PageActivityTest.assertPlaying(sound, R.raw.space);

        // Pause alone must stop the navigation sound, and only destroy must release it.
        controller.pause();
        assertEquals(State.STOPPED, shadowOf(sound).getState());
        controller.stop().destroy();
        assertEquals(State.END, shadowOf(sound).getState());
    }
}
