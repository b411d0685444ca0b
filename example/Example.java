/*
 * Turns the top-level keys of one JSON object into an AppConfig, registers one custom adapter
 * config in the shared CustomAdapterManager, then passes that same AppConfig to each
 * UnitConfigParser call in turn and prints each result through print. Unlike the other calls,
 * fillUnitMap returns nothing; it fills a map and a list that main creates and reads afterwards,
 * and the request and bidding flags are read only after it has run.
 */
import com.anythink.core.api.ATCustomAdapterConfig;
import com.anythink.core.common.adapter.CustomAdapterManager;
import com.anythink.core.common.entity.RequestFlags;
import com.anythink.core.common.entity.UnitConfig;
import com.anythink.core.config.AppConfig;
import com.anythink.core.config.UnitConfigParser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads a placement's config from the JSON file named by the first argument, and prints the
 * units that each public call of {@link UnitConfigParser} makes of it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must name a readable file holding one JSON object in UTF-8; with no argument, an
        // unreadable file or other text, main throws before anything is printed.
        JSONObject placement = new JSONObject(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
        AppConfig appConfig = new AppConfig();
        // The opt getters do not throw on absent keys: a missing placement_id gives an empty
        // string, a missing format gives 0, and missing or wrongly typed objects and arrays below
        // give null.
        appConfig.setPlacementId(placement.optString("placement_id"));
        appConfig.setPlacementFormat(placement.optInt("format"));
        appConfig.setDefaultBidFloor(placement.optDouble("default_bid_floor", 0.0d));
        appConfig.setNetworkVfConfig(placement.optJSONObject("vf_config"));
        appConfig.setImpConfig(placement.optJSONObject("imp_config"));
        // A new RequestFlags has both booleans false, so the flags start cleared before the calls
        // below.
        appConfig.setRequestFlags(new RequestFlags());
        appConfig.setWaterfallArray(placement.optJSONArray("waterfall"));
        appConfig.setBackupArray(placement.optJSONArray("backup"));
        appConfig.setHeaderBiddingArray(placement.optJSONArray("header_bidding"));
        appConfig.setS2sBiddingArray(placement.optJSONArray("s2s"));
        appConfig.setC2sBiddingArray(placement.optJSONArray("c2s"));
        appConfig.setAdxArray(placement.optJSONArray("adx"));
        appConfig.setDirectArray(placement.optJSONArray("direct"));
        appConfig.setOnlineApiArray(placement.optJSONArray("online_api"));
        appConfig.setBannerArray(placement.optJSONArray("banner"));
        appConfig.setSplashArray(placement.optJSONArray("splash"));
        appConfig.setInterstitialArray(placement.optJSONArray("interstitial"));
        // Real-time bidding on, 600 seconds of cache, loss notice position 2.
        CustomAdapterManager.getInstance().registerConfig("com.example.MyCustomAdapter", new ATCustomAdapterConfig(true, 600, 2));

        print("parseSortedUnits", UnitConfigParser.parseSortedUnits(appConfig));
        print("parseUnits", UnitConfigParser.parseUnits(appConfig));
        print("parseUnitArray(s2s)", UnitConfigParser.parseUnitArray(appConfig, appConfig.getS2sBiddingArray()));
        // LinkedHashMap keeps insertion order, so the values and keys printed below follow the
        // order of the puts; a key put twice keeps its first place but holds the later unit.
        Map<String, UnitConfig> map = new LinkedHashMap<>();
        List<UnitConfig> firm35Units = new ArrayList<>();
        UnitConfigParser.fillUnitMap(appConfig, map, firm35Units);
        print("fillUnitMap", map.values());
        System.out.println("  keys: " + map.keySet());
        print("  firm 35 list", firm35Units);
        System.out.println("  request flags: waterfall " + appConfig.getRequestFlags().waterfallFlag
                + ", header bidding " + appConfig.getRequestFlags().headerBiddingFlag);
        System.out.println("  bidding flag: " + appConfig.getBiddingFlag());
        print("getBannerUnits", UnitConfigParser.getBannerUnits(appConfig));
        print("getSplashUnits", UnitConfigParser.getSplashUnits(appConfig));
        print("getInterstitialUnits", UnitConfigParser.getInterstitialUnits(appConfig));
    }

    /**
     * Prints the call's name, then one indented line per unit in the collection's iteration order;
     * an empty collection prints the name alone, and a null content map or placement id prints as
     * null.
     */
    private static void print(String call, Collection<UnitConfig> units) {
        System.out.println(call + ":");
        for (UnitConfig unit : units) {
            System.out.println(String.format("  group %d, type %d, unit %s, firm %d, ad type %d, ecpm %s, bid floor %s,"
                            + " placement id %s, bid switch %d, cache time %d, content %s",
                    unit.getUnitGroupType(), unit.getParsedUnitType(), unit.getUnitKey(), unit.getNetworkFirmId(),
                    unit.getAdType(), unit.getEcpm(), unit.getBidFloor(), unit.getNetworkPlacementId(),
                    unit.getBidPlSwitch(), unit.getNetworkCacheTime(), unit.getContentMap()));
        }
    }
}
