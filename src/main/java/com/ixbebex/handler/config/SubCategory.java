package com.ixbebex.handler.config;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class SubCategory {
}
