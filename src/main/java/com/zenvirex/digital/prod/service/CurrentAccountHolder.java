/*
 * Singleton-scoped injectable holder that keeps no state yet.
 */
package com.zenvirex.digital.prod.service;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CurrentAccountHolder {

    @Inject
    public CurrentAccountHolder(){

    }
}
