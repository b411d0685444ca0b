/*
 * Holds one placement's settings as plain mutable fields with no checks, so each getter returns
 * null, zero or false until its setter runs. UnitConfigParser reads the unit arrays and shared
 * values from it, and fillUnitMap writes back into the request flags and the bidding flag, so one
 * instance carries state in both directions.
 */
package com.anythink.core.config;

import com.anythink.core.api.ATAdRequest;
import com.anythink.core.common.entity.ExtraConfig;
import com.anythink.core.common.entity.RequestFlags;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The config of one placement, filled by the library's caller: its unit arrays and the values
 * that {@link UnitConfigParser} applies to every unit.
 */
public class AppConfig {

    /** Carried onto each parsed unit when not null. */
    public ATAdRequest adRequest;
    private String placementId;
    /**
     * Parsing compares this with 4: then networks 93 and 74 get click_close "0" and a countdown of
     * 5 even without ad type 4.
     */
    private int placementFormat;
    /**
     * Its units get group type 0 and parsed type 1; parseSortedUnits merges them with backup units
     * by descending ecpm.
     */
    private JSONArray waterfallArray;
    /**
     * Backup units get group 4 and parsed type 6 and never set the waterfall flag; in fillUnitMap
     * a backup entry replaces a waterfall entry with the same unit id.
     */
    private JSONArray backupArray;
    /**
     * Group and parsed types per array: header bidding 1 and 3, s2s 3 and 4, c2s 2 and 2, adx 6
     * and 11, direct 7 and 8, online API 3 and 5.
     */
    private JSONArray headerBiddingArray;
    private JSONArray s2sBiddingArray;
    private JSONArray c2sBiddingArray;
    private JSONArray adxArray;
    private JSONArray directArray;
    private JSONArray onlineApiArray;
    /**
     * Banner, splash and interstitial give 8 and 10, 2 and 12, 1 and 13.
     */
    private JSONArray bannerArray;
    private JSONArray splashArray;
    private JSONArray interstitialArray;
    /**
     * Keyed by firm id as text; a unit without an entry keeps a vf switch of 0.
     */
    private JSONObject networkVfConfig;
    private JSONObject impConfig;
    /**
     * Each unit gets its own copy with its non-empty e_c overriding, leaving this one unchanged;
     * when null, units get none.
     */
    private ExtraConfig extraConfig;
    /**
     * With 0.5, unit floors of 0 and -1 both become 0.5; with -2, a floor of -1 stays -1.
     */
    private double defaultBidFloor;
    private RequestFlags requestFlags;
    /**
     * Boxed so null means unset: fillUnitMap sets TRUE when a group 1 unit is parsed, else leaves
     * null.
     */
    private Boolean biddingFlag;

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public int getPlacementFormat() {
        return placementFormat;
    }

    public void setPlacementFormat(int placementFormat) {
        this.placementFormat = placementFormat;
    }

    public JSONArray getWaterfallArray() {
        return waterfallArray;
    }

    public void setWaterfallArray(JSONArray waterfallArray) {
        this.waterfallArray = waterfallArray;
    }

    public JSONArray getBackupArray() {
        return backupArray;
    }

    public void setBackupArray(JSONArray backupArray) {
        this.backupArray = backupArray;
    }

    public JSONArray getHeaderBiddingArray() {
        return headerBiddingArray;
    }

    public void setHeaderBiddingArray(JSONArray headerBiddingArray) {
        this.headerBiddingArray = headerBiddingArray;
    }

    public JSONArray getS2sBiddingArray() {
        return s2sBiddingArray;
    }

    public void setS2sBiddingArray(JSONArray s2sBiddingArray) {
        this.s2sBiddingArray = s2sBiddingArray;
    }

    public JSONArray getC2sBiddingArray() {
        return c2sBiddingArray;
    }

    public void setC2sBiddingArray(JSONArray c2sBiddingArray) {
        this.c2sBiddingArray = c2sBiddingArray;
    }

    public JSONArray getAdxArray() {
        return adxArray;
    }

    public void setAdxArray(JSONArray adxArray) {
        this.adxArray = adxArray;
    }

    public JSONArray getDirectArray() {
        return directArray;
    }

    public void setDirectArray(JSONArray directArray) {
        this.directArray = directArray;
    }

    public JSONArray getOnlineApiArray() {
        return onlineApiArray;
    }

    public void setOnlineApiArray(JSONArray onlineApiArray) {
        this.onlineApiArray = onlineApiArray;
    }

    public JSONArray getBannerArray() {
        return bannerArray;
    }

    public void setBannerArray(JSONArray bannerArray) {
        this.bannerArray = bannerArray;
    }

    public JSONArray getSplashArray() {
        return splashArray;
    }

    public void setSplashArray(JSONArray splashArray) {
        this.splashArray = splashArray;
    }

    public JSONArray getInterstitialArray() {
        return interstitialArray;
    }

    public void setInterstitialArray(JSONArray interstitialArray) {
        this.interstitialArray = interstitialArray;
    }

    public JSONObject getNetworkVfConfig() {
        return networkVfConfig;
    }

    public void setNetworkVfConfig(JSONObject networkVfConfig) {
        this.networkVfConfig = networkVfConfig;
    }

    public JSONObject getImpConfig() {
        return impConfig;
    }

    public void setImpConfig(JSONObject impConfig) {
        this.impConfig = impConfig;
    }

    public ExtraConfig getExtraConfig() {
        return extraConfig;
    }

    public void setExtraConfig(ExtraConfig extraConfig) {
        this.extraConfig = extraConfig;
    }

    public double getDefaultBidFloor() {
        return defaultBidFloor;
    }

    public void setDefaultBidFloor(double defaultBidFloor) {
        this.defaultBidFloor = defaultBidFloor;
    }

    public RequestFlags getRequestFlags() {
        return requestFlags;
    }

    public void setRequestFlags(RequestFlags requestFlags) {
        this.requestFlags = requestFlags;
    }

    public Boolean getBiddingFlag() {
        return biddingFlag;
    }

    public void setBiddingFlag(Boolean biddingFlag) {
        this.biddingFlag = biddingFlag;
    }
}
