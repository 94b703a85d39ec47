/*
 * Has no fields or methods; its class alone identifies the event.
 */
package com.zenvirex.digital.mobilemoney.event;

public class BeneficairyLoadedIlligalEvent {
}
