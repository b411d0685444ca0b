package com.anythink.core.common.adapter;

import com.anythink.core.api.ATCustomAdapterConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the configs that the library's caller registers for its custom adapters, by adapter key.
 */
public final class CustomAdapterManager {

    private static final CustomAdapterManager instance = new CustomAdapterManager();

    private final Map<String, ATCustomAdapterConfig> configs = new ConcurrentHashMap<>();

    private CustomAdapterManager() {
    }

    public static CustomAdapterManager getInstance() {
        return instance;
    }

    public void registerConfig(String adapterKey, ATCustomAdapterConfig config) {
        configs.put(adapterKey, config);
    }

    /** The config registered under the adapter key, or null. */
    public ATCustomAdapterConfig getConfig(String adapterKey) {
        return configs.get(adapterKey);
    }
}
