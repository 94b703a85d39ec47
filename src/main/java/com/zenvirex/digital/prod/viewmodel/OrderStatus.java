/*
 * Three order states, in progress, finished or inactive, with no labels.
 */
package com.zenvirex.digital.prod.viewmodel;

public enum OrderStatus {
    InProgress, Finished, Inactive
}
