package com.dream.common.factory;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class HelpActivity {
}
