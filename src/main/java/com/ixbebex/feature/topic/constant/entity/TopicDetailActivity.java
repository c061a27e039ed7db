package com.ixbebex.feature.topic.constant.entity;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class TopicDetailActivity {
}
