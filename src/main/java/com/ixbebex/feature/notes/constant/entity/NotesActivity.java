package com.ixbebex.feature.notes.constant.entity;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class NotesActivity {
}
