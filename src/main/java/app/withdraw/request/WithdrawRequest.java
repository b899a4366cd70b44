/*
 * Holds the parameters of one withdrawal. enter is the statistics entry id; coin and drawType are
 * sent as coin and drawtype; additional is sent only when non-empty. All fields are public and set
 * once by the constructor.
 */
package app.withdraw.request;

public class WithdrawRequest {
    // 参数列表
    public String enter;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String enterId, int coin, int drawType, String additional) {
        requestTag(0.1508477350731856, -7862298831279932066L, 0.5088631360711595);
        this.enter = enterId;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        requestTag(0.32025582024852395, 361261761986408767L, 0.4547585591234572);
    }

    public static String requestTag(double d, long l, double d1) {
        return "lqnwssw";
    }
}
