/*
 * Adds no fields or behaviour; it reuses every property of CashOperationRequest under a separate
 * type.
 */
package com.zenvirex.digital.prod.task.request;

public class CashWithdrawalOperationRequest extends CashOperationRequest {

}
