package vch.qqf.z_common_character.model;

/**
 * Reward of a right answer, as the game page sends it: the amount, and what watching a video
 * doubles it to.
 */
public class CorrectRewardModel {
    public int rewardAmount;
    public int doubleAmount;
}
