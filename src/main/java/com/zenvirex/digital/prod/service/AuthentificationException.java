/*
 * Checked exception with no fields or constructors of its own, only the default one.
 */
package com.zenvirex.digital.prod.service;

public class AuthentificationException extends Exception {

}
