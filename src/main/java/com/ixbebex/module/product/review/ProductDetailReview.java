package com.ixbebex.module.product.review;

/**
 * Declares an empty public class, with no fields, constructors or methods.
 */
public class ProductDetailReview {
}
