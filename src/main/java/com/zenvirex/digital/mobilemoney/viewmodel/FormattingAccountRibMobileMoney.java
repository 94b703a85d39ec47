/*
 * Static helpers that turn raw account numbers, RIBs and IBANs into display strings split by " - "
 * separators, and strip those separators back out again.
 */
package com.zenvirex.digital.mobilemoney.viewmodel;

public class FormattingAccountRibMobileMoney {
    /**
     * Null, empty or strings of up to 11 characters are returned as they are; longer ones split
     * into 5, 5, up to 12 and the rest, so 123456789012345678901234 becomes 12345 - 67890 -
     * 123456789012 - 34.
     */
    public static String AccountFormattingMask (String accountNumber) {
        if (accountNumber ==null || accountNumber.isEmpty() ||accountNumber.length()<=11 )
            return accountNumber;
        else {
            String code = accountNumber.substring(0, 5);
            String separateur = " - ";
            String codeGuichet = accountNumber.substring(5, 10);
            String numero = accountNumber.substring(10, Math.min(22, accountNumber.length()));
            String cle = accountNumber.substring(Math.min(22, accountNumber.length()), accountNumber.length());

            return code + separateur + codeGuichet + separateur + numero + separateur + cle;
        }
    }

    /**
     * Removes every hyphen and space, undoing the masks, as ribAccountFormattingUnmask does for
     * RIBs; a null argument throws NullPointerException.
     */
    public static String AccountFormattingUnmask (String accountNumber) {
        return accountNumber.replace("-", "").replace(" ", "");
    }

    public static String ribAccountFormattingUnmask(String ribAccount) {
        return ribAccount.replace("-", "").replace(" ", "");
    }

    public static  String ibanAccountFormattingMask(String value) {
        String result =value ;
        // Null gives an empty string here rather than null, unlike AccountFormattingMask.
        if (value == null) {
            return "";
        } else {
            // Strings shorter than 23 characters skip grouping and come back as given.
            if (!value.isEmpty() && value.length()>=23) {
                StringBuilder accountNumberBuilder = new StringBuilder(value);
                StringBuilder formatedAccounNumberBuilder = new StringBuilder();
                // Groups of four characters, the last group keeps the remainder
                do {
                    formatedAccounNumberBuilder = formatedAccounNumberBuilder.append(accountNumberBuilder.substring(0, 4)).append(" - ");
                    accountNumberBuilder.delete(0, 4);
                } while (accountNumberBuilder.length() > 5);
                formatedAccounNumberBuilder = formatedAccounNumberBuilder.append(accountNumberBuilder.substring(0, accountNumberBuilder.length()));
                result = formatedAccounNumberBuilder.toString();
            }
        }
        return result ;
    }

    public static  String ribAccountFormattingMask(String accountNumber) {
        if (accountNumber == null)
            return "";
        int length = accountNumber.length();
         // Only exactly 23 characters are split, at offsets 5, 10 and 21, giving groups of 5, 5,
         // 11 and 2.
         if (accountNumber.isEmpty() || length != 23)
            return accountNumber;
        else {
            String codeBanque = accountNumber.substring(0, 5);
            String separateur = " - ";
            String codeGuichet = accountNumber.substring(5, 10);
            String numero = accountNumber.substring(10, 21);
            String cle = accountNumber.substring(21, length);

            return codeBanque + separateur + codeGuichet + separateur + numero + separateur + cle;
        }
    }
}
