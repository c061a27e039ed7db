package com.dream.common.ui.activity.converter;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class PhoneCallCurrencyConverterPage {
}
