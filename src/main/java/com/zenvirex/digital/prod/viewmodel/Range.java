/*
 * Mutable start and end pair read by RawText.deleteRange; both default to -1, which deleteRange
 * treats as out of range.
 */
package com.zenvirex.digital.prod.viewmodel;

public class Range {
    private int start = -1;
    private int end = -1;

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
