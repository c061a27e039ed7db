package com.dream.common.ui.activity.listener.callback;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class HelpActivity {
}
