package com.anythink.core.api;

/**
 * The caller's ad request, carried onto each parsed unit.
 */
public class ATAdRequest {
}
