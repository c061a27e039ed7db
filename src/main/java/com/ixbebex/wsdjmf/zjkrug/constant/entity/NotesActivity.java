/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ixbebex.wsdjmf.zjkrug.constant.entity;

public class NotesActivity {
}
