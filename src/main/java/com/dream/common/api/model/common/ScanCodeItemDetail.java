package com.dream.common.api.model.common;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class ScanCodeItemDetail {
}
