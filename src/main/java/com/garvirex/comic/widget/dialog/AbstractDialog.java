/*
 * Empty abstract base type with no members or behavior of its own.
 */
package com.garvirex.comic.widget.dialog;

public abstract class AbstractDialog{
}
