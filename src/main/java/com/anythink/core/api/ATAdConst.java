package com.anythink.core.api;

/**
 * Constants shared by the ad units.
 */
public final class ATAdConst {

    /** Currency of a unit's ecpm. */
    public enum CURRENCY {
        USD,
        RMB_CENT
    }
}
