package com.ixbebex.module.notes.helper.activity;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class NotesDelta {
}
