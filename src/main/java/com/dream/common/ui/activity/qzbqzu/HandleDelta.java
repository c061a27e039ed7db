package com.dream.common.ui.activity.qzbqzu;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class HandleDelta {
}
