/*
 * Empty response type that declares no fields or methods of its own.
 */
package com.zenvirex.digital.mobilemoney.task.response;

public class PaymentMerchantResponse {
}
