/*
 * Empty class whose only role is to carry the @BindingBuildInfo annotation.
 */
package com.garvirex.comic;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
