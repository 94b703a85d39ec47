/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.zenvirex.digital.mobilemoney.view;

public class Helper {
}
