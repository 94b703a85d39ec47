/*
 * Declares no methods, so any class can implement it without supplying any.
 */
package com.zenvirex.digital.prod.service;

public interface ProfileService {
}
