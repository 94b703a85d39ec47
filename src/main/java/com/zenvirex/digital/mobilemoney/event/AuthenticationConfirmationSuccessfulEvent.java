/*
 * Carries no data, so only its type distinguishes it from other events.
 */
package com.zenvirex.digital.mobilemoney.event;

public class AuthenticationConfirmationSuccessfulEvent {


}
