/*
 * Declares an empty request type that carries no fields or methods.
 */
package com.zenvirex.digital.prod.task.request;

public class AuthenticateRequest {
}
