package com.anythink.core.common.entity;

import org.json.JSONObject;

/**
 * A unit's "req_filter_rule" object.
 */
public class RequestFilterRule {

    private final JSONObject rule;

    private RequestFilterRule(JSONObject rule) {
        this.rule = rule;
    }

    /** Null for a null object, else a rule holding it. */
    public static RequestFilterRule fromJson(JSONObject jSONObject) {
        return jSONObject == null ? null : new RequestFilterRule(jSONObject);
    }

    public JSONObject getRule() {
        return rule;
    }
}
