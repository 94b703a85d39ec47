package com.zenvirex.digital.prod.task.response;

/**
 * Result of a transfer between prepaid cards.
 */
public class TransfertCardResponse {
}
