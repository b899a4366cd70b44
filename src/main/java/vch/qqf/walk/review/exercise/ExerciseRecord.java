/*
 * Holds one exercise entry as a Serializable bean: creation time in epoch milliseconds
 * (ExerciseTipsDialog wraps it in a Date), calories, duration, an aerobic flag and a string id.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;
    private long createTime;
    private int calories;
    private int duration;
    private boolean isAerobicExercise;

    /**
     * Each new record starts with a fresh random UUID string as its id, so ids differ unless setId
     * later replaces one.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

}
