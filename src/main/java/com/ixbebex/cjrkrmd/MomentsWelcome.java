package com.ixbebex.cjrkrmd;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class MomentsWelcome {
}
