package com.ixbebex.module.pay.fragment.utils;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class PayResult {
}
