package com.dream.common.intro;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class IntroActivity {
}
