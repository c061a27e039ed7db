package com.ixbebex.module.font.dialog;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class FontSizeActivity {
}
