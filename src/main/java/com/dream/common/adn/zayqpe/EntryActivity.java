package com.dream.common.adn.zayqpe;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class EntryActivity {
}
