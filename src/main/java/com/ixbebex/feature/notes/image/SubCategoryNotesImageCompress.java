package com.ixbebex.feature.notes.image;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class SubCategoryNotesImageCompress {
}
