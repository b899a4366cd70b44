// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the reward a watched video verifies.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
