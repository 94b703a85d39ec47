/*
 * Declares nothing of its own beyond inheriting OnAccountOperationViewModel.
 */
package com.zenvirex.digital.prod.viewmodel;

public class CardViewModel extends OnAccountOperationViewModel {
}
