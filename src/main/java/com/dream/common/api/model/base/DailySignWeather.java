package com.dream.common.api.model.base;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class DailySignWeather {
}
