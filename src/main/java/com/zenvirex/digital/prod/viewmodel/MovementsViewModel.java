package com.zenvirex.digital.prod.viewmodel;

/**
 * Opération liée aux mouvements
 */

public class MovementsViewModel extends OnAccountOperationViewModel {
}
