/*
 * Mutable item holding an int drawableId, a name and an optional subtitle; the annotation
 * suppresses unused-member warnings for the class.
 */
package com.zenvirex.digital.mobilemoney.domain;

@SuppressWarnings("unused")
public class Inner  {
    private int drawableId;
    private String name;
    private String subtitle;

    public Inner(int drawableId, String name) {
        this.drawableId = drawableId;
        this.name = name;
    }

    /**
     * Only this constructor sets subtitle; with the two-argument one, getSubtitle returns null.
     */
    public Inner(int drawableId, String name, String subtitle) {
        this.drawableId = drawableId;
        this.name = name;
        this.subtitle = subtitle;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
