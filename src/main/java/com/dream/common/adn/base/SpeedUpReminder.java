package com.dream.common.adn.base;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class SpeedUpReminder {
}
