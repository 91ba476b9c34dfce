/*
 * Holds the ad settings that APIService.readJson receives as JSON. Gson fills each string field
 * from the key named in its @SerializedName, and the getters and setters pass the values on.
 * updateDateTime has no key annotation, so it starts at 0 and changes only through
 * setUpdateDateTime or a JSON key spelled exactly like the field.
 */
package com.ixrevel.lifegoals.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class adModel {
    /**
     * Each key must match the server's JSON name exactly, since the Java field names differ. A key
     * absent from the response leaves its field null, so any of these string getters can return
     * null.
     */
    @SerializedName("ad_type")
    @Expose
    private String adType;
    @SerializedName("app_id")
    @Expose
    private String appId;
    @SerializedName("publisher_id")
    @Expose
    private String publisherId;
    @SerializedName("banner")
    @Expose
    private String banner;
    @SerializedName("app_open")
    @Expose
    private String appOpen;
    @SerializedName("rewarded")
    @Expose
    private String rewarded;
    @SerializedName("native_ad")
    @Expose
    private String nativeAd;
    @SerializedName("interstitial")
    @Expose
    private String interstitial;
    /**
     * Gson builds the object through the implicit no-arg constructor, so this initializer runs and
     * the value is 0 until something sets it.
     */
    private long updateDateTime=0;

    public String getAdType() {
        return adType;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppOpen() {
        return appOpen;
    }

    public String getBanner() {
        return banner;
    }

    public String getInterstitial() {
        return interstitial;
    }

    public String getNativeAd() {
        return nativeAd;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getRewarded() {
        return rewarded;
    }

    public long getUpdateDateTime() {
        return updateDateTime;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppOpen(String appOpen) {
        this.appOpen = appOpen;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setInterstitial(String interstitial) {
        this.interstitial = interstitial;
    }

    public void setNativeAd(String nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setRewarded(String rewarded) {
        this.rewarded = rewarded;
    }

    public void setUpdateDateTime(long updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
}
