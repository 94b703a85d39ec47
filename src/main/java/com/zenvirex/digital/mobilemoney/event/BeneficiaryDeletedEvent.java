/*
 * Holds no data; only its class identifies what it reports.
 */
package com.zenvirex.digital.mobilemoney.event;

public class BeneficiaryDeletedEvent {
}
