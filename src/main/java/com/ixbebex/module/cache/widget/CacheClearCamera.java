package com.ixbebex.module.cache.widget;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class CacheClearCamera {
}
