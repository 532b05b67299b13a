/*
 * Abstract subclass of BaseViewModel that adds no members of its own.
 */
package com.ixtatia.comic.base.mvvm;

public abstract class BaseViewModel2 extends BaseViewModel {
}
