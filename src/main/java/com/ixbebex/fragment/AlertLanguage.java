package com.ixbebex.fragment;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class AlertLanguage {
}
