/*
 * Hosts MusicFragment in a bare FragmentActivity and drives it with clicks while the main looper's
 * clock is moved forward. The shared MediaPlayerUtil shows which source plays, the tabs' selected
 * state shows which tab is chosen, and the play button's drawable shows which icon is up.
 * Robolectric's ShadowMediaPlayer needs media info for each data source it plays, so setUp
 * registers both track URLs before a test starts.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/** Each tab plays its track in a loop; the button pauses and resumes. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    private static final String SPORT = "https://res.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg";
    private static final String VILLAGE = "https://res.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg";

    @Before
    public void setUp() throws Exception {
        // MediaPlayerUtil keeps its instance in a static field; clearing that field by reflection
        // keeps the previous test's player and its playing state out of this test.
        Field field = MediaPlayerUtil.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        // MediaInfo(30_000, 10) gives a 30 000 ms duration and a 10 ms preparation delay, so a
        // track ends 30 s after it starts.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT), new ShadowMediaPlayer.MediaInfo(30_000, 10));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VILLAGE), new ShadowMediaPlayer.MediaInfo(30_000, 10));
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int icon(View root) {
        // The shown icon is identified by the resource id its drawable was created from, read
        // through Robolectric's drawable shadow.
        return shadowOf(((ImageView) root.findViewById(R.id.iv_play_state)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tabPlaysItsTrackInALoopAndTheButtonPauses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicFragment fragment = new MusicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(100);
        View root = fragment.getView();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        root.findViewById(R.id.ll_sport).performClick();
        idle(100);
        assertTrue(player.isPlaying());
        assertEquals(SPORT, player.getSource());
        assertTrue(root.findViewById(R.id.ll_sport).isSelected());
        assertFalse(root.findViewById(R.id.ll_village).isSelected());
        assertEquals(R.mipmap.ic_music_play, icon(root));

        // the track starts over when it ends
        idle(31_000);
        assertTrue(player.isPlaying());

        root.findViewById(R.id.iv_play_state).performClick();
        idle(100);
        assertFalse(player.isPlaying());
        // While paused the button shows ic_music_pause; while playing it showed ic_music_play.
        assertEquals(R.mipmap.ic_music_pause, icon(root));
        idle(600);
        root.findViewById(R.id.iv_play_state).performClick();
        idle(100);
        assertTrue(player.isPlaying());
        // Resuming keeps the sport track instead of going back to the default one.
        assertEquals(SPORT, player.getSource());
    }

    @Test
    public void playWithNoTrackPicksTheFirst() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicFragment fragment = new MusicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(100);
        fragment.getView().findViewById(R.id.iv_play_state).performClick();
        idle(100);
        // With no tab chosen, play picks the village track and marks its tab as selected.
        assertEquals(VILLAGE, MediaPlayerUtil.getInstance().getSource());
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());
        assertTrue(fragment.getView().findViewById(R.id.ll_village).isSelected());
    }
}
