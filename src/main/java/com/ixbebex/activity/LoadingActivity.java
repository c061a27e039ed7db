package com.ixbebex.activity;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class LoadingActivity {
}
