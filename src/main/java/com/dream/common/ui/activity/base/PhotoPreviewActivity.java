package com.dream.common.ui.activity.base;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class PhotoPreviewActivity {
}
