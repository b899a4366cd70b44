/*
 * Runs a 3x3 grid of nine cells that picks one at random: cell 4, the centre, is a start button
 * and the other eight show titles from one CheckeredList. setData fills items and inserts a blank
 * at index 4 so list positions line up with grid cells. Tapping the centre calls startAnimation,
 * whose ValueAnimator counts upward; each update maps the count to a cell with modulo 9, skips the
 * centre, and moves the highlight by rebinding the old and new cells. currentIndex and animating
 * are shared by binding, click handling and the animator callbacks.
 */
package review.checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.cache3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * After setData, positions match grid cells; it can hold fewer than nine entries.
     */
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * The highlighted cell; starts at 0 and the animator never sets it to 4.
     */
    private int currentIndex;
    /**
     * True from start until onAnimationEnd; while set, further taps on the centre are ignored.
     */
    private boolean animating;

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        int width = ScreenUtil.dp2px(holder.itemView.getContext(), 278f);
        int height = ScreenUtil.dp2px(holder.itemView.getContext(), 258f);
        // Each cell gets a third of a 278 x 258 dp box; at 3x density dp2px gives 834 x 774 px, so
        // a cell is 278 x 258 px.
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        holder.rootView.setLayoutParams(layoutParams);
        // Positions past the end of items get a null title, so nine cells still show when fewer
        // titles are loaded.
        String item = position < items.size() ? items.get(position) : null;

        // the centre cell is the start button
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.titleView.setText(item);
        // Only the cell at currentIndex is drawn selected, which is how the moving highlight
        // appears.
        holder.imageView.setSelected(currentIndex == position);
        holder.rootView.setOnClickListener(view -> onItemClicked(holder, view));
    }

    private void onItemClicked(CheckeredViewHolder holder, View view) {
        // Reads the holder's position at click time, not the position it was bound at.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void setData(CheckeredList checkeredList) {
        // Cancelling also fires onAnimationEnd, which clears animating before the items are
        // replaced.
        if (animator != null) {
            animator.cancel();
        }

        items.clear();

        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }

        // keep the centre cell free for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }

        notifyDataSetChanged();
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {

            animator.pause();
        }
    }

    public void startAnimation() {
        // Returning on an empty list also keeps nextInt from getting a zero bound.
        if (animating || items.isEmpty()) {
            return;
        }
        int endValue = random.nextInt(items.size());
        // Re-rolls until it lands on a non-empty entry, which skips the centre blank.
        while (TextUtils.isEmpty(items.get(endValue))) {
            endValue = random.nextInt(items.size());
        }

        // run through several full rounds before stopping on the chosen cell
        endValue += 90;

        if (animator == null) {
            // Starting at currentIndex + 1 makes the sweep begin on the cell after the current
            // highlight; both listeners are attached only here and are reused by later runs.
            animator = ValueAnimator.ofInt(currentIndex + 1, endValue);
            animator.setDuration(5000);
            animator.addUpdateListener(valueAnimator -> onAnimationUpdate(valueAnimator));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            // A reused animator is cancelled and given a new range from the current highlight.
            animator.setIntValues(currentIndex + 1, endValue);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();

        animating = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        // For example 95 % 9 = 5; when the result is 4 the update is dropped, so the highlight
        // stays put and the centre never lights up.
        int newIndex = animatedValue % 9;
        if (newIndex == 4) {
            return;
        }

        int oldIndex = currentIndex;
        currentIndex = newIndex;

        // Both cells are rebound so the old one loses the highlight and the new one gains it.
        notifyItemChanged(oldIndex);
        notifyItemChanged(currentIndex);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public ImageView imageView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }
}
