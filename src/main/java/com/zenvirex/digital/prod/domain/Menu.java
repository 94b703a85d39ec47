/*
 * Holds the identifier, title and icon of one menu entry with plain getters and setters. The icon
 * is kept as a ready Drawable rather than a resource id.
 */
package com.zenvirex.digital.prod.domain;

import android.graphics.drawable.Drawable;

/**
 * An operation offered at a branch, as shown in the operation menus.
 */
public class Menu {

    String identifier;
    String title;
    Drawable icon;

    public String getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
