/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package com.ixbebex.wsdjmf.zwdqal.itevcl;

public class TopicDetailTheta {
}
