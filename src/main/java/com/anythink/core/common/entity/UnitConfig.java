/*
 * Holds one parsed unit as plain mutable fields: apart from parsedUnitType, which the constructor
 * fixes, every field starts at its Java default of 0, 0.0 or null and changes only through its
 * setter, and no setter checks its argument. Three fields have two getters, one near the top of
 * the class and one bean getter below, so one setter call changes both results. Order reads only
 * ecpm, and reads it each time compareTo runs, so sorting a list of units puts the highest ecpm
 * first and a later setEcpm call leaves an already sorted collection out of order.
 */
package com.anythink.core.common.entity;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATAdRequest;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One ad unit of a placement, as parsed from the placement's config. Its natural order puts the
 * higher ecpm first.
 */
public class UnitConfig implements Comparable<UnitConfig> {

    /** The unit type of the array the unit was parsed from; "unit_type" sets {@link #getUnitType()}. */
    private final int parsedUnitType;
    private int unitGroupType;
    /**
     * Any int is stored, but isBiddingUnit reads only whether it equals 1.
     */
    private int groupFlag;
    private String adapterClass;
    private int dailyCap;
    private int hourlyCap;
    private int networkFirmId;
    /**
     * Kept apart from contentMap: setting this text does not refill the map, nor does setting the
     * map rewrite the text, so the two can disagree.
     */
    private String content;
    /**
     * Stored and returned by reference, so entries changed through getContentMap change this unit
     * too.
     */
    private Map<String, Object> contentMap;
    private String networkPlacementId;
    private String networkName;
    private String unitGroupId;
    /**
     * A long, like the other time and timeout fields below; their setters take any long, zero and
     * negative included.
     */
    private long networkCacheTime;
    private long networkTimeout;
    private int networkRequestNum;
    private long pacing;
    private String unitId;
    /**
     * The only input to compareTo; ecpmCny and cyEcpm are separate doubles and never change the
     * sort order.
     */
    private double ecpm;
    private long headBiddingTimeout;
    private String tcu;
    private int tcuMinTime;
    private int tcuMaxTime;
    private String payload;
    private String error;
    private long lst;
    private long ndt;
    private long hbTct;
    private int sortType;
    private int sSwitch;
    private int cSwitch;
    private int ecpmLevel;
    private String precision;
    private long nextRequestTime;
    private long bidFailInterval;
    private double cyEcpm;
    private int irrfSwitch;
    private int wfeTimeSwitch;
    private int ubpSwitch;
    private int bidPlSwitch;
    private int s2sSwitch;
    private int iSwitch;
    private int spPs;
    private int rtcbHbEcpm;
    private String oid;
    private int showRequest;
    private int adType;
    private int hbPreqSwitch;
    /**
     * Null until setCurrency runs, as an enum field has no zero value; it is set independently of
     * ecpm, ecpmCny and networkCurrency.
     */
    private ATAdConst.CURRENCY currency;
    private int showDelay;
    private double bidFloor;
    private int lossNoticeSwitch;
    private double spty;
    private String networkCurrency;
    private int wnStMdSwitch;
    private int adsMaxCacheNum;
    private int ilrdEstSwitch;
    private String gRaLabel;
    private long adAutoRefreshTime;
    /**
     * The setter keeps the array itself and the getter hands it back, so writing an element
     * through either reference changes the unit.
     */
    private int[] mixClickTypes;
    private int wNtSwitch;
    private int lNtSwitch;
    private JSONArray cMUrls;
    private int sysSp;
    private int adSReqfMode;
    /**
     * Set apart from parsedUnitType; neither the setter nor the constructor keeps the two equal.
     */
    private int unitType;
    private int hybridStSwitch;
    private int networkId;
    private int wnStFlSwitch;
    private double ddDisRate;
    private double maxNetworkPrice;
    private JSONObject apsPricePoints;
    private int dynamicBidFloorSwitch;
    private int gdtStackSwitch;
    /**
     * A reference, so units given the same ExtraConfig share it and a change to its fields shows
     * in each of them.
     */
    private ExtraConfig extraConfig;
    private double ecpmCny;
    private int bidDaSwitch;
    private int nurlAbtwType;
    private long c2sTmax;
    /**
     * Null until set; an object from CbTypeConfig.createDefault wraps an empty JSONObject and is
     * not null, so callers can tell the two cases apart.
     */
    private CbTypeConfig cbTypeConfig;
    private int hwSplashType;
    private long splashCacheTime;
    private int placementFormat;
    /**
     * vfSwitch, hbVfTypes and wfVfTypes have twins ending in Rv; each of the six is set on its
     * own, so changing one never changes its twin.
     */
    private int vfSwitch;
    /**
     * A single string held apart from the vfSks array; neither setter updates the other.
     */
    private String vfSk;
    private JSONArray vfSks;
    private JSONArray hbVfTypes;
    private JSONArray wfVfTypes;
    private int vfSwitchRv;
    private JSONArray hbVfTypesRv;
    private JSONArray wfVfTypesRv;
    private int requestCap;
    private long requestCapTime;
    private long bidRequestDelayTime;
    private double pCoef;
    private int closeAfterClick;
    private int rotationSwitch;
    private int rotationSpiInterval;
    private String impT;
    private int pBfSwitch;
    private int wflp;
    private int bdIt;
    private ATAdRequest adRequest;
    /**
     * RequestFilterRule.fromJson returns null for a null object, so a unit given its result for a
     * missing rule holds null here.
     */
    private RequestFilterRule requestFilterRule;
    private int iaCcSwitch;
    private int iaCaCloseSwitch;
    private long iaCdCloseTime;
    private long sctMillis;
    private int fpAfLnSwitch;
    private int closeButtonItRate;
    private int btCacheType;
    private int byuidCacheSwitch;
    private long byuidOtWaitTime;
    private int bdBidChasingSwitch;

    /**
     * The only place parsedUnitType is set; with no setter it keeps this value even after
     * setUnitType stores a different unitType.
     */
    public UnitConfig(int parsedUnitType) {
        this.parsedUnitType = parsedUnitType;
    }

    public int getParsedUnitType() {
        return parsedUnitType;
    }

    /** The unit id. */
    public String getUnitKey() {
        // Reads unitId, the field getUnitId also returns, so setUnitId changes this result; null
        // until then.
        return unitId;
    }

    /** The adapter class. */
    public String getAdapterKey() {
        // Reads adapterClass, the same value as getAdapterClass; null until setAdapterClass runs.
        return adapterClass;
    }

    /** True for group flag 1. */
    public boolean isBiddingUnit() {
        // Only a flag of exactly 1 counts: 0, 2 or a negative flag give false, so a new unit,
        // whose flag is 0, is not a bidding unit.
        return groupFlag == 1;
    }

    /** The unit group type. */
    public int getBiddingType() {
        // Returns unitGroupType, as getUnitGroupType does; a new unit reports 0.
        return unitGroupType;
    }

    /**
     * The arguments are swapped so a higher ecpm sorts first: for this ecpm 2.5 and other 1.0,
     * Double.compare(1.0, 2.5) is -1, so this comes first. Equal ecpm gives 0, so a sorted set
     * keeps only one of two such units, and a NaN ecpm sorts ahead of every number.
     */
    @Override
    public int compareTo(UnitConfig other) {
        return Double.compare(other.ecpm, ecpm);
    }

    /**
     * Same value as getBiddingType.
     */
    public int getUnitGroupType() {
        return unitGroupType;
    }

    /**
     * Also changes getBiddingType, which reads the same field.
     */
    public void setUnitGroupType(int unitGroupType) {
        this.unitGroupType = unitGroupType;
    }

    /**
     * The raw flag; isBiddingUnit reduces it to a test for 1.
     */
    public int getGroupFlag() {
        return groupFlag;
    }

    /**
     * Only 1 makes isBiddingUnit true; any other value, 0 included, makes it false.
     */
    public void setGroupFlag(int groupFlag) {
        this.groupFlag = groupFlag;
    }

    /**
     * Same value as getAdapterKey.
     */
    public String getAdapterClass() {
        return adapterClass;
    }

    /**
     * Also changes getAdapterKey, which reads the same field.
     */
    public void setAdapterClass(String adapterClass) {
        this.adapterClass = adapterClass;
    }

    public int getDailyCap() {
        return dailyCap;
    }

    /**
     * Stored as given, with no check that it is non-negative or relates to hourlyCap.
     */
    public void setDailyCap(int dailyCap) {
        this.dailyCap = dailyCap;
    }

    public int getHourlyCap() {
        return hourlyCap;
    }

    public void setHourlyCap(int hourlyCap) {
        this.hourlyCap = hourlyCap;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public void setNetworkFirmId(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    /**
     * Null until setContent runs; it is not derived from contentMap.
     */
    public String getContent() {
        return content;
    }

    /**
     * Leaves contentMap untouched; to keep text and map in step, set both.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored map itself, or null if setContentMap never ran.
     */
    public Map<String, Object> getContentMap() {
        return contentMap;
    }

    /**
     * Keeps the caller's map itself, so the caller's later changes to it show in this unit.
     */
    public void setContentMap(Map<String, Object> contentMap) {
        this.contentMap = contentMap;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public void setNetworkPlacementId(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getUnitGroupId() {
        return unitGroupId;
    }

    public void setUnitGroupId(String unitGroupId) {
        this.unitGroupId = unitGroupId;
    }

    public long getNetworkCacheTime() {
        return networkCacheTime;
    }

    public void setNetworkCacheTime(long networkCacheTime) {
        this.networkCacheTime = networkCacheTime;
    }

    public long getNetworkTimeout() {
        return networkTimeout;
    }

    public void setNetworkTimeout(long networkTimeout) {
        this.networkTimeout = networkTimeout;
    }

    public int getNetworkRequestNum() {
        return networkRequestNum;
    }

    public void setNetworkRequestNum(int networkRequestNum) {
        this.networkRequestNum = networkRequestNum;
    }

    public long getPacing() {
        return pacing;
    }

    public void setPacing(long pacing) {
        this.pacing = pacing;
    }

    /**
     * Same value as getUnitKey.
     */
    public String getUnitId() {
        return unitId;
    }

    /**
     * Also changes getUnitKey, which reads unitId.
     */
    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * 0.0 on a new unit, so a unit never given an ecpm sorts after any unit with a positive one.
     */
    public double getEcpm() {
        return ecpm;
    }

    /**
     * compareTo reads this field live, so calling this on a unit already in a sorted list or set
     * leaves that collection out of order until it is sorted again.
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public long getHeadBiddingTimeout() {
        return headBiddingTimeout;
    }

    public void setHeadBiddingTimeout(long headBiddingTimeout) {
        this.headBiddingTimeout = headBiddingTimeout;
    }

    public String getTcu() {
        return tcu;
    }

    public void setTcu(String tcu) {
        this.tcu = tcu;
    }

    public int getTcuMinTime() {
        return tcuMinTime;
    }

    public void setTcuMinTime(int tcuMinTime) {
        this.tcuMinTime = tcuMinTime;
    }

    public int getTcuMaxTime() {
        return tcuMaxTime;
    }

    public void setTcuMaxTime(int tcuMaxTime) {
        this.tcuMaxTime = tcuMaxTime;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public long getLst() {
        return lst;
    }

    public void setLst(long lst) {
        this.lst = lst;
    }

    public long getNdt() {
        return ndt;
    }

    public void setNdt(long ndt) {
        this.ndt = ndt;
    }

    public long getHbTct() {
        return hbTct;
    }

    public void setHbTct(long hbTct) {
        this.hbTct = hbTct;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public int getSSwitch() {
        return sSwitch;
    }

    public void setSSwitch(int sSwitch) {
        this.sSwitch = sSwitch;
    }

    public int getCSwitch() {
        return cSwitch;
    }

    public void setCSwitch(int cSwitch) {
        this.cSwitch = cSwitch;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    public void setEcpmLevel(int ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public String getPrecision() {
        return precision;
    }

    public void setPrecision(String precision) {
        this.precision = precision;
    }

    public long getNextRequestTime() {
        return nextRequestTime;
    }

    public void setNextRequestTime(long nextRequestTime) {
        this.nextRequestTime = nextRequestTime;
    }

    public long getBidFailInterval() {
        return bidFailInterval;
    }

    public void setBidFailInterval(long bidFailInterval) {
        this.bidFailInterval = bidFailInterval;
    }

    public double getCyEcpm() {
        return cyEcpm;
    }

    /**
     * Has no effect on compareTo, which reads ecpm only.
     */
    public void setCyEcpm(double cyEcpm) {
        this.cyEcpm = cyEcpm;
    }

    public int getIrrfSwitch() {
        return irrfSwitch;
    }

    public void setIrrfSwitch(int irrfSwitch) {
        this.irrfSwitch = irrfSwitch;
    }

    public int getWfeTimeSwitch() {
        return wfeTimeSwitch;
    }

    public void setWfeTimeSwitch(int wfeTimeSwitch) {
        this.wfeTimeSwitch = wfeTimeSwitch;
    }

    public int getUbpSwitch() {
        return ubpSwitch;
    }

    public void setUbpSwitch(int ubpSwitch) {
        this.ubpSwitch = ubpSwitch;
    }

    public int getBidPlSwitch() {
        return bidPlSwitch;
    }

    public void setBidPlSwitch(int bidPlSwitch) {
        this.bidPlSwitch = bidPlSwitch;
    }

    public int getS2sSwitch() {
        return s2sSwitch;
    }

    public void setS2sSwitch(int s2sSwitch) {
        this.s2sSwitch = s2sSwitch;
    }

    public int getISwitch() {
        return iSwitch;
    }

    public void setISwitch(int iSwitch) {
        this.iSwitch = iSwitch;
    }

    public int getSpPs() {
        return spPs;
    }

    public void setSpPs(int spPs) {
        this.spPs = spPs;
    }

    public int getRtcbHbEcpm() {
        return rtcbHbEcpm;
    }

    public void setRtcbHbEcpm(int rtcbHbEcpm) {
        this.rtcbHbEcpm = rtcbHbEcpm;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public int getShowRequest() {
        return showRequest;
    }

    public void setShowRequest(int showRequest) {
        this.showRequest = showRequest;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getHbPreqSwitch() {
        return hbPreqSwitch;
    }

    public void setHbPreqSwitch(int hbPreqSwitch) {
        this.hbPreqSwitch = hbPreqSwitch;
    }

    public ATAdConst.CURRENCY getCurrency() {
        return currency;
    }

    /**
     * Null is accepted and makes getCurrency return null again.
     */
    public void setCurrency(ATAdConst.CURRENCY currency) {
        this.currency = currency;
    }

    public int getShowDelay() {
        return showDelay;
    }

    public void setShowDelay(int showDelay) {
        this.showDelay = showDelay;
    }

    /**
     * 0.0 on a new unit until setBidFloor runs.
     */
    public double getBidFloor() {
        return bidFloor;
    }

    /**
     * Independent of ecpm: nothing here compares the two, so a floor above the ecpm is stored as
     * it is.
     */
    public void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public int getLossNoticeSwitch() {
        return lossNoticeSwitch;
    }

    public void setLossNoticeSwitch(int lossNoticeSwitch) {
        this.lossNoticeSwitch = lossNoticeSwitch;
    }

    public double getSpty() {
        return spty;
    }

    public void setSpty(double spty) {
        this.spty = spty;
    }

    public String getNetworkCurrency() {
        return networkCurrency;
    }

    /**
     * A free string held apart from the currency enum; setting one never updates the other.
     */
    public void setNetworkCurrency(String networkCurrency) {
        this.networkCurrency = networkCurrency;
    }

    public int getWnStMdSwitch() {
        return wnStMdSwitch;
    }

    public void setWnStMdSwitch(int wnStMdSwitch) {
        this.wnStMdSwitch = wnStMdSwitch;
    }

    public int getAdsMaxCacheNum() {
        return adsMaxCacheNum;
    }

    public void setAdsMaxCacheNum(int adsMaxCacheNum) {
        this.adsMaxCacheNum = adsMaxCacheNum;
    }

    public int getIlrdEstSwitch() {
        return ilrdEstSwitch;
    }

    public void setIlrdEstSwitch(int ilrdEstSwitch) {
        this.ilrdEstSwitch = ilrdEstSwitch;
    }

    public String getGRaLabel() {
        return gRaLabel;
    }

    public void setGRaLabel(String gRaLabel) {
        this.gRaLabel = gRaLabel;
    }

    public long getAdAutoRefreshTime() {
        return adAutoRefreshTime;
    }

    public void setAdAutoRefreshTime(long adAutoRefreshTime) {
        this.adAutoRefreshTime = adAutoRefreshTime;
    }

    /**
     * Returns the stored array itself, or null if setMixClickTypes never ran.
     */
    public int[] getMixClickTypes() {
        return mixClickTypes;
    }

    /**
     * Keeps the array itself, not a copy; null clears it.
     */
    public void setMixClickTypes(int[] mixClickTypes) {
        this.mixClickTypes = mixClickTypes;
    }

    public int getWNtSwitch() {
        return wNtSwitch;
    }

    public void setWNtSwitch(int wNtSwitch) {
        this.wNtSwitch = wNtSwitch;
    }

    public int getLNtSwitch() {
        return lNtSwitch;
    }

    public void setLNtSwitch(int lNtSwitch) {
        this.lNtSwitch = lNtSwitch;
    }

    public JSONArray getCMUrls() {
        return cMUrls;
    }

    /**
     * Keeps the JSONArray by reference, so later changes to that array show through getCMUrls.
     */
    public void setCMUrls(JSONArray cMUrls) {
        this.cMUrls = cMUrls;
    }

    public int getSysSp() {
        return sysSp;
    }

    public void setSysSp(int sysSp) {
        this.sysSp = sysSp;
    }

    public int getAdSReqfMode() {
        return adSReqfMode;
    }

    public void setAdSReqfMode(int adSReqfMode) {
        this.adSReqfMode = adSReqfMode;
    }

    /**
     * 0 on a new unit, whatever parsedUnitType holds.
     */
    public int getUnitType() {
        return unitType;
    }

    /**
     * Changes only unitType; getParsedUnitType still returns the constructor's value.
     */
    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    public int getHybridStSwitch() {
        return hybridStSwitch;
    }

    public void setHybridStSwitch(int hybridStSwitch) {
        this.hybridStSwitch = hybridStSwitch;
    }

    public int getNetworkId() {
        return networkId;
    }

    public void setNetworkId(int networkId) {
        this.networkId = networkId;
    }

    public int getWnStFlSwitch() {
        return wnStFlSwitch;
    }

    public void setWnStFlSwitch(int wnStFlSwitch) {
        this.wnStFlSwitch = wnStFlSwitch;
    }

    public double getDdDisRate() {
        return ddDisRate;
    }

    public void setDdDisRate(double ddDisRate) {
        this.ddDisRate = ddDisRate;
    }

    public double getMaxNetworkPrice() {
        return maxNetworkPrice;
    }

    public void setMaxNetworkPrice(double maxNetworkPrice) {
        this.maxNetworkPrice = maxNetworkPrice;
    }

    public JSONObject getApsPricePoints() {
        return apsPricePoints;
    }

    /**
     * Keeps the JSONObject by reference; null clears it.
     */
    public void setApsPricePoints(JSONObject apsPricePoints) {
        this.apsPricePoints = apsPricePoints;
    }

    public int getDynamicBidFloorSwitch() {
        return dynamicBidFloorSwitch;
    }

    /**
     * Stored as given; it does not change bidFloor.
     */
    public void setDynamicBidFloorSwitch(int dynamicBidFloorSwitch) {
        this.dynamicBidFloorSwitch = dynamicBidFloorSwitch;
    }

    public int getGdtStackSwitch() {
        return gdtStackSwitch;
    }

    public void setGdtStackSwitch(int gdtStackSwitch) {
        this.gdtStackSwitch = gdtStackSwitch;
    }

    /**
     * Returns the shared object, so changes made through it reach every unit holding it.
     */
    public ExtraConfig getExtraConfig() {
        return extraConfig;
    }

    /**
     * Passing null clears the link, and getExtraConfig then returns null; passing a shared
     * ExtraConfig links this unit to it.
     */
    public void setExtraConfig(ExtraConfig extraConfig) {
        this.extraConfig = extraConfig;
    }

    public double getEcpmCny() {
        return ecpmCny;
    }

    /**
     * Leaves ecpm as it is, so the sort order does not move when only this value changes.
     */
    public void setEcpmCny(double ecpmCny) {
        this.ecpmCny = ecpmCny;
    }

    public int getBidDaSwitch() {
        return bidDaSwitch;
    }

    public void setBidDaSwitch(int bidDaSwitch) {
        this.bidDaSwitch = bidDaSwitch;
    }

    public int getNurlAbtwType() {
        return nurlAbtwType;
    }

    public void setNurlAbtwType(int nurlAbtwType) {
        this.nurlAbtwType = nurlAbtwType;
    }

    public long getC2sTmax() {
        return c2sTmax;
    }

    public void setC2sTmax(long c2sTmax) {
        this.c2sTmax = c2sTmax;
    }

    /**
     * Null for a unit that was never given a config.
     */
    public CbTypeConfig getCbTypeConfig() {
        return cbTypeConfig;
    }

    /**
     * Stores the object as given; null and a default config are different states.
     */
    public void setCbTypeConfig(CbTypeConfig cbTypeConfig) {
        this.cbTypeConfig = cbTypeConfig;
    }

    public int getHwSplashType() {
        return hwSplashType;
    }

    public void setHwSplashType(int hwSplashType) {
        this.hwSplashType = hwSplashType;
    }

    public long getSplashCacheTime() {
        return splashCacheTime;
    }

    public void setSplashCacheTime(long splashCacheTime) {
        this.splashCacheTime = splashCacheTime;
    }

    public int getPlacementFormat() {
        return placementFormat;
    }

    /**
     * An int stored as given; it is not checked against any other field.
     */
    public void setPlacementFormat(int placementFormat) {
        this.placementFormat = placementFormat;
    }

    public int getVfSwitch() {
        return vfSwitch;
    }

    public void setVfSwitch(int vfSwitch) {
        this.vfSwitch = vfSwitch;
    }

    public String getVfSk() {
        return vfSk;
    }

    /**
     * Does not change vfSks.
     */
    public void setVfSk(String vfSk) {
        this.vfSk = vfSk;
    }

    public JSONArray getVfSks() {
        return vfSks;
    }

    /**
     * Keeps the array by reference and does not touch vfSk.
     */
    public void setVfSks(JSONArray vfSks) {
        this.vfSks = vfSks;
    }

    public JSONArray getHbVfTypes() {
        return hbVfTypes;
    }

    /**
     * Keeps the array by reference; hbVfTypesRv stays as it was.
     */
    public void setHbVfTypes(JSONArray hbVfTypes) {
        this.hbVfTypes = hbVfTypes;
    }

    public JSONArray getWfVfTypes() {
        return wfVfTypes;
    }

    /**
     * Keeps the array by reference; wfVfTypesRv stays as it was.
     */
    public void setWfVfTypes(JSONArray wfVfTypes) {
        this.wfVfTypes = wfVfTypes;
    }

    public int getVfSwitchRv() {
        return vfSwitchRv;
    }

    /**
     * Sets only the Rv switch; vfSwitch keeps its own value.
     */
    public void setVfSwitchRv(int vfSwitchRv) {
        this.vfSwitchRv = vfSwitchRv;
    }

    public JSONArray getHbVfTypesRv() {
        return hbVfTypesRv;
    }

    /**
     * Touches only the Rv array; hbVfTypes keeps its own.
     */
    public void setHbVfTypesRv(JSONArray hbVfTypesRv) {
        this.hbVfTypesRv = hbVfTypesRv;
    }

    public JSONArray getWfVfTypesRv() {
        return wfVfTypesRv;
    }

    public void setWfVfTypesRv(JSONArray wfVfTypesRv) {
        this.wfVfTypesRv = wfVfTypesRv;
    }

    public int getRequestCap() {
        return requestCap;
    }

    /**
     * Stored apart from requestCapTime; nothing here requires the two to be set together.
     */
    public void setRequestCap(int requestCap) {
        this.requestCap = requestCap;
    }

    public long getRequestCapTime() {
        return requestCapTime;
    }

    public void setRequestCapTime(long requestCapTime) {
        this.requestCapTime = requestCapTime;
    }

    public long getBidRequestDelayTime() {
        return bidRequestDelayTime;
    }

    public void setBidRequestDelayTime(long bidRequestDelayTime) {
        this.bidRequestDelayTime = bidRequestDelayTime;
    }

    /**
     * 0.0 on a new unit until setPCoef runs.
     */
    public double getPCoef() {
        return pCoef;
    }

    public void setPCoef(double pCoef) {
        this.pCoef = pCoef;
    }

    public int getCloseAfterClick() {
        return closeAfterClick;
    }

    public void setCloseAfterClick(int closeAfterClick) {
        this.closeAfterClick = closeAfterClick;
    }

    public int getRotationSwitch() {
        return rotationSwitch;
    }

    public void setRotationSwitch(int rotationSwitch) {
        this.rotationSwitch = rotationSwitch;
    }

    public int getRotationSpiInterval() {
        return rotationSpiInterval;
    }

    public void setRotationSpiInterval(int rotationSpiInterval) {
        this.rotationSpiInterval = rotationSpiInterval;
    }

    public String getImpT() {
        return impT;
    }

    public void setImpT(String impT) {
        this.impT = impT;
    }

    public int getPBfSwitch() {
        return pBfSwitch;
    }

    public void setPBfSwitch(int pBfSwitch) {
        this.pBfSwitch = pBfSwitch;
    }

    public int getWflp() {
        return wflp;
    }

    public void setWflp(int wflp) {
        this.wflp = wflp;
    }

    public int getBdIt() {
        return bdIt;
    }

    public void setBdIt(int bdIt) {
        this.bdIt = bdIt;
    }

    /**
     * Null until setAdRequest runs.
     */
    public ATAdRequest getAdRequest() {
        return adRequest;
    }

    /**
     * Keeps the caller's request object itself, so units given the same request share it.
     */
    public void setAdRequest(ATAdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /**
     * Null both when no rule was set and when a null result of fromJson was stored.
     */
    public RequestFilterRule getRequestFilterRule() {
        return requestFilterRule;
    }

    /**
     * Null is accepted, as RequestFilterRule.fromJson gives for a null object.
     */
    public void setRequestFilterRule(RequestFilterRule requestFilterRule) {
        this.requestFilterRule = requestFilterRule;
    }

    public int getIaCcSwitch() {
        return iaCcSwitch;
    }

    public void setIaCcSwitch(int iaCcSwitch) {
        this.iaCcSwitch = iaCcSwitch;
    }

    public int getIaCaCloseSwitch() {
        return iaCaCloseSwitch;
    }

    public void setIaCaCloseSwitch(int iaCaCloseSwitch) {
        this.iaCaCloseSwitch = iaCaCloseSwitch;
    }

    public long getIaCdCloseTime() {
        return iaCdCloseTime;
    }

    public void setIaCdCloseTime(long iaCdCloseTime) {
        this.iaCdCloseTime = iaCdCloseTime;
    }

    public long getSctMillis() {
        return sctMillis;
    }

    /**
     * Takes any long as given, like the other long setters.
     */
    public void setSctMillis(long sctMillis) {
        this.sctMillis = sctMillis;
    }

    public int getFpAfLnSwitch() {
        return fpAfLnSwitch;
    }

    public void setFpAfLnSwitch(int fpAfLnSwitch) {
        this.fpAfLnSwitch = fpAfLnSwitch;
    }

    public int getCloseButtonItRate() {
        return closeButtonItRate;
    }

    public void setCloseButtonItRate(int closeButtonItRate) {
        this.closeButtonItRate = closeButtonItRate;
    }

    public int getBtCacheType() {
        return btCacheType;
    }

    public void setBtCacheType(int btCacheType) {
        this.btCacheType = btCacheType;
    }

    public int getByuidCacheSwitch() {
        return byuidCacheSwitch;
    }

    public void setByuidCacheSwitch(int byuidCacheSwitch) {
        this.byuidCacheSwitch = byuidCacheSwitch;
    }

    public long getByuidOtWaitTime() {
        return byuidOtWaitTime;
    }

    /**
     * Takes any long, zero and negative included.
     */
    public void setByuidOtWaitTime(long byuidOtWaitTime) {
        this.byuidOtWaitTime = byuidOtWaitTime;
    }

    public int getBdBidChasingSwitch() {
        return bdBidChasingSwitch;
    }

    /**
     * Like every int field, this reads 0 on a new unit until the setter runs.
     */
    public void setBdBidChasingSwitch(int bdBidChasingSwitch) {
        this.bdBidChasingSwitch = bdBidChasingSwitch;
    }
}
