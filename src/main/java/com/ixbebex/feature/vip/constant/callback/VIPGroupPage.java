package com.ixbebex.feature.vip.constant.callback;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class VIPGroupPage {
}
