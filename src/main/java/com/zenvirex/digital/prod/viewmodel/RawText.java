/*
 * Editable text buffer that starts empty: insertText splices a string in at a position, cutting it
 * short so the total stays within a maximum, and deleteRange removes the span between a Range's
 * start and end.
 */
package com.zenvirex.digital.prod.viewmodel;

public class RawText {

    private String text = "";

    public int insertText(String insertion, int start, int maxLength) {
        if (insertion == null || insertion.equals(""))
            return 0;
        String beforeText, afterText;
        String insertText = insertion;
        int insertLength = insertText.length();
        if (start < 0)
            throw new IllegalArgumentException("Start position must be non-negative");

        if (start > text.length())
            throw new IllegalArgumentException("Start position must be less than the actual text length");

        beforeText = start > 0 ? text.substring(0, start) : "";

        if (start >= 0 && start < this.text.length())
            afterText = this.text.substring(start, this.text.length());
        else
            afterText = "";
        // Example: text of 8 chars, an insertion of 5 and maxLength 10 give insertLength 2, so
        // only the first 2 chars are spliced in and 2 is returned as the count kept.
        if ((text.length() + insertion.length()) > maxLength) {
            insertLength = maxLength - text.length();
            insertText = insertion.substring(0, insertLength);
        }
        text = beforeText.concat(insertText).concat(afterText);
        return insertLength;
    }


    public char charAt(int position) {
        return text.charAt(position);
    }

    public int length() {
        return text.length();
    }

    public void deleteRange(Range range) {

        // Example: "abcdef" with start 2 and end 4 keeps "ab" and "ef", giving "abef"; a bound
        // outside its accepted range, including the -1 defaults, makes that side empty.
        int startIndex = range.getStart() > 0 && range.getStart() <= text.length() ? range.getStart() : -1;
        String beforeText = startIndex != -1 ? text.substring(0, range.getStart()) : "";
        int endIndex = range.getEnd() >= 0 && range.getEnd() < text.length() ? range.getEnd() : -1;
        String afterText = endIndex != -1 ? text.substring(range.getEnd(), text.length()) : "";
        text = beforeText.concat(afterText);
    }
}
