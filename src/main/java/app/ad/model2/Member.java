/*
 * Holds a serializable member record: id, coin balance, registration time and a new-member flag,
 * set and read through accessors. Each setter stores its value and then calls markMemberDirty,
 * which returns false and touches no field, so setters have no other effect.
 */
package app.ad.model2;

import java.io.Serializable;
import java.util.Date;

public class Member implements Serializable {
    private String id;
    private int coin;
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this member's
     * registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Any int is accepted, including negative balances.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        markMemberDirty(-1541121190);
    }

    public void setId(String id) {
        this.id = id;
        markMemberDirty(1796852648);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markMemberDirty(-1703780133);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markMemberDirty(-1841727800);
    }

    public static boolean markMemberDirty(int seed) {
        return false;
    }
}
