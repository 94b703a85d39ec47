package com.zenvirex.digital.prod.viewmodel;

/**
 * Opération liée à l'envoi de l'argent vers l'extérieur de la banque
 */

public class SendMoneyExternalViewModel extends OnAccountOperationViewModel {
}
