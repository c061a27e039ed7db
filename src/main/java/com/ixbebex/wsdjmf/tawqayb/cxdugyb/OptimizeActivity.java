/*
 * An empty public class in this package, with no fields or methods.
 */
package com.ixbebex.wsdjmf.tawqayb.cxdugyb;

public class OptimizeActivity {
}
