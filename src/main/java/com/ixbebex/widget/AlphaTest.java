package com.ixbebex.widget;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class AlphaTest {
}
