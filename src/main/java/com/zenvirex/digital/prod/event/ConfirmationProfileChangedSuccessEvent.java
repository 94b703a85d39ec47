/*
 * Field-less plain class whose identity as a type is its entire content.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationProfileChangedSuccessEvent {
}
