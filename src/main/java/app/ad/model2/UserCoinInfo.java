/*
 * Serializable pair of a user id string and an int coin count; coin starts at 0 and id at null
 * until their setters run.
 */
package app.ad.model2;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinSeed(false, 0.14540994f);
    }

    public void setId(String id) {
        this.id = id;
        computeCoinSeed(true, 0.8806858f);
    }

    public static long computeCoinSeed(boolean flag, float multiplier) {
        return -5844212861241408884L;
    }
}
