/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.ixbebex.wsdjmf.afhjgac.helper.activity;

public class ProfileActivity {
}
