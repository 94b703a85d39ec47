/*
 * Account operation subtype with no fields beyond those it inherits.
 */
package com.zenvirex.digital.prod.viewmodel;

public class SendMoneyOperationViewModel extends OnAccountOperationViewModel {
}
