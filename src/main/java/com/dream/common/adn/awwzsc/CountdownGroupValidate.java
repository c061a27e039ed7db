package com.dream.common.adn.awwzsc;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class CountdownGroupValidate {
}
