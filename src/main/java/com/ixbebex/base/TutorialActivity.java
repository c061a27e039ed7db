package com.ixbebex.base;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class TutorialActivity {
}
