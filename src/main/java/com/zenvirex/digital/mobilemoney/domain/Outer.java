/*
 * Immutable pairing of a group name with its list of Inner entries; only the list is exposed, and
 * it is stored as given, without copying.
 */
package com.zenvirex.digital.mobilemoney.domain;

import java.util.List;

/**
 * A titled group of home-grid entries.
 */
public class Outer {

    String name;
    List<Inner> games;

    public Outer(String name, List<Inner> games) {
        this.name = name;
        this.games = games;
    }

    public List<Inner> getGames() {
        return games;
    }
}
