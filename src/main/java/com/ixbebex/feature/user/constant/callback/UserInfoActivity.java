package com.ixbebex.feature.user.constant.callback;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class UserInfoActivity {
}
