/*
 * Formats a duration in seconds as two-digit minutes and seconds, dropping whole hours once it
 * exceeds one hour. A lazily created single instance keeps the application context, which
 * formatDuration does not read.
 */
package app.cache3;

import android.content.Context;

public class DurationFormatter {
    private Context appContext;

    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The first caller's context decides the stored application context; contexts passed later are
     * ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null)
            instance = new DurationFormatter(context);
        return instance;
    }

    /**
     * 将秒数格式化为 "mm:ss" 形式
     * @param duration 时长，单位秒
     * @return 格式化后的时长字符串
     */
    public String formatDuration(int duration) {
        int minutes;
        int seconds;

        // Seconds left after removing whole hours, e.g. 3725 gives 125, which becomes 02:05.
        int anotherSeconds = duration % 3600;
        // Only durations over 3600 drop hours; exactly 3600 takes the else branch and shows 60:00,
        // while 7200 leaves 0 and shows 00:00.
        if(duration > 3600) {
            //超过一小时，小时部分不显示
            int hour = duration / 3600;
            if(anotherSeconds != 0) {
                //有剩余秒数
                if(anotherSeconds >= 60) {
                    //大于分钟
                    minutes = anotherSeconds / 60;
                    anotherSeconds = anotherSeconds % 60;
                    seconds = anotherSeconds == 0 ? 0 : anotherSeconds;
                } else {
                    //不超过一分钟
                    minutes = 0;
                    seconds = anotherSeconds;
                }
            } else {
                minutes = 0;
                seconds = 0;
            }
        } else {
            //不超过一小时
            minutes = duration / 60;
            anotherSeconds = duration % 60;
            seconds = anotherSeconds == 0 ? 0 : anotherSeconds;
        }
        // 格式化分钟和秒数，确保它们是两位数格式
        String formattedMinutes = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        // Values below 10 get a leading zero, so 65 seconds gives 01:05.
        String formattedSeconds = seconds < 10 ? "0" + seconds : String.valueOf(seconds) ;
        return formattedMinutes + ":" + formattedSeconds ;
    }

}
