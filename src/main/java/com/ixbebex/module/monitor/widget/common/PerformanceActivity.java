package com.ixbebex.module.monitor.widget.common;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class PerformanceActivity {
}
