/*
 * Keeps a health profile, a medal list and per-day sport records in memory and saves each as JSON
 * in the default MMKV store. The keys are one of two sets chosen by setV2. Reads load from MMKV
 * the first time and then serve the cached objects, and writes update the cache and re-encode the
 * whole value. Saving a sport record and checking medals are handed to ThreadUtils2.execute, and
 * both call MessageSender once they have saved. loadDefaultMedals seeds the medal list, and
 * refreshMedals advances medal progress from a step count and the profile's sportTarget.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.TimeUtils2;

import com.google.gson.reflect.TypeToken;

import app.util6.ThreadUtils2;

import message.MessageSender;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    private String infoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    private HealthInfo healthInfo;
    private List<MedalModel> medals;
    private List<SportModel> sports;

    /**
     * Selects the V2 key set; the medal seeding and both fragments also read it to pick their data
     * and layouts.
     */
    private boolean v2;

    private static HealthManager instance;

    public boolean isV2() {
        return v2;
    }

    /**
     * Only a true value switches the keys; passing false leaves whatever keys are already set. The
     * cached healthInfo, medals and sports are not reloaded here, so this must run before the
     * first read for the V2 keys to take effect.
     */
    public void setV2(boolean v2) {
        this.v2 = v2;
        if (this.v2) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    private HealthManager() {
    }

    /**
     * Creates the single instance lazily; the second null check under the class lock stops two
     * racing callers from each building one.
     */
    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    /**
     * If the new record equals the last stored one, that record is updated in place, otherwise the
     * new one is appended, so only the newest entry can ever be merged. The whole list is then
     * re-encoded to MMKV. The instance lock is shared with getMedals and initDefaultMedals.
     */
    private synchronized void saveSport(SportModel sportReq) {
        List<SportModel> sportList = getSports();
        if (sportList.isEmpty()) {
            sportList.add(sportReq);
        } else {
            SportModel sport = sportList.get(sportList.size() - 1);
            if (sport.equals(sportReq)) {
                sport.update(sportReq);
            } else {
                sportList.add(sportReq);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportList));
        MessageSender.getInstance().sendBack();
    }

    /**
     * Replaces the cached profile and writes it to storage in the same call.
     */
    public void saveHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Reloads from MMKV whenever the cache is missing or reports itself invalid. When storage
     * holds nothing it falls back to a fresh HealthInfo, and that fallback is not written back.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(infoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }

        return healthInfo;
    }

    /**
     * Unlike getSports this has no empty fallback, so it returns null when nothing is stored;
     * callers check for null.
     */
    public synchronized List<MedalModel> getMedals() {
        if (medals == null) {
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey),
                    new TypeToken<List<MedalModel>>() {
                    }.getType());
        }
        return medals;
    }

    /**
     * Keeps the given list itself as the cache, so later in-place edits to it are what the next
     * save persists.
     */
    private void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    private void saveSportAsync(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Seeds defaults only when storage holds nothing or an empty list. It writes both the cache
     * and storage, so the next getMedals call returns the defaults.
     */
    private synchronized void initDefaultMedals() {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            List<MedalModel> newMedals = new ArrayList<>();
            if (isV2()) {
                newMedals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                newMedals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                newMedals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                newMedals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                newMedals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                newMedals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                newMedals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                newMedals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                newMedals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                newMedals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                newMedals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                newMedals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                newMedals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                newMedals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                newMedals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                newMedals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            saveMedals(newMedals);
        }
    }

    /**
     * Skips negative step counts and profiles without a positive sportTarget, because type 1
     * multiplies that target and types 2 and 3 compare against it.
     */
    public void refreshMedals(int currentStep) {
        if (currentStep < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }

        ThreadUtils2.execute(() -> checkMedals(currentStep));
    }

    /**
     * Walks every medal not yet achieved and updates it by type. Any change sets achieve, and only
     * then is the list saved and MessageSender notified.
     */
    private void checkMedals(int currentStep) {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            return;
        }

        boolean achieve = false;
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) {
                continue;
            }

            switch (medal.type) {
                case 1:
                    // Type 1 scales the daily target by multiple. Progress is the step count
                    // divided by 50 and then by 1000 with integer division, so 150000 steps gives
                    // 3. achieve is set on every check, so the list is saved whenever an
                    // unachieved type 1 medal exists.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = currentStep / 50 / 1000;
                    achieve = true;
                    break;
                case 2:
                case 3:
                    long currentTimeMillis = System.currentTimeMillis();
                    // Types 2 and 3 can count at most once per calendar day.
                    if (TimeUtils2.isSameDay(medal.lastAchieveTime, currentTimeMillis)) {
                        continue;
                    }

                    int sportTarget = getHealthInfo().sportTarget;
                    // This uses the same reduction as type 1. With sportTarget 3, 150000 steps
                    // gives 3 and counts, while 149999 gives 2 and does not.
                    if (currentStep / 50 / 1000 >= sportTarget) {
                        achieve = true;
                        // Type 2 adds one for each qualifying day, with no check for gaps between
                        // days.
                        if (medal.type == 2) {
                            medal.progress += 1;
                        } else {
                            // consecutive days: the streak restarts unless the last one was the day before
                            if (TimeUtils2.isPreviousDay(medal.lastAchieveTime, currentTimeMillis)) {
                                medal.progress += 1;
                            } else {
                                medal.progress = 1;
                            }
                        }
                        // The time is stamped only on success, so a day that fails can still count
                        // on a later check that same day.
                        medal.lastAchieveTime = currentTimeMillis;
                    }
                    break;
                default:
                    // Any other type, which is 0 in the defaults, completes as soon as a positive
                    // step count is seen.
                    if (currentStep > 0) {
                        medal.progress = 1;
                        achieve = true;
                    }
                    break;
            }
        }

        if (achieve) {
            saveMedals(medals);
            MessageSender.getInstance().sendShare();
        }
    }

    /**
     * Returns the live cached list rather than a copy; saveSport appends to this same list.
     */
    public List<SportModel> getSports() {
        if (sports == null) {
            sports = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey),
                    new TypeToken<List<SportModel>>() {
                    }.getType());
            if (sports == null) {
                sports = new ArrayList<>();
            }
        }
        return sports;
    }

    /**
     * Saving is handed to ThreadUtils2.execute, and saveSport's lock orders additions that run at
     * the same time.
     */
    public void addSport(SportModel sportModel) {
        ThreadUtils2.execute(() -> saveSportAsync(sportModel));
    }

    public void loadDefaultMedals() {
        ThreadUtils2.execute(() -> initDefaultMedals());
    }

}
