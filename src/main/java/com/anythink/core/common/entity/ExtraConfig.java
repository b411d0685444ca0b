/*
 * Holds four values of a placement behind plain getters and setters with no checks, so each field
 * stays null until its setter runs.
 */
package com.anythink.core.common.entity;

import java.util.Map;

/**
 * Extra values of a placement, copied onto each unit with the unit's own "e_c" and "e_c_cny".
 */
public class ExtraConfig {

    private String ec;
    private String ecCny;
    private Map<String, Double> rateMap;
    private String baseCurrency;

    public String getEc() {
        return ec;
    }

    public void setEc(String ec) {
        this.ec = ec;
    }

    public String getEcCny() {
        return ecCny;
    }

    public void setEcCny(String ecCny) {
        this.ecCny = ecCny;
    }

    public Map<String, Double> getRateMap() {
        return rateMap;
    }

    /**
     * Keeps the given map itself, not a copy, so later changes the caller makes to it show through
     * getRateMap.
     */
    public void setRateMap(Map<String, Double> rateMap) {
        this.rateMap = rateMap;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }
}
