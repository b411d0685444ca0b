package com.anythink.core.common.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A unit's "bp_cb_type" config.
 */
public class CbTypeConfig {

    private final JSONObject config;

    private CbTypeConfig(JSONObject config) {
        this.config = config;
    }

    /** Throws on text that is not a JSON object. */
    public static CbTypeConfig parse(String text) throws JSONException {
        return new CbTypeConfig(new JSONObject(text));
    }

    /** The empty config that units of network firm 2 get without "bp_cb_type". */
    public static CbTypeConfig createDefault() {
        return new CbTypeConfig(new JSONObject());
    }

    public JSONObject getConfig() {
        return config;
    }
}
