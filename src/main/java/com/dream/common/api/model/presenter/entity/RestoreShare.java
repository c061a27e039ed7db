package com.dream.common.api.model.presenter.entity;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class RestoreShare {
}
