/*
 * Empty marker type with no fields, declared without a superclass.
 */
package com.zenvirex.digital.prod.event;

public class BranchsLocationVisitorIlligalEvent {
}
