/*
 * Holds one ad's descriptive data: an id, channel and render type given at construction, plus
 * source, description and module fields filled in later through setters. Being Serializable,
 * instances can be written out whole with Java object serialization, and every field here is
 * non-transient, so all of them take part in that form.
 */
package app.ad.model2;

import java.io.Serializable;

public class AdInfo2 implements Serializable{

    //广告id
    private String adId;
    //渠道名称
    private String channel;
    private int renderType;
    //广告渠道
    private String source;
    //广告描述
    private String desc;

    private String adModule;
    private String adModuleName;

    /**
     * Only id, channel and render type are set here; source, desc, adModule and adModuleName stay
     * null until their setters run.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        markModified();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markModified();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markModified();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markModified();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        markModified();
    }

    /**
     * Returns one fixed float and reads or writes no field, so the constructor and setters that
     * call it store nothing extra.
     */
    public static float markModified() {
        return 0.45083773f;
    }
}
