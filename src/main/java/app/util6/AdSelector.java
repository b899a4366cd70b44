/*
 * Chooses which ad channel and slot id to request for an ad type and placement, reading the
 * current configuration from the AdManager2 singleton on every call. loadAdWithFallback is the
 * main chain: a cached splash, then the bid config, then a platform ad when switchTo is 1, then
 * either a position-specific route (a top/csj override or a priority2020 weighted draw) or the
 * type-wide priority list. Weighted draws go through buildWeightMap and pickWeightedKey.
 * Sequential picks advance an index persisted through AdExpiryManager. A slot string may hold
 * several ids joined by a separator, and pickSlotId picks one by a stored rotation index.
 */
package app.util6;

import util.AppUtils;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdManager2;
import app.ad.model2.AdConfigBean;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdSlotConfig;
import app.ad.model2.ChannelSplashInfo;

/**
 * All members are static and there are no fields, so nothing is cached here; each lookup re-reads
 * AdManager2's configuration and reflects whatever configuration is current at call time.
 */
public class AdSelector {

    // ===================== Counter =====================
    public static void incrementCounter(int type) {
        // Only types 4 and 5 are counted; any other type returns without writing anything.
        if (type != 5 && type != 4) return;
        int counter = getStoredCounter(type);
        // A negative stored value is written back unchanged, so once negative the counter stays
        // fixed. At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE, and from then on
        // it stays there.
        if (counter >= 0) {
            counter++;
        }
        // The key is a decoded prefix with the type number appended, e.g. prefix + "5".
        // getStoredCounter builds the identical key, so both must change together.
        MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type, counter);
    }

    public static int getStoredCounter(int type) {
        if (type != 5 && type != 4) {
            // -1 marks an uncounted type so it cannot be confused with a stored count.
            return -1;
        }
        String key = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // ===================== Helpers =====================

    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priority) {
        // Builds the channel-to-weight map that pickWeightedKey consumes. Weights are stored as
        // decimal strings because that method parses each value with Integer.parseInt.
        HashMap<String, String> map = new HashMap<>();
        // When any weight is positive, only the positive weights enter the map, so zero and
        // negative weights never get drawn.
        if (priority.getCsj() > 0 || priority.getGdt() > 0
                || priority.getDk() > 0 || priority.getOfficial() > 0
                || priority.getTo() > 0 || priority.getKs() > 0
                || priority.getOw() > 0) {
            if (priority.getCsj() > 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            if (priority.getGdt() > 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            if (priority.getDk() > 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            if (priority.getOfficial() > 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            if (priority.getTo() > 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            if (priority.getKs() > 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            if (priority.getOw() > 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        } else {
            // Reached only when no weight is positive, so ">= 0" here means exactly zero. Each
            // zero-weight channel gets a fixed decoded weight, which must parse as an int.
            // Negative weights stay out, so if every weight is negative the map is empty and
            // pickWeightedKey returns null.
            if (priority.getCsj() >= 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getGdt() >= 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getDk() >= 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getOfficial() >= 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getTo() >= 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getKs() >= 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getOw() >= 0) map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * Linear scan that returns the first position whose code equals the given code. Returns null
     * for a null or empty list, or when nothing matches, including when code is null.
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean pb : positions) {
                if (pb.getCode().equals(code)) {
                    return pb;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry with a matching type, or null. Later entries of the same
     * type are never seen.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigBean.PriorityBean ps : priorities) {
                if (ps.getType() == type) {
                    return ps;
                }
            }
        }
        return null;
    }

    /**
     * Picks the first configured platform whose channel equals the given one and builds an AdInfo2
     * from that platform's slot string and render type for the ad type. An AdInfo2 is created even
     * when pickSlotId returns null, so callers can get an ad with no slot id. A null channel
     * matches no platform and yields null.
     */
    private static AdInfo2 buildAdForChannel(String channel, int type) {
        AdInfo2 ad = null;
        List<AdConfigBean.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        AdConfigBean.PlatformBean selected = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigBean.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    selected = platform;
                    break;
                }
            }
        }
        if (selected != null) {
            // Type codes map as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen,
            // 7 interactionfull. The same mapping recurs in loadPlatformAd, isAdTypeEnabled and
            // buildPlatformAd.
            switch (type) {
                case 0:
                    ad = new AdInfo2(pickSlotId(channel, selected.getFeed(), type), channel, selected.getFeedRenderType());
                    break;
                case 1:
                    ad = new AdInfo2(pickSlotId(channel, selected.getSplash(), type), channel, selected.getSplashRenderType());
                    break;
                case 2:
                    ad = new AdInfo2(pickSlotId(channel, selected.getBanner(), type), channel, selected.getBannerRenderType());
                    break;
                case 3:
                    ad = new AdInfo2(pickSlotId(channel, selected.getInteraction(), type), channel, selected.getInteractionRenderType());
                    break;
                case 4:
                    ad = new AdInfo2(pickSlotId(channel, selected.getReward(), type), channel, selected.getRewardRenderType());
                    break;
                case 5:
                    ad = new AdInfo2(pickSlotId(channel, selected.getFullscreen(), type), channel, selected.getFullscreenRenderType());
                    break;
                case 7:
                    ad = new AdInfo2(pickSlotId(channel, selected.getInteractionfull(), type), channel, selected.getInteractionfullRenderType());
                    break;
                // Type 6 and any unlisted type leave the ad null.
                default:
                    break;
            }
        }
        return ad;
    }

    /**
     * Translates the numeric codes stored in a priority's newPriority array into channel keys.
     * Codes other than 1–5, 8 and 10 give null.
     */
    private static String channelForCode(int code) {
        switch (code) {
            case 1:
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Returns null for a null or empty config, and the whole string when it has no separator.
     * Otherwise it splits on the separator, which String.split treats as a regular expression, and
     * picks one id by the stored rotation index. With three ids, index 1 gives the second id,
     * index 5 is clamped to the last one, and a negative index becomes 0.
     */
    private static String pickSlotId(String channel, String config, int type) {
        if (AppUtils.isNullOrEmpty(config)) return null;
        if (!config.contains(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) return config;
        List<String> parts = Arrays.asList(config.split(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        // split drops trailing empty strings, so a config made only of separators yields no parts
        // and falls through to null.
        if (parts.size() > 0) {
            // This class only reads the rotation index; nothing here writes it.
            int index = getRotationIndex(channel, type);
            if (index < 0) index = 0;
            return index >= parts.size() ? parts.get(parts.size() - 1) : parts.get(index);
        }
        return null;
    }

    // ===================== Ad Loading =====================

    public static AdInfo2 loadAdForChannel(String position, String channel, int type) {
        // An empty or null channel returns null before the configuration is touched.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdConfigBean.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), position);
        // A matching position supplies its own per-channel slot; without one the platform-wide
        // slot for the ad type is used.
        return pos != null ? buildChannelAd(pos, channel, type) : buildAdForChannel(channel, type);
    }

    /**
     * Builds an ad from the first platform whose channel equals a fixed decoded key and tags it
     * with a source. Only the first matching platform is used, even when its type branch builds
     * nothing.
     */
    public static AdInfo2 loadPlatformAd(int type) {
        String channel = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AdInfo2 ad = null;
        if (model != null) {
            List<AdConfigBean.PlatformBean> platforms = model.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigBean.PlatformBean platform : platforms) {
                    if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // The first matching platform ends the search, whether or not the type is known
                        switch (type) {
                            case 0:
                                ad = new AdInfo2(pickSlotId(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                                break;
                            case 1:
                                ad = new AdInfo2(pickSlotId(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                ad = new AdInfo2(pickSlotId(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                ad = new AdInfo2(pickSlotId(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                ad = new AdInfo2(pickSlotId(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                ad = new AdInfo2(pickSlotId(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                ad = new AdInfo2(pickSlotId(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        // The source is set only when an AdInfo2 was built, which can include one whose slot id is
        // null.
        if (ad != null) {
            ad.setSource(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Each step returns as soon as it yields a non-null ad, so the order below sets precedence.
     * loadSplashFromCache returns non-null for type 1 whenever channel splash info exists, and
     * loadCachedAd returns non-null for types 1 and 4 whenever a bid config exists, even with an
     * empty slot. In those cases the configuration below is never consulted.
     */
    public static AdInfo2 loadAdWithFallback(String position, int adType) {
        // Check cached splash first
        AdInfo2 cached = loadSplashFromCache(adType);
        if (cached != null) {
            return cached;
        }
        AdInfo2 cachedAd = loadCachedAd(adType);
        if (cachedAd != null) {
            return cachedAd;
        }

        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // The null check on the configuration comes after the cache steps because those do not
        // read it.
        if (config == null) {
            return null;
        }

        // Try platform ad if switchTo is enabled
        if (config.getSwitchTo() == 1) {
            AdInfo2 platformAd = loadPlatformAd(adType);
            if (platformAd != null) {
                // This replaces the source that loadPlatformAd already set with a different
                // decoded value.
                platformAd.setSource(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        // Try position ad
        AdConfigBean.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), position);
        AdInfo2 ad = null;
        if (pos != null) {
            // top_unEnable takes precedence over csj_unEnable, and the priority2020 draw runs only
            // when both are zero or less. If buildTopAd returns null, there is no further fallback
            // on this branch.
            if (pos.getTop_unEnable() > 0) {
                ad = buildTopAd(pos, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (pos.getCsj_unEnable() > 0) {
                ad = buildTopAd(pos, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ad = loadPriority2020Ad(pos, adType);
            }
        } else {
            // The configuration-level top_unEnable object, when present, decides alone;
            // csj_unEnable is consulted only when top_unEnable is null. A disabled type leaves ad
            // null and falls through to loadPriorityAd.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable enable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                if (isAdTypeEnabled(adType, enable)) {
                    ad = buildPlatformAd(adType, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isAdTypeEnabled(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    ad = buildPlatformAd(adType, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The type-wide priority list is the last resort, and only on the no-position branch.
            if (ad == null) {
                ad = loadPriorityAd(adType);
            }
        }
        return ad;
    }

    /**
     * Only splash requests (type 1) are served from the channel splash info, with render type
     * fixed at 1. Every other type returns null.
     */
    public static AdInfo2 loadSplashFromCache(int type) {
        ChannelSplashInfo splashInfo = AdManager2.getInstance().getHwChannelConfig();
        if (splashInfo == null) return null;
        if (type == 1) {
            return new AdInfo2(splashInfo.getSplash(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return null;
    }

    /**
     * Only splash (1) and reward (4) are served from the bid config, with the render type set
     * equal to the ad type. The slot may be null or empty, since it is not checked.
     */
    public static AdInfo2 loadCachedAd(int adType) {
        AdSlotConfig bidConfig = AdManager2.getInstance().getBidConfig();
        if (bidConfig == null) return null;
        AdInfo2 ad = null;
        switch (adType) {
            case 1:
                ad = new AdInfo2(bidConfig.getSplash(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new AdInfo2(bidConfig.getReward(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        return ad;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when the configuration,
     * its platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean pb : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    return pb.getId();
                }
            }
        }
        return null;
    }

    // ===================== Fixed-value helpers =====================
    // These return constants and are not called within this class.

    public static float stubFloat(long seed) {
        return 0.27741325F;
    }

    public static int stubInt(boolean forceStore, boolean forceChannel, float forceFlag, double forceIndex) {
        return -2012322247;
    }

    public static boolean stubBoolean(float forceFlag, int branch, boolean force1, boolean force2) {
        return false;
    }

    public static int stubIntSmall(float forceFlag, boolean force) {
        return 1870632262;
    }

    public static boolean stubBooleanWide(double forceIdx, long branch, int force1, int force2) {
        return false;
    }

    /**
     * Picks a random channel from the qualifying channels that differ from excludeChannel. Returns
     * null when excludeChannel is empty or no other qualifying channel is configured.
     */
    public static String pickRandomChannel(String excludeChannel) {
        if (AppUtils.isNullOrEmpty(excludeChannel)) return null;
        List<String> channels = listOtherChannels(excludeChannel);
        if (channels.size() == 0) return null;
        return pickRandom(channels);
    }

    /**
     * Only channels equal to one of a fixed set of decoded keys qualify. Each matching platform
     * entry is added, so a channel configured twice is twice as likely to be drawn.
     */
    private static List<String> listOtherChannels(String exclude) {
        List<String> result = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean pb : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(exclude)) continue;
                if (pb.getChannel().equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(pb.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * The list must be non-empty, because Random.nextInt(0) throws. pickRandomChannel guarantees
     * this. A single element is returned directly; otherwise each index from 0 to size-1 is
     * equally likely.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) return channels.get(0);
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) return channels.get(index);
        return null;
    }

    /**
     * The slot comes from top_un or csj_un depending on which of two decoded channel keys matches.
     * Any other channel, or an empty slot, yields null. The render type is always 0, and board
     * name, token and description are copied only when non-empty.
     */
    public static AdInfo2 buildTopAd(AdConfigBean.PositionBean pos, String channel) {
        if (AppUtils.isNullOrEmpty(channel)) return null;
        String slotId = null;
        if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = pos.getTop_un();
        } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = pos.getCsj_un();
        }
        AdInfo2 ad = null;
        if (!AppUtils.isNullOrEmpty(slotId)) {
            ad = new AdInfo2(slotId, channel, 0);
            if (!AppUtils.isNullOrEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    /**
     * Walks the newPriority array one entry per call and persists the next index under sceneKey.
     * With array [1, 2] and stored index 0, the first call returns channelForCode(1) and stores 1;
     * the next returns channelForCode(2) and stores 2; the third finds 2 >= 2 and returns null
     * without storing, so the caller switches to weights.
     */
    private static String getNextPriorityName(AdConfigBean.PriorityBean priority, String sceneKey) {
        String result = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int total = priority.getNewPriority().length;
            int idx = AdExpiryManager.loadInt(sceneKey);
            if (idx < total) {
                // The index advances even when channelForCode returns null for an unknown code, so
                // that call yields no channel but the next call moves on.
                result = channelForCode(priority.getNewPriority()[idx]);
                idx += 1;
                AdExpiryManager.saveInt(sceneKey, idx);
            }
        }
        return result;
    }

    private static int getRotationIndex(String channel, int type) {
        if (AppUtils.isNullOrEmpty(channel)) return 0;
        // The key is a decoded prefix, then the channel, then the type. For example, channel "x"
        // with type 0 gives prefix + "x0".
        String key = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        return AdExpiryManager.loadInt(key);
    }

    /**
     * Returns the position's originality style for the channel, kept only with the configured
     * percent probability. Null position, null channel or an unmatched channel gives 0.
     */
    public static int getOriginalityStyle(String code, String channel) {
        AdConfigBean.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (pos != null && channel != null) {
            int percent = 0;
            if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = pos.getOriginalities().getCsj();
                style = pos.getOriginalities().getCsjStyle();
            } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = pos.getOriginalities().getGdt();
                style = pos.getOriginalities().getGdtStyle();
            } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = pos.getOriginalities().getDk();
                style = pos.getOriginalities().getDkStyle();
            } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = pos.getOriginalities().getOfficial();
                style = pos.getOriginalities().getOfficialStyle();
            } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = pos.getOriginalities().getTo();
                style = pos.getOriginalities().getToStyle();
            } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = pos.getOriginalities().getKs();
                style = pos.getOriginalities().getKsStyle();
            } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = pos.getOriginalities().getOw();
                style = pos.getOriginalities().getOwStyle();
            }
            if (percent > 0) {
                // rnd is uniform over 0..99 and the style survives only when rnd < percent. With
                // percent 30, rnd values 0..29 keep it, a 30% chance; a percent of 100 or more
                // always keeps it.
                int rnd = (int) (Math.random() * 100);
                if (percent <= rnd) {
                    style = 0;
                }
            } else {
                style = 0;
            }
        }
        return style;
    }

    /**
     * A type is enabled when its flag is positive; unknown types are reported as disabled.
     */
    private static boolean isAdTypeEnabled(int type, AdConfigBean.UnitedEnable enable) {
        boolean result = false;
        switch (type) {
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
            case 5:
                result = enable.getFullscreenEnable() > 0;
                break;
            case 1:
                result = enable.getSplashEnable() > 0;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Resolves the position's own slot string for a channel through pickSlotId, along with that
     * channel's render type. One branch always uses style 0. A channel that matches no branch, or
     * has no slot, yields null, unlike buildAdForChannel, which builds an ad even without a slot
     * id.
     */
    private static AdInfo2 buildChannelAd(AdConfigBean.PositionBean pos, String channel, int type) {
        String slotId = null;
        int style = 0;
        if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, pos.getCsj(), type);
            style = pos.getCsjRenderType();
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, pos.getGdt(), type);
            style = pos.getGdtRenderType();
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, pos.getDk(), type);
            style = 0;
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, pos.getOfficial(), type);
            style = pos.getOfficialRenderType();
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, pos.getKs(), type);
            style = pos.getKsRenderType();
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, pos.getOw(), type);
            style = pos.getOwRenderType();
        }
        AdInfo2 ad = null;
        if (slotId != null) {
            ad = new AdInfo2(slotId, channel, style);
            if (!AppUtils.isNullOrEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    /**
     * Draws a channel by the position's priority2020 weights, then takes that channel's slot from
     * the position. Without priority2020 it falls back to the type-wide priority list.
     */
    private static AdInfo2 loadPriority2020Ad(AdConfigBean.PositionBean pos, int type) {
        AdConfigBean.PriorityBean pb = pos.getPriority2020();
        AdInfo2 ad = null;
        if (pb != null) {
            String channel = null;
            String slotId = null;
            int style = 0;
            HashMap<String, String> weightMap = buildWeightMap(pb);
            // An empty weight map gives a null channel. That reaches buildAdForChannel(null,
            // type), which matches no platform and returns null.
            channel = pickWeightedKey(weightMap);
            if (channel != null) {
                if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, pos.getCsj(), type);
                    style = pos.getCsjRenderType();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, pos.getGdt(), type);
                    style = pos.getGdtRenderType();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, pos.getOfficial(), type);
                    style = pos.getOfficialRenderType();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, pos.getKs(), type);
                    style = pos.getKsRenderType();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, pos.getOw(), type);
                    style = pos.getOwRenderType();
                }
            }
            // For these two channels an AdInfo2 is built even with a null slot id. Every other
            // channel falls back to the platform-wide slot when the position supplied none.
            if (channel != null && (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo2(slotId, channel, style);
            } else {
                if (slotId == null) {
                    ad = buildAdForChannel(channel, type);
                } else {
                    ad = new AdInfo2(slotId, channel, style);
                }
            }
        } else {
            ad = loadPriorityAd(type);
        }
        // Board metadata is copied only when the board name is non-empty, so a token or
        // description without a board name is not applied.
        if (!AppUtils.isNullOrEmpty(pos.getBoardName()) && ad != null) {
            if (!AppUtils.isNullOrEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    /**
     * The sequential newPriority order is tried first. Once it is exhausted or absent, the
     * weighted draw takes over. Sequence progress is keyed by a decoded prefix plus the type, so
     * each ad type advances separately.
     */
    private static AdInfo2 loadPriorityAd(int type) {
        AdInfo2 ad = null;
        AdConfigBean.PriorityBean pb = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        if (pb != null) {
            String channel = null;
            String scene = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            channel = getNextPriorityName(pb, scene);
            if (channel == null) {
                HashMap<String, String> wm = buildWeightMap(pb);
                channel = pickWeightedKey(wm);
            }
            // An empty channel string is rejected as well as null.
            if (channel != null && !channel.equals("")) {
                ad = buildAdForChannel(channel, type);
            }
        }
        return ad;
    }

    /**
     * Unlike buildAdForChannel, the raw slot string is used without pickSlotId, so a multi-id
     * string is passed whole. The render type is always 0, and an empty slot, unknown type or
     * unmatched channel yields null.
     */
    public static AdInfo2 buildPlatformAd(int type, String channel) {
        AdInfo2 ad = null;
        AdConfigBean.PlatformBean selected = null;
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean pb : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    selected = pb;
                    break;
                }
            }
        }
        if (selected != null) {
            if (type == 0) {
                if (!AppUtils.isNullOrEmpty(selected.getFeed())) {
                    ad = new AdInfo2(selected.getFeed(), channel, 0);
                }
            } else if (type == 2) {
                if (!AppUtils.isNullOrEmpty(selected.getBanner())) {
                    ad = new AdInfo2(selected.getBanner(), channel, 0);
                }
            } else if (type == 3) {
                if (!AppUtils.isNullOrEmpty(selected.getInteraction())) {
                    ad = new AdInfo2(selected.getInteraction(), channel, 0);
                }
            } else if (type == 4) {
                if (!AppUtils.isNullOrEmpty(selected.getReward())) {
                    ad = new AdInfo2(selected.getReward(), channel, 0);
                }
            } else if (type == 7) {
                if (!AppUtils.isNullOrEmpty(selected.getInteractionfull())) {
                    ad = new AdInfo2(selected.getInteractionfull(), channel, 0);
                }
            } else if (type == 5) {
                if (!AppUtils.isNullOrEmpty(selected.getFullscreen())) {
                    ad = new AdInfo2(selected.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!AppUtils.isNullOrEmpty(selected.getSplash())) {
                    ad = new AdInfo2(selected.getSplash(), channel, 0);
                }
            }
        }
        return ad;
    }

    /**
     * Serves only type 0 requests, and only for positions whose own type is 0, through buildTopAd
     * with a fixed decoded channel.
     */
    public static AdInfo2 loadPositionAd(String position, int type) {
        if (type != 0) {
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) return null;
        AdConfigBean.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (pos != null) {
            if (pos.getType() == 0) {
                return buildTopAd(pos, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Expands each key into count + 1 entries and draws one uniformly. With {A:"2", B:"0"}, the
     * pool is A, A, A, B, so A wins 3 times in 4. A zero weight still gets one entry, while a
     * weight of -1 gets none. HashMap iteration order does not change the odds.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                String value = map.get(key);
                // A null value throws here, and a non-numeric value makes parseInt throw
                // NumberFormatException.
                Objects.requireNonNull(value);
                int count = Integer.parseInt(value);
                for (int i = 0; i <= count; i++) {
                    pool.add(key);
                }
            }
            // If every weight is below zero the pool is empty and nextInt(0) throws. Maps from
            // buildWeightMap never contain negative weights.
            return pool.get(new Random().nextInt(pool.size()));
        }
        return null;
    }
}
