/*
 * Declares an empty class, with nothing beyond its default constructor.
 */
package com.ixbebex.xltjqz;

public class PageActivity {
}
