/*
 * Declares an empty public class with no members or behaviour.
 */
package com.zenvirex.digital.prod;

public class BR {
}
