/*
 * Adds no fields or methods, so an instance holds only what OperationRequest declares.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class WithdrawGabRequest extends OperationRequest {
}
