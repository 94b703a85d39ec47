/*
 * Empty class whose BindingBuildInfo annotation is its only content.
 */
package com.zenvirex.digital.prod;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
