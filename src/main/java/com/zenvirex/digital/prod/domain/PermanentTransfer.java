/*
 * Transfer subtype that adds no fields or behaviour of its own.
 */
package com.zenvirex.digital.prod.domain;

public class PermanentTransfer extends Transfer {
}
