package com.dream.common.api.model.viewmodel.fragment;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class PrivacyPolicyTestPage {
}
