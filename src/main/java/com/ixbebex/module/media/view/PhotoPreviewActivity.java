package com.ixbebex.module.media.view;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class PhotoPreviewActivity {
}
