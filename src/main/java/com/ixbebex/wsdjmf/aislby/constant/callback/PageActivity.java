/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.ixbebex.wsdjmf.aislby.constant.callback;

public class PageActivity {
}
