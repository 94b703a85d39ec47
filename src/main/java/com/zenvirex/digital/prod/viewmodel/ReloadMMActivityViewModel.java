/*
 * Account operation type adding no fields to OnAccountOperationViewModel.
 */
package com.zenvirex.digital.prod.viewmodel;

public class ReloadMMActivityViewModel extends OnAccountOperationViewModel {

}
