/*
 * An empty class with no fields or methods of its own.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

public class RequestToPayRequest {
}
