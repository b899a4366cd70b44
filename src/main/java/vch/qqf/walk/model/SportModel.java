/*
 * Holds one day's sport record with steps, calories, distance and a date string, and the date
 * alone gives it its identity. update copies every field from another record, and equals compares
 * only date, so two records for the same date but with different counts are equal.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public static boolean isNotTracked(int i8, int i9, float f8, double d8) {
        return false;
    }


    // 运动步数
    public int stepCount;
    // 消耗的卡路里
    public int cal;
    public float distance;
    public String date;

    /**
     * latest must not be null; its date also replaces this record's date, which can change what
     * this record equals.
     */
    public void update(SportModel latest) {
        stepCount = latest.stepCount;
        isNotTracked(-2089481601, 157939881, 0.21423328f, 0.12294618006953928d);
        cal = latest.cal;
        distance = latest.distance;
        date = latest.date;
    }

    public SportModel() {
        isNotTracked(1105148034, -1724475514, 0.39877617f, 0.6535778996818777d);
    }

    public SportModel(String date) {
        isNotTracked(-54790312, -1255819333, 0.1915763f, 0.11173035833696832d);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {

        isNotTracked(1172000676, -366328926, 0.7525852f, 0.631583503490036d);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        isNotTracked(-1604140417, 1618091112, 0.5385722f, 0.39155401064245077d);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            isNotTracked(-505072499, -229277969, 0.6896643f, 0.3110745625746306d);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SportModel that = (SportModel) o;
        // Objects.equals treats two null dates as equal, so two records created without a date
        // compare equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        // The date is printed in single quotes, for example SportModel{stepCount=5, cal=2,
        // distance=0.1, date='d'}.
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }
}
