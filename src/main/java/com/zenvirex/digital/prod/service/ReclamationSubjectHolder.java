/*
 * Its subjects list is package-private and has no accessors, so only classes in this package can
 * reach it.
 */
package com.zenvirex.digital.prod.service;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReclamationSubjectHolder {

    List<String> subjects = new ArrayList<>();

    @Inject
    public ReclamationSubjectHolder() {

    }
}
