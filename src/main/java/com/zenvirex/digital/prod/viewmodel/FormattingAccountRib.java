package com.zenvirex.digital.prod.viewmodel;

public class FormattingAccountRib {

    public static String formatAccountRib(String rib) {
        // Splits into groups of 5, 5 and 12 characters plus the rest. E.g. 23 characters give
        // "12345 - 67890 - ABCDEFGHIJKL - M". Under 22 characters the third group is shorter and
        // the rest empty.
        if (rib != null && !rib.isEmpty() && rib.length() > 11)
            return "" + rib.substring(0, 5) + " - " + rib.substring(5, 10) + " - "
                    + rib.substring(10, Math.min(22, rib.length())) + " - " + rib.substring(Math.min(22, rib.length()), rib.length());
        else
            return rib;
    }

    /**
     * Removes every hyphen and space. A null rib throws NullPointerException.
     */
    public static String unformatAccountRib(String rib) {
        return rib.replace("-", "").replace(" ", "");
    }

    /**
     * Null becomes "". Only exactly 23 characters are grouped 5-5-11-2; any other length is
     * returned unchanged.
     */
    public static String formatAccountRibCompact(String rib) {
        if (rib == null) return "";
        int length = rib.length();
        if (!rib.isEmpty() && length == 23)
            return "" + rib.substring(0, 5) + " - " + rib.substring(5, 10) + " - "
                    + rib.substring(10, 21) + " - " + rib.substring(21, length);
        else
            return rib;
    }


}
