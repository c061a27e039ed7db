/*
 * An empty public class in this package, with no fields or methods.
 */
package com.ixbebex.wsdjmf.xtmaggb.model;

public class AddFriendBuildParamsRecorder {
}
