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
    public static RequestFilterRule fromJson(JSONObject json) {
        return json == null ? null : new RequestFilterRule(json);
    }

    public JSONObject getRule() {
        return rule;
    }
}
