/*
 * Plays a frame-by-frame animation in an ImageView by posting a delayed runnable to the view. Each
 * runnable shows one drawable and then posts the next. index holds the frame to show next and
 * survives stop and start, so playback resumes where it paused.
 */
package app.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageSlideshow {
    private final String tag = ImageSlideshow.class.getSimpleName();
    private ImageView imageView;
    private int[] resIds;
    private int index = 0;
    private int lastIndex;
    private int intervalMs;
    private boolean loop;
    private boolean stopped = true;
    private Runnable tickTask;

    public ImageSlideshow(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int idx) {
        tickTask = () -> showFrame(idx);
        imageView.postDelayed(tickTask, intervalMs);
    }

    private void showFrame(int idx) {
        // Out-of-range indexes wrap to 0. index is stored before the stopped check, so a run
        // halted mid-way resumes at this frame.
        if (idx > lastIndex) idx = 0;
        index = idx;
        if (stopped) return;
        imageView.setImageResource(resIds[idx]);

        // A run without looping stops posting here but leaves stopped false, so start() has no
        // effect until stop() is called.
        if (idx == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
            return;
        }

        scheduleFrame(idx + 1);
    }

    public void loadResIds(Context context, @ArrayRes int arrayId) {
        TypedArray ta = context.getResources().obtainTypedArray(arrayId);
        int len = ta.length();
        int[] tmpIds = new int[len];
        for (int i = 0; i < len; i++) {
            tmpIds[i] = ta.getResourceId(i, 0);
        }
        this.resIds = tmpIds;
        this.lastIndex = resIds.length - 1;
        // The current frame is shown at once and index moves past it, wrapping at the end. With 4
        // ids and index 3, resIds[3] is shown and index becomes 0.
        if (index > lastIndex) index = 0;
        ta.recycle();
        if (imageView != null && resIds.length > 0) {
            imageView.setImageResource(resIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                ++index;
            }
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void start() {
        if (!stopped) return;

        stopped = false;
        // The first frame appears only after one interval.
        scheduleFrame(index);
    }

    public void stop() {
        stopped = true;
        if (imageView != null) imageView.removeCallbacks(tickTask);
    }
}
