package com.zenvirex.digital.prod.view;

/**
 * Direction in which the tracking time line is laid out.
 */
public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
