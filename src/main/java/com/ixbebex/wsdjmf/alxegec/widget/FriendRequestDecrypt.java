/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.ixbebex.wsdjmf.alxegec.widget;

public class FriendRequestDecrypt {
}
