package com.ixbebex.module.photo.view;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class PhotoPreviewActivity {
}
