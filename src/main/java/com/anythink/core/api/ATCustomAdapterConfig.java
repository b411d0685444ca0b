package com.anythink.core.api;

/**
 * Local settings of a custom adapter, built by the library's caller; they override the server
 * values of the adapter's units.
 */
public class ATCustomAdapterConfig {

    private final boolean realTimeBidSwitch;
    private final int adCacheTime;
    private final int lossNoticePosition;

    public ATCustomAdapterConfig(boolean realTimeBidSwitch, int adCacheTime, int lossNoticePosition) {
        this.realTimeBidSwitch = realTimeBidSwitch;
        this.adCacheTime = adCacheTime;
        this.lossNoticePosition = lossNoticePosition;
    }

    public boolean isRealTimeBidSwitch() {
        return realTimeBidSwitch;
    }

    public int getAdCacheTime() {
        return adCacheTime;
    }

    public int getLossNoticePostion() {
        return lossNoticePosition;
    }
}
