package com.dream.common.ui.activity.oynqjrb;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class Style {
}
