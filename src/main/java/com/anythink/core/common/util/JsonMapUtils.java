package com.anythink.core.common.util;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads JSON objects into maps, and typed values out of such maps.
 */
public final class JsonMapUtils {

    private JsonMapUtils() {
    }

    /** A mutable map of the object's entries, a JSON null as null; empty for null or malformed text. */
    public static Map<String, Object> toMap(String json) {
        Map<String, Object> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.isNull(key) ? null : object.opt(key));
            }
        } catch (Exception e) {
        }
        return map;
    }

    public static int getInt(Map<String, Object> map, String key, int defaultValue) {
        BigDecimal number = getNumber(map, key);
        return number == null ? defaultValue : number.intValue();
    }

    public static long getLong(Map<String, Object> map, String key, long defaultValue) {
        BigDecimal number = getNumber(map, key);
        return number == null ? defaultValue : number.longValue();
    }

    /** The value as text; the default when it is absent or null. */
    public static String getString(Map<String, Object> map, String key, String defaultValue) {
        Object value = map == null ? null : map.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    /** A number or numeric string as a number; null for anything else. */
    private static BigDecimal getNumber(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        try {
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
