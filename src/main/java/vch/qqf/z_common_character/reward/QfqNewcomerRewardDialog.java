package vch.qqf.z_common_character.reward;

import app.reward.NewcomerRewardActivity;
import app.reward2.RewardHelper;

/**
 * The newcomer reward screen as the game opens it: the app's newcomer reward, which on closing
 * also hands its result to the callbacks RewardHelper holds for it.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {
    @Override
    public void finish() {
        super.finish();
        RewardHelper.dispatchCallback(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
