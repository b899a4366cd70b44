package ad.reward.popup;

import ad.reward.sdk.lib.model.check.AppCheckInfo;

/** The web page opened for a page's "X5 inner" links; it runs no app-running checks. */
public class BrowserActivity extends ExemptActivity {
    @Override
    public void checkApp(AppCheckInfo info) {
    }
}
