package com.anythink.core.common.entity;

/**
 * Which unit groups of a placement hold units of network firm 2.
 */
public class RequestFlags {

    public boolean waterfallFlag;
    public boolean headerBiddingFlag;
}
