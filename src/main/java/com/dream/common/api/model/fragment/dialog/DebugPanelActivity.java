package com.dream.common.api.model.fragment.dialog;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class DebugPanelActivity {
}
