/*
 * Declares an empty public class with no fields or methods.
 */
package com.dream.baselib.dto.pojo;

public class DynamicActivity {
}
