/*
 * Static helpers for capitalisation, JPEG-to-Base64 encoding, amount formatting as plain or
 * spanned text, HTTP Basic credentials, confirmation-type JSON parsing, phone normalisation,
 * device identification, email checks, date formatting and sorting by pk. The amount methods share
 * createAmountFormat, which rounds to whole units with space grouping, while formatCurrencyAmount
 * switches to regional separators and currency decimals when both of its inputs are present.
 * basicAuthHeader runs the phone number through normalizePhoneNumber, so changing that
 * normalisation changes the credentials produced.
 */
package com.zenvirex.digital.mobilemoney.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Base64;

import com.zenvirex.digital.mobilemoney.domain.RegionalOptions;
import com.zenvirex.digital.mobilemoney.viewmodel.AccountViewModelMobileMoney;
import com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.view.AntiRelativeSizeSpan;

import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {

    /**
     * Global and unsynchronised; nothing in this class assigns them, and any value set stays
     * visible to every caller.
     */
    public static String savedEmail;
    public static String savedPhoneNumber;

    /**
     * Upper-cases only the first character and leaves the rest untouched, e.g. "alpha beta"
     * becomes "Alpha beta"; null or empty input returns "".
     */
    public static String capitalize(String str) {
        if (str == null || str.length() == 0) {
            return "";
        }
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return str;
        } else {
            return Character.toUpperCase(first) + str.substring(1);
        }
    }

    /**
     * Compresses at JPEG quality 100, then encodes with Base64.DEFAULT, which wraps lines and ends
     * with a newline; any exception, including a null image, yields "".
     */
    public static String toBase64(Bitmap image) {
        String imageString = "";

        try {
            ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.JPEG, 100, byteArray);
            byte[] byteImage = byteArray.toByteArray();
            imageString = Base64.encodeToString(byteImage, Base64.DEFAULT);
        } catch (Exception e) {
            return "";
        }

        return imageString;
    }

    public static String getCurrencyCode() {
        return "XOF";
    }

    /**
     * Example: 1234567.4 gives "1 234 567 XOF", using the fixed code from getCurrencyCode.
     */
    public static String formatAmount(double amount) {
        String currencyCode = getCurrencyCode();
        DecimalFormat formatter = createAmountFormat();
        return formatter.format(amount) + " " + currencyCode;
    }

    /**
     * Because the number is normalised first, "+229 01-02" and "0102" give the same header;
     * NO_WRAP keeps the Base64 on one line, as a header value needs.
     */
    public static String basicAuthHeader(String phoneNumber, String accessCode) {

        String credentials = normalizePhoneNumber(phoneNumber) + ":" + accessCode;

        return "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Appends a space and the currency to the whole-unit amount, spans the trailing
     * currency.length() characters with AntiRelativeSizeSpan(0.7) and puts a normal-style span
     * over the whole text; currency must not be null.
     */
    public static SpannableString formatAmountWithCurrency(double amount, String currency) {
        String fullAmount = createAmountFormat().format(amount) + " " + currency;

        SpannableString spannable = new SpannableString(fullAmount);
        int amountLength = fullAmount.length();

        RelativeSizeSpan relativeSizeSpanCurrency = new RelativeSizeSpan(0.8f);
        StyleSpan boldStyle = new StyleSpan(Typeface.NORMAL);

        spannable.setSpan(new com.zenvirex.digital.mobilemoney.view.AntiRelativeSizeSpan(0.7f),
                amountLength - currency.length(), amountLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(boldStyle, 0, amountLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * The regional pattern and separators are used only when both regionalOptions and currencie
     * are non-null; otherwise the default currency from the prod Util and the whole-unit format
     * are used, ignoring whichever argument was given.
     */
    public static SpannableString formatCurrencyAmount(RegionalOptions regionalOptions,  double amount, Currencie currencie) {

        String amountWithCurrency;
        String currency;
        DecimalFormat formatter;

        if (regionalOptions != null && currencie != null) {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
            // Only the first character of each symbol is used; an empty symbol string throws
            // StringIndexOutOfBoundsException.
            symbols.setDecimalSeparator(regionalOptions.getDecimalSymbol().charAt(0));
            symbols.setGroupingSeparator(regionalOptions.getGroupingSymbol().charAt(0));
            formatter = new DecimalFormat(regionalOptions.getNumberFormat(), symbols);
            formatter.setMaximumFractionDigits(currencie.getDecimal());
            currency = currencie.getIdentifier();
        } else {
            currency = com.zenvirex.digital.prod.app.Util.getDefaultCurrency();
            formatter = Util.createAmountFormat();
        }

        amountWithCurrency = formatter.format(amount) + " " + currency;

        SpannableString spannable = new SpannableString(amountWithCurrency);
        int amountLength = amountWithCurrency.length();

        RelativeSizeSpan relativeSizeSpanCurrency = new RelativeSizeSpan(0.8f);
        spannable.setSpan(new AntiRelativeSizeSpan(0.7f),
                amountLength - currency.length(), amountLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Returns a new instance on each call, so callers never share format state; "#,###" allows no
     * fraction digits, so values round half-even, e.g. 2500.5 gives "2 500".
     */
    public static DecimalFormat createAmountFormat() {
        DecimalFormatSymbols fmtSymbol = new DecimalFormatSymbols();
        fmtSymbol.setDecimalSeparator(',');
        fmtSymbol.setGroupingSeparator(' ');

        return new DecimalFormat("#,###", fmtSymbol);
    }

    /**
     * Expects boolean "email" and "sms" keys; on malformed JSON or a missing or non-boolean key,
     * the stack trace is printed and a default-constructed ConfirmationType is returned.
     */
    public static ConfirmationType parseConfirmationType(String json) {
        ConfirmationType confirmationType = new ConfirmationType();
        try {
            JSONObject jsonObject = new JSONObject(json);

            Boolean email = jsonObject.getBoolean("email");
            Boolean sms = jsonObject.getBoolean("sms");

            // The constructor takes sms before email.
            confirmationType = new ConfirmationType(sms, email);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return confirmationType;
    }

    /**
     * Removes every "+229" and all spaces, parentheses, hyphens, dots and underscores, e.g. "+229
     * (01) 02-03" becomes "010203"; digits without the plus are kept.
     */
    public static String normalizePhoneNumber(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return "";
        }

        String normalized = phoneNumber.replace("+229", "")
                .replace(" ", "")
                .replace("(", "")
                .replace(")", "")
                .replace("-", "");

        normalized = normalized.replace(".", "");
        normalized = normalized.replace("_", "");

        return normalized;
    }
    /**
     * Keeps the country digits and any plus sign, only dropping separators, e.g. "+225 01.02"
     * becomes "+2250102"; null or empty gives "".
     */
    public static String normalizePhoneNumberCi(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return "";
        }

        String normalized = phoneNumber.replace("225 ", "225")
                .replace(" ", "")
                .replace("(", "")
                .replace(")", "")
                .replace("-", "");

        normalized = normalized.replace(".", "");
        normalized = normalized.replace("_", "");

        return normalized;
    }

    /**
     * accounts must not be null; account numbers come out in input order, and an empty input gives
     * an empty list.
     */
    public static List<String> extractAccountNumbers(List<AccountViewModelMobileMoney> accounts) {

        List<String> accountNumbers = new ArrayList<>();

        if (!accounts.isEmpty()) {
            for (AccountViewModelMobileMoney account : accounts) {
                accountNumbers.add(account.getAccountNumber());
            }
        }
        return accountNumbers;
    }

    /**
     * If the upper-cased model contains the manufacturer string, only the capitalised model is
     * returned; otherwise the capitalised manufacturer, a space and the model.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.toUpperCase().contains(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    public static String getAndroidId(Activity activity) {
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isValidEmail(String target) {
        Pattern pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(target);
        return matcher.matches();
    }

    /**
     * Only null or zero length counts as empty; text made only of whitespace does not.
     */
    public static boolean isEmptyText(CharSequence cs) {
        return cs == null || cs.toString().length() == 0;
    }

    /**
     * time is in epoch milliseconds and is formatted in the default locale and time zone; an
     * invalid pattern throws IllegalArgumentException.
     */
    public static String formatDate(long time, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return sdf.format(cal.getTime());
    }

    /**
     * Sorts in place with the largest pk first, e.g. 3, 9, 5 becomes 9, 5, 3; a null list is
     * ignored, and equal pks keep their order because the sort is stable.
     */
    public static void sortByPkDescending(List<TransactionViewModel> transactionViewModels) {

        if (transactionViewModels != null) {

            Collections.sort(transactionViewModels, new Comparator<TransactionViewModel>() {
                @Override
                public int compare(TransactionViewModel o1, TransactionViewModel o2) {

                    return Double.compare(o2.getPk(), o1.getPk());
                }
            });
        }
    }
}
