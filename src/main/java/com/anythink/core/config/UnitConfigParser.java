/*
 * Turns the JSON unit entries held by an AppConfig into UnitConfig objects, one per entry, reading
 * each field with a fallback when the key is missing or JSON null. parseUnitConfig does the
 * per-entry work: it copies plain fields, patches the content map for a few network firm ids, and
 * derives the network placement id from that map. The list entry points run each array through
 * parseUnitArrayTyped, which also applies the placement's default bid floor. fillUnitMap instead
 * stores units into a caller's map and list and sets request and bidding flags on the AppConfig as
 * it goes. Each array is paired with a fixed group type and unit type at the call site.
 */
package com.anythink.core.config;

import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATAdRequest;
import com.anythink.core.api.ATCustomAdapterConfig;
import com.anythink.core.common.adapter.CustomAdapterManager;
import com.anythink.core.common.entity.CbTypeConfig;
import com.anythink.core.common.entity.ExtraConfig;
import com.anythink.core.common.entity.RequestFilterRule;
import com.anythink.core.common.entity.RequestFlags;
import com.anythink.core.common.entity.UnitConfig;
import com.anythink.core.common.util.JsonMapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds {@link UnitConfig} instances from the unit arrays of an {@link AppConfig}.
 */
public final class UnitConfigParser {

    /** Content keys checked, in order, for the network-side placement id. */
    private static final String[] placementIdKeys = {"unit_id", "unitid", "slot_id", "placement_id",
            "zone_id", "ad_place_id", "position_id", "pos_id", "placement_name", "spot_id",
            "ad_tag", "ad_id", "plid", "space_id", "location", "tagid", "adslot_id", "instance_id", "pid"};

    /** Seconds to milliseconds; -1 for negative values or values that would overflow. */
    private static long toMillis(long value) {
        // Any negative input, including an unset marker such as -1, maps to -1 rather than to a
        // negative millisecond count.
        if (value < 0) {
            return -1;
        }
        // This bound is Long.MAX_VALUE divided by 1000 and rounded down, so 9223372036854775 *
        // 1000 still fits in a long while any larger value would wrap; those also return -1.
        if (value > 9223372036854775L) {
            return -1;
        }
        return value * 1000L;
    }

    /** Milliseconds to whole seconds; 5 when the result is not a positive int. */
    private static int toSeconds(long value) {
        // Zero and negative inputs take the 5 fallback directly; for example 999 ms divides to 0
        // and also ends up as 5, while 2500 ms gives 2.
        if (value <= 0) {
            return 5;
        }
        value = value / 1000L;
        if (value > 0 && value <= Integer.MAX_VALUE) {
            return (int) value;
        }
        return 5;
    }

    /**
     * Reads one unit entry into a new UnitConfig. Most fields use isNull so that both an absent
     * key and an explicit JSON null get the fallback. Some later setters read values set earlier
     * on the same object, so the order of steps matters.
     */
    private static UnitConfig parseUnitConfig(int unitType, int unitGroupType, JSONObject jSONObject, AppConfig appConfig) {
        boolean nonDefaultGroup = true;
        // Group types 0, 4 and 8 count as default groups: they get group flag 0 and, further down,
        // a default sort type of 1 instead of 0.
        if (unitGroupType == 0 || unitGroupType == 4 || unitGroupType == 8) {
            nonDefaultGroup = false;
        }

        UnitConfig unitConfig = new UnitConfig(unitType);
        unitConfig.setUnitGroupType(unitGroupType);
        unitConfig.setGroupFlag(nonDefaultGroup ? 1 : 0);
        if (jSONObject.isNull("adapter_class")) {
            unitConfig.setAdapterClass("");
        } else {
            unitConfig.setAdapterClass(jSONObject.optString("adapter_class"));
        }
        if (jSONObject.isNull("caps_d")) {
            unitConfig.setDailyCap(-1);
        } else {
            // optInt returns 0 for a present value that is not numeric, so only missing or null
            // caps become -1.
            unitConfig.setDailyCap(jSONObject.optInt("caps_d"));
        }
        if (jSONObject.isNull("caps_h")) {
            unitConfig.setHourlyCap(-1);
        } else {
            unitConfig.setHourlyCap(jSONObject.optInt("caps_h"));
        }
        if (jSONObject.isNull("nw_firm_id")) {
            unitConfig.setNetworkFirmId(-1);
        } else {
            unitConfig.setNetworkFirmId(jSONObject.optInt("nw_firm_id"));
        }
        if (jSONObject.isNull("ad_type")) {
            unitConfig.setAdType(-1);
        } else {
            // The -1 fallback here also covers a present but non-numeric ad_type, which stays
            // consistent with the -1 used for the null case.
            unitConfig.setAdType(jSONObject.optInt("ad_type", -1));
        }
        if (jSONObject.isNull("content")) {
            unitConfig.setContent("");
            unitConfig.setContentMap(new HashMap<>());
        } else {
            // content is itself a JSON string; the raw string is kept as content while its parsed
            // map is what the patches and the placement id lookup use.
            String content = jSONObject.optString("content");
            Map<String, Object> contentMap = JsonMapUtils.toMap(content);
            int placementFormat = appConfig.getPlacementFormat();
            // The firm id is read again with a -1 fallback, so the patches below are skipped when
            // nw_firm_id is missing.
            int networkFirmId = jSONObject.optInt("nw_firm_id", -1);
            // For firm 22, a content unit_type of 1 adds render_type 1 to the map; a missing
            // unit_type reads as 0 and adds nothing.
            if (networkFirmId == 22) {
                if (JsonMapUtils.getInt(contentMap, "unit_type", 0) == 1) {
                    contentMap.put("render_type", 1);
                }
            }
            if (networkFirmId == 93) {
                int adType = jSONObject.optInt("ad_type", -1);
                // Ad type 4 qualifies directly; an unset ad type qualifies only when the placement
                // format is 4, the same rule as isAdTypeMatch.
                if (adType == 4 || (adType == -1 && placementFormat == 4)) {
                    // The flag is written as a string: "1" only when ia_ca_close_sw is 1, and "0"
                    // otherwise, including when the key is absent and reads as 2.
                    contentMap.put("click_close", jSONObject.optInt("ia_ca_close_sw", 2) == 1 ? "1" : "0");
                }
            }
            if (networkFirmId == 74 && isAdTypeMatch(placementFormat, jSONObject.optInt("ad_type", -1))) {
                // ia_cd_close_t is in milliseconds and becomes whole seconds; for example 3500
                // gives a countdown of 3, while 800 gives 0 seconds and keeps the fallback of 5.
                long closeTime = jSONObject.optLong("ia_cd_close_t", 0L);
                int countdown = 5;
                if (closeTime > 0) {
                    long seconds = closeTime / 1000L;
                    if (seconds > 0 && seconds <= Integer.MAX_VALUE) {
                        countdown = (int) seconds;
                    }
                }
                contentMap.put("countdown", countdown);
            }
            unitConfig.setContent(content);
            unitConfig.setContentMap(contentMap);
            // Runs after setAdType and setContentMap because the lookup reads the unit's ad type
            // and content map.
            unitConfig.setNetworkPlacementId(findPlacementId(appConfig.getPlacementId(), unitConfig));
        }
        // When content is absent, the placement id lookup above never runs, so the network
        // placement id keeps whatever UnitConfig starts with.
        if (jSONObject.isNull("nw_firm_name")) {
            unitConfig.setNetworkName("");
        } else {
            unitConfig.setNetworkName(jSONObject.optString("nw_firm_name"));
        }
        // A missing or null group id becomes the literal "unknown" rather than an empty string.
        unitConfig.setUnitGroupId(jSONObject.isNull("ug_id") ? "unknown" : jSONObject.optString("ug_id"));
        if (jSONObject.isNull("nw_cache_time")) {
            unitConfig.setNetworkCacheTime(0L);
        } else {
            // The value is read as an int and widened for a long setter, so a cache time beyond
            // the int range is not kept intact.
            unitConfig.setNetworkCacheTime(jSONObject.optInt("nw_cache_time"));
        }
        unitConfig.setNetworkTimeout(jSONObject.isNull("nw_timeout") ? 0L : jSONObject.optInt("nw_timeout"));
        if (jSONObject.isNull("nw_req_num")) {
            unitConfig.setNetworkRequestNum(1);
        } else {
            unitConfig.setNetworkRequestNum(jSONObject.optInt("nw_req_num"));
        }
        if (jSONObject.isNull("pacing")) {
            unitConfig.setPacing(-1L);
        } else {
            unitConfig.setPacing(jSONObject.optLong("pacing"));
        }
        if (jSONObject.isNull("unit_id")) {
            unitConfig.setUnitId("");
        } else {
            unitConfig.setUnitId(jSONObject.optString("unit_id"));
        }
        if (jSONObject.isNull("ecpm")) {
            unitConfig.setEcpm(0.0d);
        } else {
            unitConfig.setEcpm(jSONObject.optDouble("ecpm", 0.0d));
        }
        // Header bidding timeout falls back to 2000 when missing or null.
        unitConfig.setHeadBiddingTimeout(jSONObject.isNull("hb_timeout") ? 2000L : jSONObject.optInt("hb_timeout"));
        if (jSONObject.isNull("t_c_u")) {
            unitConfig.setTcu("");
        } else {
            unitConfig.setTcu(jSONObject.optString("t_c_u"));
        }
        unitConfig.setTcuMinTime(jSONObject.isNull("t_c_u_min_t") ? 0 : jSONObject.optInt("t_c_u_min_t"));
        // Together the two lines give a default window of 0 to 3000 for t_c_u timing.
        unitConfig.setTcuMaxTime(jSONObject.isNull("t_c_u_max_t") ? 3000 : jSONObject.optInt("t_c_u_max_t"));
        if (jSONObject.isNull("payload")) {
            unitConfig.setPayload("");
        } else {
            unitConfig.setPayload(jSONObject.optString("payload"));
        }
        if (jSONObject.isNull("error")) {
            unitConfig.setError("");
        } else {
            unitConfig.setError(jSONObject.optString("error"));
        }
        // Both l_s_t here and hb_t_c_t below fall back to 1800000.
        unitConfig.setLst(jSONObject.isNull("l_s_t") ? 1800000L : jSONObject.optLong("l_s_t"));
        if (jSONObject.isNull("n_d_t")) {
            unitConfig.setNdt(-1L);
        } else {
            unitConfig.setNdt(jSONObject.optLong("n_d_t"));
        }
        unitConfig.setHbTct(jSONObject.isNull("hb_t_c_t") ? 1800000L : jSONObject.optLong("hb_t_c_t"));
        // An explicit sort_type wins; otherwise non-default groups get 0 and default groups 0, 4
        // and 8 get 1.
        unitConfig.setSortType(jSONObject.isNull("sort_type") ? (nonDefaultGroup ? 0 : 1) : jSONObject.optInt("sort_type"));
        if (jSONObject.isNull("s_sw")) {
            unitConfig.setSSwitch(1);
        } else {
            unitConfig.setSSwitch(jSONObject.optInt("s_sw"));
        }
        if (jSONObject.isNull("c_sw")) {
            unitConfig.setCSwitch(1);
        } else {
            unitConfig.setCSwitch(jSONObject.optInt("c_sw"));
        }
        unitConfig.setEcpmLevel(jSONObject.isNull("ecpm_level") ? -1 : jSONObject.optInt("ecpm_level"));
        unitConfig.setPrecision(jSONObject.isNull("precision") ? "publisher_defined" : jSONObject.optString("precision"));
        if (jSONObject.isNull("nx_req_time")) {
            unitConfig.setNextRequestTime(0L);
        } else {
            unitConfig.setNextRequestTime(jSONObject.optLong("nx_req_time"));
        }
        unitConfig.setBidFailInterval(jSONObject.isNull("bid_fail_interval") ? 0L : jSONObject.optLong("bid_fail_interval"));
        if (jSONObject.isNull("cy_ecpm")) {
            unitConfig.setCyEcpm(0.0d);
        } else {
            unitConfig.setCyEcpm(jSONObject.optDouble("cy_ecpm", 0.0d));
        }
        if (jSONObject.isNull("irrf_sw")) {
            unitConfig.setIrrfSwitch(1);
        } else {
            unitConfig.setIrrfSwitch(jSONObject.optInt("irrf_sw"));
        }
        if (jSONObject.isNull("wfe_t_sw")) {
            unitConfig.setWfeTimeSwitch(1);
        } else {
            unitConfig.setWfeTimeSwitch(jSONObject.optInt("wfe_t_sw"));
        }
        unitConfig.setUbpSwitch(jSONObject.isNull("ubp_sw") ? 2 : jSONObject.optInt("ubp_sw"));
        if (jSONObject.isNull("bid_pl_sw")) {
            unitConfig.setBidPlSwitch(1);
        } else {
            unitConfig.setBidPlSwitch(jSONObject.optInt("bid_pl_sw"));
        }
        if (jSONObject.isNull("s2s_sw")) {
            unitConfig.setS2sSwitch(2);
        } else {
            unitConfig.setS2sSwitch(jSONObject.optInt("s2s_sw"));
        }
        unitConfig.setISwitch(jSONObject.isNull("i_sw") ? 2 : jSONObject.optInt("i_sw"));
        unitConfig.setSpPs(jSONObject.isNull("sp_ps") ? 0 : jSONObject.optInt("sp_ps"));
        if (jSONObject.isNull("rtcb_hbecpm")) {
            unitConfig.setRtcbHbEcpm(1);
        } else {
            unitConfig.setRtcbHbEcpm(jSONObject.optInt("rtcb_hbecpm"));
        }
        if (jSONObject.isNull("oid")) {
            unitConfig.setOid("");
        } else {
            unitConfig.setOid(jSONObject.optString("oid"));
        }
        unitConfig.setShowRequest(jSONObject.isNull("show_req") ? 2 : jSONObject.optInt("show_req"));
        if (jSONObject.isNull("hb_preq_sw")) {
            unitConfig.setHbPreqSwitch(-1);
        } else {
            unitConfig.setHbPreqSwitch(jSONObject.optInt("hb_preq_sw", -1));
        }
        // This depends on setAdType and setNetworkFirmId having run already: only ad type 2 from
        // firm 22 is priced in RMB cents, and every other unit uses USD.
        unitConfig.setCurrency(unitConfig.getAdType() == 2 && unitConfig.getNetworkFirmId() == 22 ? ATAdConst.CURRENCY.RMB_CENT : ATAdConst.CURRENCY.USD);
        if (jSONObject.isNull("show_delay")) {
            unitConfig.setShowDelay(0);
        } else {
            unitConfig.setShowDelay(jSONObject.optInt("show_delay", 0));
        }
        if (jSONObject.isNull("bid_floor")) {
            unitConfig.setBidFloor(0.0d);
        } else {
            unitConfig.setBidFloor(jSONObject.optDouble("bid_floor", 0.0d));
        }
        unitConfig.setLossNoticeSwitch(jSONObject.isNull("ntf_sl_sw") ? -1 : jSONObject.optInt("ntf_sl_sw", -1));
        // A missing or null s_pty keeps the value UnitConfig already holds instead of forcing one
        // here.
        unitConfig.setSpty(jSONObject.isNull("s_pty") ? unitConfig.getSpty() : jSONObject.optDouble("s_pty", unitConfig.getSpty()));
        // Network currency falls back to "CNY" when nw_cur is missing or null.
        unitConfig.setNetworkCurrency(jSONObject.isNull("nw_cur") ? "CNY" : jSONObject.optString("nw_cur", "CNY"));
        if (jSONObject.isNull("wn_st_md_sw")) {
            unitConfig.setWnStMdSwitch(2);
        } else {
            unitConfig.setWnStMdSwitch(jSONObject.optInt("wn_st_md_sw", 2));
        }
        if (jSONObject.isNull("ads_max_cache_num")) {
            unitConfig.setAdsMaxCacheNum(1);
        } else {
            unitConfig.setAdsMaxCacheNum(jSONObject.optInt("ads_max_cache_num"));
        }
        if (jSONObject.isNull("ilrd_est_sw")) {
            unitConfig.setIlrdEstSwitch(2);
        } else {
            unitConfig.setIlrdEstSwitch(jSONObject.optInt("ilrd_est_sw", 2));
        }
        // Unlike most fields, this checks has() rather than isNull(), so only an absent key gets
        // the built-in label and a present key is always read through optString.
        unitConfig.setGRaLabel(!jSONObject.has("g_ra_label") ? "TopOn" : jSONObject.optString("g_ra_label"));
        // The optX calls from here on have no isNull guard; a missing or non-numeric value falls
        // back to the given default, here 15000.
        unitConfig.setAdAutoRefreshTime(jSONObject.optLong("ad_auto_refresh_time", 15000L));
        int[] mixClickTypes = null;
        if (!jSONObject.isNull("mix_click_type")) {
            JSONArray mixClickTypeArray = jSONObject.optJSONArray("mix_click_type");
            // mixClickTypes stays null when the key is missing, null, not an array, or an empty
            // array.
            if (mixClickTypeArray != null && mixClickTypeArray.length() > 0) {
                try {
                    mixClickTypes = new int[mixClickTypeArray.length()];
                    for (int i = 0; i < mixClickTypeArray.length(); i++) {
                        mixClickTypes[i] = mixClickTypeArray.getInt(i);
                    }
                } catch (Exception unused) {
                }
            }
        }
        unitConfig.setMixClickTypes(mixClickTypes);
        unitConfig.setWNtSwitch(jSONObject.optInt("w_nt_sw", 1));
        unitConfig.setLNtSwitch(jSONObject.optInt("l_nt_sw", 1));
        // The next three setters run only when their key is present and not null; otherwise
        // UnitConfig keeps its own defaults.
        if (!jSONObject.isNull("c_m_urls")) {
            unitConfig.setCMUrls(jSONObject.optJSONArray("c_m_urls"));
        }
        if (!jSONObject.isNull("sys_sp")) {
            unitConfig.setSysSp(jSONObject.optInt("sys_sp"));
        }
        if (!jSONObject.isNull("ad_s_reqf_mode")) {
            unitConfig.setAdSReqfMode(jSONObject.optInt("ad_s_reqf_mode"));
        }
        unitConfig.setUnitType(jSONObject.optInt("unit_type", 0));
        unitConfig.setHybridStSwitch(jSONObject.optInt("hybrid_st_sw", 0));
        unitConfig.setNetworkId(jSONObject.optInt("network_id"));
        unitConfig.setWnStFlSwitch(jSONObject.optInt("wn_st_fl_sw", 2));
        unitConfig.setDdDisRate(jSONObject.optDouble("dd_dis_rate", 0.0d));
        unitConfig.setMaxNetworkPrice(jSONObject.optDouble("max_nw_price", 0.0d));
        unitConfig.setApsPricePoints(jSONObject.optJSONObject("aps_price_points"));
        unitConfig.setDynamicBidFloorSwitch(jSONObject.optInt("dy_bidfloor_sw"));
        unitConfig.setGdtStackSwitch(jSONObject.optInt("gdt_stack_sw", 1));
        // A new ExtraConfig is built for each unit so that a unit-level e_c override does not
        // change the app-level object shared by all units.
        ExtraConfig baseExtraConfig = appConfig.getExtraConfig();
        if (baseExtraConfig != null) {
            ExtraConfig extraConfig = new ExtraConfig();
            extraConfig.setEc(baseExtraConfig.getEc());
            extraConfig.setRateMap(baseExtraConfig.getRateMap());
            extraConfig.setBaseCurrency(baseExtraConfig.getBaseCurrency());
            // A non-empty e_c replaces the inherited value; e_c_cny comes only from the unit. With
            // no app-level extra config, neither key is read.
            String ec = jSONObject.optString("e_c");
            if (!TextUtils.isEmpty(ec)) {
                extraConfig.setEc(ec);
            }
            String ecCny = jSONObject.optString("e_c_cny");
            if (!TextUtils.isEmpty(ecCny)) {
                extraConfig.setEcCny(ecCny);
            }
            unitConfig.setExtraConfig(extraConfig);
        }
        unitConfig.setEcpmCny(jSONObject.optDouble("ecpm_cny", 0.0d));
        unitConfig.setBidDaSwitch(jSONObject.optInt("bid_da_sw", 2));
        unitConfig.setNurlAbtwType(jSONObject.optInt("nurl_abtw_type", 1));
        unitConfig.setC2sTmax(jSONObject.optLong("c2s_tmax", 500L));
        CbTypeConfig cbTypeConfig = null;
        // A non-empty bp_cb_type is parsed, and any parse failure leaves the config null. Only
        // firm 2 gets a default config when the key is missing or empty.
        String cbType = jSONObject.optString("bp_cb_type");
        if (!TextUtils.isEmpty(cbType)) {
            try {
                cbTypeConfig = CbTypeConfig.parse(cbType);
            } catch (Throwable unused) {
            }
        } else if (unitConfig.getNetworkFirmId() == 2) {
            cbTypeConfig = CbTypeConfig.createDefault();
        }
        unitConfig.setCbTypeConfig(cbTypeConfig);
        unitConfig.setHwSplashType(jSONObject.optInt("hw_splash_type", 0));
        unitConfig.setSplashCacheTime(jSONObject.optLong("splash_cache_time", 0L));
        unitConfig.setPlacementFormat(appConfig.getPlacementFormat());
        JSONObject vfConfig = appConfig.getNetworkVfConfig();
        if (vfConfig != null) {
            // The per-firm verification block is keyed by the firm id as a string, so firm 22
            // reads the object under "22"; when no block exists, the vf fields keep UnitConfig
            // defaults.
            JSONObject firmVfConfig = vfConfig.optJSONObject(String.valueOf(unitConfig.getNetworkFirmId()));
            if (firmVfConfig != null) {
                unitConfig.setVfSwitch(firmVfConfig.optInt("vf_sw", 2));
                unitConfig.setVfSk(firmVfConfig.optString("vf_sk", ""));
                unitConfig.setVfSks(firmVfConfig.optJSONArray("vf_sks"));
                unitConfig.setHbVfTypes(firmVfConfig.optJSONArray("hb_vf_types"));
                unitConfig.setWfVfTypes(firmVfConfig.optJSONArray("wf_vf_types"));
                unitConfig.setVfSwitchRv(firmVfConfig.optInt("vf_sw_rv", 2));
                unitConfig.setHbVfTypesRv(firmVfConfig.optJSONArray("hb_vf_types_rv"));
                unitConfig.setWfVfTypesRv(firmVfConfig.optJSONArray("wf_vf_types_rv"));
            }
        }
        unitConfig.setRequestCap(jSONObject.optInt("req_cap"));
        unitConfig.setRequestCapTime(jSONObject.optLong("req_cap_time"));
        unitConfig.setBidRequestDelayTime(jSONObject.optLong("bid_req_delay_t"));
        unitConfig.setPCoef(jSONObject.optDouble("p_coef", 0.0d));
        unitConfig.setCloseAfterClick(jSONObject.optInt("close_after_click", 2));
        unitConfig.setRotationSwitch(jSONObject.optInt("rotation_sw", 2));
        unitConfig.setRotationSpiInterval(jSONObject.optInt("rotation_spi_inter", 0));
        JSONObject impConfig = appConfig.getImpConfig();
        if (impConfig != null) {
            unitConfig.setImpT(impConfig.optString("imp_t", ""));
        }
        unitConfig.setPBfSwitch(jSONObject.optInt("p_bf_sw", 2));
        unitConfig.setWflp(jSONObject.optInt("w_f_l_p", 1));
        unitConfig.setBdIt(jSONObject.optInt("bd_i_t", 2));
        // The request object from the AppConfig is attached only when one is set.
        ATAdRequest adRequest = appConfig.adRequest;
        if (adRequest != null) {
            unitConfig.setAdRequest(adRequest);
        }
        unitConfig.setRequestFilterRule(RequestFilterRule.fromJson(jSONObject.optJSONObject("req_filter_rule")));
        unitConfig.setIaCcSwitch(jSONObject.optInt("ia_cc_sw", 2));
        unitConfig.setIaCaCloseSwitch(jSONObject.optInt("ia_ca_close_sw", 2));
        unitConfig.setIaCdCloseTime(jSONObject.optLong("ia_cd_close_t", 0L));
        Map<String, Object> contentMap = unitConfig.getContentMap();
        // s_c_t comes from the content map in seconds and uses the same bound as toMillis: 5 gives
        // 5000, and a missing key or missing content gives -1.
        long sctSeconds = JsonMapUtils.getLong(contentMap, "s_c_t", -1L);
        long sctMillis = (sctSeconds < 0 || sctSeconds > 9223372036854775L) ? -1L : sctSeconds * 1000;
        unitConfig.setSctMillis(sctMillis);
        unitConfig.setFpAfLnSwitch(jSONObject.optInt("fp_af_ln_sw", 2));
        unitConfig.setCloseButtonItRate(jSONObject.optInt("close_btn_it_rate", 0));
        unitConfig.setBtCacheType(jSONObject.optInt("bt_cache_type", 1));
        unitConfig.setByuidCacheSwitch(jSONObject.optInt("byuid_cache_sw", 2));
        unitConfig.setByuidOtWaitTime(jSONObject.optLong("byuid_ot_wait_t", 500L));
        unitConfig.setBdBidChasingSwitch(jSONObject.optInt("bd_bid_chasing_sw", 2));
        // Network firm ids from 100000 up belong to custom adapters with their own local config.
        if (unitConfig.getNetworkFirmId() >= 100000) {
            ATCustomAdapterConfig customConfig = CustomAdapterManager.getInstance().getConfig(unitConfig.getAdapterKey());
            if (customConfig != null) {
                // For custom adapters, local settings override values read from JSON just above:
                // bid pl switch becomes 2 when real-time bidding is on and 1 otherwise, and the
                // cache time is replaced.
                unitConfig.setBidPlSwitch(!customConfig.isRealTimeBidSwitch() ? 1 : 2);
                unitConfig.setNetworkCacheTime(customConfig.getAdCacheTime());
                // The loss notice setting is replaced only by a positive local value, so 0 keeps
                // the JSON setting.
                if (customConfig.getLossNoticePostion() > 0) {
                    unitConfig.setLossNoticeSwitch(customConfig.getLossNoticePostion());
                }
            }
        }
        return unitConfig;
    }

    /**
     * Parses two of the unit arrays into a single list, sorted by the units' natural order.
     */
    public static List<UnitConfig> parseSortedUnits(AppConfig appConfig) {
        List<UnitConfig> units = parseUnitArrayTyped(appConfig, appConfig.getWaterfallArray(), 0, 1);
        units.addAll(parseUnitArrayTyped(appConfig, appConfig.getBackupArray(), 4, 6));
        Collections.sort(units);
        return units;
    }

    /**
     * Chooses the id a network request uses. Ad types 3 and 7, and firm 35, use the placement's
     * own id. Other units take the first non-empty content value in placementIdKeys order; for
     * example, content holding both slot_id and pid yields slot_id. No match or any thrown error
     * gives "".
     */
    private static String findPlacementId(String placementId, UnitConfig unitConfig) {
        try {
            int adType = unitConfig.getAdType();
            if (adType == 3 || adType == 7) {
                return placementId;
            } else if (unitConfig.getNetworkFirmId() == 35) {
                return placementId;
            } else {
                Map<String, Object> contentMap = unitConfig.getContentMap();
                for (String key : placementIdKeys) {
                    String value = JsonMapUtils.getString(contentMap, key, "");
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
                return "";
            }
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Parses the remaining unit arrays of the placement into one list.
     */
    public static List<UnitConfig> parseUnits(AppConfig appConfig) {
        List<UnitConfig> units = parseUnitArrayTyped(appConfig, appConfig.getHeaderBiddingArray(), 1, 3);
        List<UnitConfig> s2sUnits = parseUnitArrayTyped(appConfig, appConfig.getS2sBiddingArray(), 3, 4);
        List<UnitConfig> c2sUnits = parseUnitArrayTyped(appConfig, appConfig.getC2sBiddingArray(), 2, 2);
        List<UnitConfig> adxUnits = parseUnitArrayTyped(appConfig, appConfig.getAdxArray(), 6, 11);
        List<UnitConfig> directUnits = parseUnitArrayTyped(appConfig, appConfig.getDirectArray(), 7, 8);
        List<UnitConfig> onlineApiUnits = parseUnitArrayTyped(appConfig, appConfig.getOnlineApiArray(), 3, 5);
        units.addAll(s2sUnits);
        units.addAll(c2sUnits);
        units.addAll(adxUnits);
        units.addAll(directUnits);
        units.addAll(onlineApiUnits);
        return units;
    }

    /**
     * Parses a raw unit JSONArray with group type 3 and unit type 4.
     */
    public static List<UnitConfig> parseUnitArray(AppConfig appConfig, JSONArray unitArray) {
        // Uses the same group and unit types as the S2S array in parseUnits.
        return parseUnitArrayTyped(appConfig, unitArray, 3, 4);
    }

    /** Parses every object of the array; stops silently at the first malformed entry. */
    private static List<UnitConfig> parseUnitArrayTyped(AppConfig appConfig, JSONArray unitArray, int unitGroupType, int unitType) {

        List<UnitConfig> units = new ArrayList<>();
        try {
            for (int i = 0; i < unitArray.length(); i++) {
                JSONObject unitJson = unitArray.getJSONObject(i);
                if (unitJson != null) {
                    UnitConfig unitConfig = parseUnitConfig(unitType, unitGroupType, unitJson, appConfig);
                    // Runs before the unit is added, so callers only ever see the adjusted floor.
                    applyDefaultBidFloor(appConfig, unitConfig);
                    units.add(unitConfig);
                }
            }
        } catch (Exception e) {
        }

        return units;
    }

    /** Falls back to the placement's default bid floor when the unit has none. */
    private static void applyDefaultBidFloor(AppConfig appConfig, UnitConfig unitConfig) {
        // Only a unit with a floor of zero or less is changed, and only to a positive default; for
        // example, a unit floor of 0 with a default of 0.5 becomes 0.5, while a unit floor of 0.3
        // stays 0.3.
        if (unitConfig.getBidFloor() <= 0.0d && appConfig != null) {
            double defaultBidFloor = appConfig.getDefaultBidFloor();
            if (defaultBidFloor > 0.0d) {
                unitConfig.setBidFloor(defaultBidFloor);
            }
        }
    }

    /** Parses all unit arrays into {@code map}, keyed by unit, and collects units of network firm 35 into {@code list}. */
    public static void fillUnitMap(AppConfig appConfig, Map<String, UnitConfig> map, List<UnitConfig> list) {
        fillUnitMapFromArray(appConfig, map, list, appConfig.getWaterfallArray(), 0, 1);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getBackupArray(), 4, 6);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getHeaderBiddingArray(), 1, 3);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getS2sBiddingArray(), 3, 4);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getC2sBiddingArray(), 2, 2);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getAdxArray(), 6, 11);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getDirectArray(), 7, 8);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getOnlineApiArray(), 3, 5);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getBannerArray(), 8, 10);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getSplashArray(), 2, 12);
        fillUnitMapFromArray(appConfig, map, list, appConfig.getInterstitialArray(), 1, 13);
    }

    /**
     * Unlike parseUnitArrayTyped, this uses optJSONObject, which returns null for a non-object
     * entry, so that entry is skipped and parsing continues. A null array throws and is swallowed,
     * and the map and list are left unchanged.
     */
    private static void fillUnitMapFromArray(AppConfig appConfig, Map<String, UnitConfig> map, List<UnitConfig> list, JSONArray unitArray, int unitGroupType, int unitType) {
        try {
            RequestFlags requestFlags = appConfig.getRequestFlags();
            for (int i = 0; i < unitArray.length(); i++) {
                JSONObject unitJson = unitArray.optJSONObject(i);
                if (unitJson != null) {
                    UnitConfig unitConfig = parseUnitConfig(unitType, unitGroupType, unitJson, appConfig);
                    // The map holds the same object that applyDefaultBidFloor changes below, so
                    // storing it first still leaves the adjusted floor visible through the map.
                    map.put(unitConfig.getUnitKey(), unitConfig);
                    if (unitConfig.getNetworkFirmId() == 35) {
                        list.add(unitConfig);
                    }
                    applyDefaultBidFloor(appConfig, unitConfig);
                    // Units of firm 2 set the waterfall flag in group type 0 and the header
                    // bidding flag in group type 1; group type 1 covers both the header bidding
                    // and interstitial arrays.
                    if (requestFlags != null && unitConfig.getNetworkFirmId() == 2) {
                        if (unitGroupType == 0) {
                            requestFlags.waterfallFlag = true;
                        }
                        if (unitGroupType == 1) {
                            requestFlags.headerBiddingFlag = true;
                        }
                    }
                    // The bidding flag is set only while it is still null and only ever to TRUE;
                    // once set, later units do not change it.
                    if (appConfig.getBiddingFlag() == null) {
                        if (unitConfig.isBiddingUnit() && unitConfig.getBiddingType() == 1) {
                            appConfig.setBiddingFlag(Boolean.TRUE);
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    /** Network-specific patches of a unit's content map. */
    private static void applyNetworkFixups(Map<String, Object> contentMap, JSONObject jSONObject, int placementFormat) {
        if (contentMap == null) {
            return;
        }
        int networkFirmId = jSONObject.optInt("nw_firm_id", -1);
        if (networkFirmId == 22) {
            if (JsonMapUtils.getInt(contentMap, "unit_type", 0) == 1) {
                contentMap.put("render_type", 1);
            }
        }
        if (networkFirmId == 93) {
            int adType = jSONObject.optInt("ad_type", -1);
            // Same ad type fallback as isAdTypeMatch: an unset ad type uses placementFormat.
            if (adType == 4 || (adType == -1 && placementFormat == 4)) {
                contentMap.put("click_close", jSONObject.optInt("ia_ca_close_sw", 2) == 1 ? "1" : "0");
            }
        }
        if (networkFirmId == 74) {
            int adType = jSONObject.optInt("ad_type", -1);
            // For example, with ad_type absent (-1) and a placement format of 4, firm 74 still
            // gets a countdown.
            if (adType == 4 || (adType == -1 && placementFormat == 4)) {
                long closeTime = jSONObject.optLong("ia_cd_close_t", 0L);
                int countdown = 5;
                if (closeTime > 0) {
                    long seconds = closeTime / 1000;
                    if (seconds > 0 && seconds <= Integer.MAX_VALUE) {
                        countdown = (int) seconds;
                    }
                }
                contentMap.put("countdown", countdown);
            }
        }
    }

    /** True for ad type 4, or for an unset ad type when the placement format is 4. */
    private static boolean isAdTypeMatch(int placementFormat, int adType) {
        // For example, an ad type of -1 with a placement format of 4 matches, but an ad type of 2
        // never does, whatever the format.
        return adType == 4 || (adType == -1 && placementFormat == 4);
    }

    /**
     * Banner units use group type 8 and unit type 10; the two getters below use splash 2 with 12
     * and interstitial 1 with 13. These pairs match fillUnitMap.
     */
    public static List<UnitConfig> getBannerUnits(AppConfig appConfig) {
        return parseUnitArrayTyped(appConfig, appConfig.getBannerArray(), 8, 10);
    }

    public static List<UnitConfig> getSplashUnits(AppConfig appConfig) {
        return parseUnitArrayTyped(appConfig, appConfig.getSplashArray(), 2, 12);
    }

    public static List<UnitConfig> getInterstitialUnits(AppConfig appConfig) {
        return parseUnitArrayTyped(appConfig, appConfig.getInterstitialArray(), 1, 13);
    }
}
