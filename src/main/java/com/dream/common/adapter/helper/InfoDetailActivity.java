package com.dream.common.adapter.helper;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class InfoDetailActivity {
}
