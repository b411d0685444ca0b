/*
 * Checks UnitConfigParser against AppConfig instances whose unit arrays come from short JSON
 * strings. Each test fills only the fields it needs, parses through one parser entry point, and
 * asserts on UnitConfig getters or on what fillUnitMap writes back into the AppConfig. The keys
 * helper turns a parsed list into one order-sensitive string, so ordering and type assignment are
 * checked together. Custom adapter configs are registered on the CustomAdapterManager singleton
 * under a distinct class name per test.
 */
package com.anythink.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATCustomAdapterConfig;
import com.anythink.core.common.adapter.CustomAdapterManager;
import com.anythink.core.common.entity.ExtraConfig;
import com.anythink.core.common.entity.RequestFlags;
import com.anythink.core.common.entity.UnitConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes, org.json included, whose parser accepts the
 * single-quoted JSON used throughout.
 */
@RunWith(RobolectricTestRunner.class)
public class UnitConfigParserTest {

    /**
     * The id p1 is what units of ad type 3 or 7, or of firm 35, report as their network placement
     * id.
     */
    private static AppConfig config() {
        AppConfig appConfig = new AppConfig();
        appConfig.setPlacementId("p1");
        return appConfig;
    }

    /**
     * Wraps the element texts in brackets, so a bare "5" becomes a non-object element.
     */
    private static JSONArray array(String... units) throws Exception {
        return new JSONArray("[" + String.join(",", units) + "]");
    }

    /**
     * Assumes at least one unit comes back; get(0) throws on an empty result.
     */
    private static UnitConfig unit(AppConfig appConfig, String json) throws Exception {
        return UnitConfigParser.parseUnitArray(appConfig, array(json)).get(0);
    }

    private static UnitConfig unit(String json) throws Exception {
        return unit(config(), json);
    }

    /**
     * Each unit adds "key group parsedType;", for example "w2 0 1;".
     */
    private static String keys(List<UnitConfig> units) {
        StringBuilder keys = new StringBuilder();
        for (UnitConfig unit : units) {
            keys.append(unit.getUnitKey()).append(' ').append(unit.getUnitGroupType()).append(' ')
                    .append(unit.getParsedUnitType()).append(';');
        }
        return keys.toString();
    }

    @Test
    public void parseSortedUnitsMergesWaterfallAndBackupByEcpm() throws Exception {
        AppConfig appConfig = config();
        appConfig.setWaterfallArray(array("{'unit_id':'w1','ecpm':1,'unit_type':9}", "{'unit_id':'w2','ecpm':3}"));
        appConfig.setBackupArray(array("{'unit_id':'b1','ecpm':2}"));
        // Ecpms 1, 3 and 2 come back as w2, b1, w1 across both arrays; w1 keeps its raw unit_type
        // 9 while its parsed type stays 1.
        List<UnitConfig> units = UnitConfigParser.parseSortedUnits(appConfig);
        assertEquals("w2 0 1;b1 4 6;w1 0 1;", keys(units));
        assertEquals(9, units.get(2).getUnitType());
        assertFalse(units.get(1).isBiddingUnit());
    }

    @Test
    public void parseUnitsConcatenatesTheOtherArraysInOrder() throws Exception {
        AppConfig appConfig = config();
        appConfig.setHeaderBiddingArray(array("{'unit_id':'h','ecpm':1}"));
        appConfig.setS2sBiddingArray(array("{'unit_id':'s','ecpm':2}"));
        appConfig.setC2sBiddingArray(array("{'unit_id':'c','ecpm':3}"));
        appConfig.setAdxArray(array("{'unit_id':'a'}"));
        appConfig.setDirectArray(array("{'unit_id':'d'}"));
        appConfig.setOnlineApiArray(array("{'unit_id':'o'}"));
        // Ecpms 1, 2, 3 stay in array order, so these arrays are concatenated without sorting.
        List<UnitConfig> units = UnitConfigParser.parseUnits(appConfig);
        assertEquals("h 1 3;s 3 4;c 2 2;a 6 11;d 7 8;o 3 5;", keys(units));
        assertTrue(units.get(0).isBiddingUnit());
        assertEquals(0, units.get(0).getSortType());
    }

    @Test
    public void parseUnitArrayParsesWithTheS2sTypes() throws Exception {
        // With no array to go by, a unit gets group 3 and parsed type 4, the s2s pair.
        List<UnitConfig> units = UnitConfigParser.parseUnitArray(config(), array("{'unit_id':'u','nw_firm_id':8}"));
        assertEquals("u 3 4;", keys(units));
        assertEquals(8, units.get(0).getNetworkFirmId());
    }

    @Test
    public void bannerSplashAndInterstitialCallsParseTheirArrays() throws Exception {
        AppConfig appConfig = config();
        appConfig.setBannerArray(array("{'unit_id':'b'}"));
        appConfig.setSplashArray(array("{'unit_id':'s'}"));
        appConfig.setInterstitialArray(array("{'unit_id':'i'}"));
        // Splash shares group 2 with c2s and interstitial shares group 1 with header bidding; only
        // the parsed types tell them apart.
        assertEquals("b 8 10;", keys(UnitConfigParser.getBannerUnits(appConfig)));
        assertEquals("s 2 12;", keys(UnitConfigParser.getSplashUnits(appConfig)));
        assertEquals("i 1 13;", keys(UnitConfigParser.getInterstitialUnits(appConfig)));
    }

    @Test
    public void fillUnitMapKeysAllArraysAndSetsTheFlags() throws Exception {
        AppConfig appConfig = config();
        appConfig.setRequestFlags(new RequestFlags());
        appConfig.setDefaultBidFloor(0.5d);
        appConfig.setWaterfallArray(array("{'unit_id':'w','nw_firm_id':2}", "{'unit_id':'x'}"));
        appConfig.setBackupArray(array("{'unit_id':'x','nw_firm_id':7}"));
        appConfig.setHeaderBiddingArray(array("{'unit_id':'h','nw_firm_id':2}"));
        appConfig.setBannerArray(array("{'unit_id':'f','nw_firm_id':35}"));
        Map<String, UnitConfig> map = new HashMap<>();
        List<UnitConfig> list = new ArrayList<>();
        // Ids w, x, h and f give four keys; for x the later backup entry wins, with firm 7 and
        // type 6. Only banner unit f enters the list, its unset floor taking 0.5.
        UnitConfigParser.fillUnitMap(appConfig, map, list);
        assertEquals(4, map.size());
        assertEquals(7, map.get("x").getNetworkFirmId());
        assertEquals(6, map.get("x").getParsedUnitType());
        assertEquals(Collections.singletonList(map.get("f")), list);
        assertEquals(0.5d, list.get(0).getBidFloor(), 0);
        assertTrue(appConfig.getRequestFlags().waterfallFlag);
        assertTrue(appConfig.getRequestFlags().headerBiddingFlag);
        assertEquals(Boolean.TRUE, appConfig.getBiddingFlag());
    }

    @Test
    public void fillUnitMapLeavesTheBiddingFlagUnsetWithoutGroupType1Units() throws Exception {
        AppConfig appConfig = config();
        appConfig.setS2sBiddingArray(array("{'unit_id':'s','nw_firm_id':2}"));
        // No RequestFlags is set, and an s2s unit alone leaves the bidding flag null.
        UnitConfigParser.fillUnitMap(appConfig, new HashMap<>(), new ArrayList<>());
        assertNull(appConfig.getBiddingFlag());
    }

    @Test
    public void fillUnitMapGivesBackupUnitsGroupType4WithoutTheWaterfallFlag() throws Exception {
        AppConfig appConfig = config();
        appConfig.setRequestFlags(new RequestFlags());
        appConfig.setBackupArray(array("{'unit_id':'b','nw_firm_id':2}"));
        Map<String, UnitConfig> map = new HashMap<>();
        UnitConfigParser.fillUnitMap(appConfig, map, new ArrayList<>());
        assertEquals(4, map.get("b").getUnitGroupType());
        assertFalse(appConfig.getRequestFlags().waterfallFlag);
    }

    @Test
    public void customAdapterConfigOverridesTheServerValues() throws Exception {
        // Firm 100000 with a registered class: true turns bid_pl_sw 1 into 2, 60 replaces cache
        // time 5, and 3 replaces loss notice 1.
        CustomAdapterManager.getInstance().registerConfig("my.Adapter", new ATCustomAdapterConfig(true, 60, 3));
        UnitConfig unit = unit("{'nw_firm_id':100000,'adapter_class':'my.Adapter','bid_pl_sw':1,'nw_cache_time':5,'ntf_sl_sw':1}");
        assertEquals(2, unit.getBidPlSwitch());
        assertEquals(60L, unit.getNetworkCacheTime());
        assertEquals(3, unit.getLossNoticeSwitch());
    }

    @Test
    public void customAdapterOverrideRules() throws Exception {
        CustomAdapterManager.getInstance().registerConfig("zero.Adapter", new ATCustomAdapterConfig(false, 9, 0));
        // With false the bid switch becomes 1 even from 2, and loss notice 0 keeps the server's 1,
        // while cache time 9 applies.
        UnitConfig zero = unit("{'nw_firm_id':100001,'adapter_class':'zero.Adapter','bid_pl_sw':2,'ntf_sl_sw':1}");
        assertEquals(1, zero.getBidPlSwitch());
        assertEquals(9L, zero.getNetworkCacheTime());
        assertEquals(1, zero.getLossNoticeSwitch());
        // Firm 99999 and an unregistered class both keep the server cache time of 5.
        UnitConfig belowRange = unit("{'nw_firm_id':99999,'adapter_class':'zero.Adapter','nw_cache_time':5}");
        assertEquals(5L, belowRange.getNetworkCacheTime());
        UnitConfig unregistered = unit("{'nw_firm_id':100000,'adapter_class':'other.Adapter','nw_cache_time':5}");
        assertEquals(5L, unregistered.getNetworkCacheTime());
    }

    @Test
    public void absentAndNullKeysTakeTheDefaults() throws Exception {
        JSONObject nulls = new JSONObject();
        for (String key : new String[]{"adapter_class", "caps_d", "nw_firm_id", "content", "ug_id", "nw_req_num",
                "pacing", "unit_id", "ecpm", "hb_timeout", "t_c_u_max_t", "l_s_t", "precision", "s_sw", "ubp_sw",
                "ad_type", "hb_preq_sw", "nw_cur", "bid_floor", "ntf_sl_sw", "mix_click_type", "bp_cb_type"}) {
            nulls.put(key, JSONObject.NULL);
        }
        // Absent and JSON-null keys must give identical defaults; missing content gives a null
        // network placement id.
        for (String json : new String[]{"{}", nulls.toString()}) {
            UnitConfig unit = unit(json);
            assertEquals("", unit.getAdapterClass());
            assertEquals(-1, unit.getDailyCap());
            assertEquals(-1, unit.getNetworkFirmId());
            assertEquals("", unit.getContent());
            assertTrue(unit.getContentMap().isEmpty());
            assertNull(unit.getNetworkPlacementId());
            assertEquals("unknown", unit.getUnitGroupId());
            assertEquals(1, unit.getNetworkRequestNum());
            assertEquals(-1L, unit.getPacing());
            assertEquals("", unit.getUnitKey());
            assertEquals(0.0d, unit.getEcpm(), 0);
            assertEquals(2000L, unit.getHeadBiddingTimeout());
            assertEquals(3000, unit.getTcuMaxTime());
            assertEquals(1800000L, unit.getLst());
            assertEquals("publisher_defined", unit.getPrecision());
            assertEquals(1, unit.getSSwitch());
            assertEquals(2, unit.getUbpSwitch());
            assertEquals(-1, unit.getAdType());
            assertEquals(-1, unit.getHbPreqSwitch());
            assertEquals(ATAdConst.CURRENCY.USD, unit.getCurrency());
            assertEquals("CNY", unit.getNetworkCurrency());
            assertEquals(0.0d, unit.getBidFloor(), 0);
            assertEquals(-1, unit.getLossNoticeSwitch());
            assertNull(unit.getMixClickTypes());
            assertNull(unit.getCbTypeConfig());
            assertEquals(-1L, unit.getSctMillis());
        }
    }

    @Test
    public void networkFirmRules() throws Exception {
        AppConfig interstitial = config();
        interstitial.setPlacementFormat(4);
        // Firm 22 copies content unit_type 1 into render_type but not 2, and ad_type 2 switches
        // its currency to RMB cents.
        assertEquals(1, unit("{'nw_firm_id':22,'content':{'unit_type':1}}").getContentMap().get("render_type"));
        assertNull(unit("{'nw_firm_id':22,'content':{'unit_type':2}}").getContentMap().get("render_type"));
        assertEquals(ATAdConst.CURRENCY.RMB_CENT, unit("{'nw_firm_id':22,'ad_type':2}").getCurrency());
        assertEquals(ATAdConst.CURRENCY.USD, unit("{'nw_firm_id':22,'ad_type':1}").getCurrency());
        assertEquals("1", unit("{'nw_firm_id':93,'ad_type':4,'ia_ca_close_sw':1,'content':{}}").getContentMap().get("click_close"));
        assertEquals("0", unit(interstitial, "{'nw_firm_id':93,'content':{}}").getContentMap().get("click_close"));
        assertNull(unit("{'nw_firm_id':93,'content':{}}").getContentMap().get("click_close"));
        // Firm 74 turns milliseconds into whole seconds, 2500 giving 2; under placement format 4,
        // 800 gives 5 rather than 0, and ad_type 2 gets no countdown.
        assertEquals(2, unit("{'nw_firm_id':74,'ad_type':4,'ia_cd_close_t':2500,'content':{}}").getContentMap().get("countdown"));
        assertEquals(5, unit(interstitial, "{'nw_firm_id':74,'ia_cd_close_t':800,'content':{}}").getContentMap().get("countdown"));
        assertNull(unit("{'nw_firm_id':74,'ad_type':2,'ia_cd_close_t':2500,'content':{}}").getContentMap().get("countdown"));
    }

    @Test
    public void placementIdLookup() throws Exception {
        String content = "'content':{'unit_id':'','slot_id':'s','pid':'x'}";
        // The empty unit_id is skipped and slot_id wins over pid, giving "s".
        assertEquals("s", unit("{" + content + "}").getNetworkPlacementId());
        assertEquals("p1", unit("{'ad_type':3," + content + "}").getNetworkPlacementId());
        assertEquals("p1", unit("{'ad_type':7," + content + "}").getNetworkPlacementId());
        assertEquals("p1", unit("{'nw_firm_id':35," + content + "}").getNetworkPlacementId());
        // A numeric pid comes back as text; no known key, or content that is not JSON, gives ""
        // rather than the null of absent content.
        assertEquals("7", unit("{'content':{'pid':7}}").getNetworkPlacementId());
        assertEquals("", unit("{'content':{'other':'y'}}").getNetworkPlacementId());
        assertEquals("", unit("{'content':'not json'}").getNetworkPlacementId());
    }

    @Test
    public void defaultBidFloorReplacesOnlyUnsetFloors() throws Exception {
        AppConfig appConfig = config();
        appConfig.setDefaultBidFloor(0.5d);
        // Floors 0 and -1 both count as unset, while 1.2 is kept.
        assertEquals(0.5d, unit(appConfig, "{'bid_floor':0}").getBidFloor(), 0);
        assertEquals(0.5d, unit(appConfig, "{'bid_floor':-1}").getBidFloor(), 0);
        assertEquals(1.2d, unit(appConfig, "{'bid_floor':1.2}").getBidFloor(), 0);
        appConfig.setDefaultBidFloor(-2d);
        assertEquals(-1d, unit(appConfig, "{'bid_floor':-1}").getBidFloor(), 0);
    }

    @Test
    public void malformedEntryEndsParseUnitArrayButIsSkippedByFillUnitMap() throws Exception {
        AppConfig appConfig = config();
        JSONArray units = array("{'unit_id':'a'}", "5", "{'unit_id':'b'}");
        // At the bare 5 parseUnitArray stops and returns only a, whereas fillUnitMap skips it and
        // keeps b.
        assertEquals("a 3 4;", keys(UnitConfigParser.parseUnitArray(appConfig, units)));
        assertTrue(UnitConfigParser.parseUnitArray(appConfig, null).isEmpty());
        appConfig.setWaterfallArray(units);
        Map<String, UnitConfig> map = new HashMap<>();
        UnitConfigParser.fillUnitMap(appConfig, map, new ArrayList<>());
        assertEquals(2, map.size());
        assertTrue(map.containsKey("b"));
    }

    @Test
    public void bpCbTypeRules() throws Exception {
        // bp_cb_type holds JSON object text; for firm 2, array text gives null yet an absent key
        // gives a default, and firm 3 gets none.
        assertEquals(1, unit("{'bp_cb_type':'{\"t\":1}'}").getCbTypeConfig().getConfig().getInt("t"));
        assertNull(unit("{'nw_firm_id':2,'bp_cb_type':'[1]'}").getCbTypeConfig());
        assertNotNull(unit("{'nw_firm_id':2}").getCbTypeConfig());
        assertNull(unit("{'nw_firm_id':3}").getCbTypeConfig());
    }

    @Test
    public void eachUnitGetsItsOwnExtraConfig() throws Exception {
        AppConfig appConfig = config();
        // Without a placement extra config, the unit's own e_c is ignored.
        assertNull(unit(appConfig, "{'e_c':'own'}").getExtraConfig());
        ExtraConfig base = new ExtraConfig();
        base.setEc("base");
        base.setBaseCurrency("EUR");
        appConfig.setExtraConfig(base);
        ExtraConfig own = unit(appConfig, "{'e_c':'own','e_c_cny':'cny'}").getExtraConfig();
        assertEquals("own", own.getEc());
        assertEquals("cny", own.getEcCny());
        assertEquals("EUR", own.getBaseCurrency());
        assertEquals("base", base.getEc());
        assertNull(base.getEcCny());
        // An empty e_c counts as absent, so base is inherited, yet in a distinct object.
        ExtraConfig inherited = unit(appConfig, "{'e_c':''}").getExtraConfig();
        assertEquals("base", inherited.getEc());
        assertNotSame(base, inherited);
    }

    @Test
    public void vfConfigIsTakenByNetworkFirmId() throws Exception {
        AppConfig appConfig = config();
        appConfig.setNetworkVfConfig(new JSONObject("{'2':{'vf_sw':1,'vf_sk':'k','vf_sks':[1]}}"));
        UnitConfig matching = unit(appConfig, "{'nw_firm_id':2}");
        assertEquals(1, matching.getVfSwitch());
        assertEquals("k", matching.getVfSk());
        // vfSwitchRv is 2 though the entry has no such key.
        assertEquals(2, matching.getVfSwitchRv());
        assertEquals(1, matching.getVfSks().length());
        assertEquals(0, unit(appConfig, "{'nw_firm_id':3}").getVfSwitch());
    }

    @Test
    public void sctIsReadAsSecondsAndStoredAsMilliseconds() throws Exception {
        // Seconds times 1000, from a number or numeric text; 9223372036854775 gives
        // 9223372036854775000, under Long.MAX_VALUE, while 9223372036854776 would pass it and,
        // like negatives and non-numeric text, gives -1.
        assertEquals(30000L, unit("{'content':{'s_c_t':30}}").getSctMillis());
        assertEquals(30000L, unit("{'content':{'s_c_t':'30'}}").getSctMillis());
        assertEquals(-1L, unit("{'content':{'s_c_t':-5}}").getSctMillis());
        assertEquals(9223372036854775000L, unit("{'content':{'s_c_t':9223372036854775}}").getSctMillis());
        assertEquals(-1L, unit("{'content':{'s_c_t':9223372036854776}}").getSctMillis());
        assertEquals(-1L, unit("{'content':{'s_c_t':'soon'}}").getSctMillis());
    }
}
