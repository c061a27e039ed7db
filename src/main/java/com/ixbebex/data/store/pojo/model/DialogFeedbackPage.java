package com.ixbebex.data.store.pojo.model;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class DialogFeedbackPage {
}
