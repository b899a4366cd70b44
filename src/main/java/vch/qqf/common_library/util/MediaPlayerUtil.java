/*
 * A lazy singleton around one MediaPlayer. Its status field mirrors the player's state and is
 * reported to listeners on each change. setSource creates the player if needed, resets it and
 * starts asynchronous preparation. The prepared callback then calls play, so playback begins
 * without another call. play and pause check status before touching the player, which keeps calls
 * out of states where MediaPlayer rejects them.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer. setSource loads a track and plays it once prepared; listeners hear each
 * status change on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    /**
     * volatile so the double-checked lock in getInstance hands out a fully built instance.
     */
    private static volatile MediaPlayerUtil instance;

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String source;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player if there is none yet.
     */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            play();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void setSource(String url) {
        prepare();
        source = url;
        try {
            // reset puts the player back to idle, so a new data source can be set even during
            // playback.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // A bad url or a player in the wrong state lands here: status becomes ERROR, and play
            // stays a no-op until the next setSource.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public String getSource() {
        return source;
    }

    public void play() {
        // IDLE covers the time between setSource and onPrepared, so an early play is dropped;
        // onPrepared calls play itself.
        if (player == null || status == MediaPlayStatus.IDLE || status == MediaPlayStatus.ERROR) {
            return;
        }
        player.start();
        setStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // The player is asked as well, so a status of STARTED alone is not enough to count as
        // playing.
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        // Iterates over a copy, so a listener may add or remove listeners during its callback.
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
