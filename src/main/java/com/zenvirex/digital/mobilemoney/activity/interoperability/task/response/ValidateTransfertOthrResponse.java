/*
 * Empty type with no fields or methods; an instance carries no data beyond its class.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

public class ValidateTransfertOthrResponse {
}
