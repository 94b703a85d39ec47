/*
 * Static helpers shared by the app's screens: they format amounts, dates, card and phone numbers,
 * read digit strings back into numbers, sort and filter lists of view models and responses, build
 * operation menus, and convert billetage entries between request and response forms. The one piece
 * of shared state is the public static defaultCurrency, which several amount formatters read at
 * each call and which resetDefaultCurrency sets back to XOF. Any change to it therefore alters
 * every amount formatted afterwards. Sort helpers reorder the caller's list in place, while the
 * filters build new lists. Formatters write whole numbers grouped with spaces, and parseAmount and
 * parseBigAmount strip every non-digit to read them back.
 */
package com.zenvirex.digital.prod.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Base64;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.Beneficiary;
import com.zenvirex.digital.prod.domain.Billetage;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.Menu;
import com.zenvirex.digital.prod.domain.Operations;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.BilletageRequest;
import com.zenvirex.digital.prod.task.response.BilletageResponse;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;
import com.zenvirex.digital.prod.task.response.CurrencyResult;
import com.zenvirex.digital.prod.task.response.PrepaidCardResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardTransferResponse;
import com.zenvirex.digital.prod.view.AntiRelativeSizeSpan;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.CountryViewModel;
import com.zenvirex.digital.prod.viewmodel.CurrencyViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {

    /**
     * Shared and mutable: the getter and the formatters that use it read the current value, so an
     * assignment anywhere changes all later output until resetDefaultCurrency puts XOF back.
     */
    public static String defaultCurrency = "XOF";

    /**
     * The class offers only static methods, and this private constructor keeps it from being
     * instantiated.
     */
    private Util() {

    }

    /**
     * Returns the field's current value, so the result depends on any earlier assignment or reset.
     */
    public static String getDefaultCurrency() {
        return defaultCurrency;
    }

    /**
     * Find the corresponding currency from  a given account
     * @param account
     * @return currency
     */
    public static String accountCurrency(AccountViewModel account) {
        // Starting from the default means a null account, or an account without a currency, still
        // yields a code, for example XOF after a reset.
        String accountCurrency = Util.getDefaultCurrency();

        if (account != null && account.getCurrency() != null) {
            accountCurrency = account.getCurrency().getIdentifier();
        }

        return accountCurrency;
    }

    /**
     * Find a currency view model in the accountsHolder
     *
     * @param accountsHolder holder of the loaded currencies
     * @param code currency identifier to look up
     * @return a CurrencyViewModel object
     */
    public static CurrencyViewModel findCurrencyViewModel(AccountsHolder accountsHolder,
                                                    String code) {
        // A fresh, empty view model comes back when no currency matches, so callers never get null
        // but may get unset fields.
        CurrencyViewModel currencyViewModel = new CurrencyViewModel();
        // accountsHolder must be non-null; an empty currency list simply yields the empty model.
        List<CurrencyResult> currencyResults = accountsHolder.getCurrencies();

        for (CurrencyResult currencyResult : currencyResults) {
            // The comparison is exact and case-sensitive, and the break keeps the first match when
            // identifiers repeat.
            if (currencyResult.getIdentifier().equals(code)) {
                currencyViewModel.setDecimalPlaces(currencyResult.getDecimal());
                currencyViewModel.setName(currencyResult.getIdentifier());
                currencyViewModel.setCode(currencyResult.getName());
                break;
            }
        }

        return currencyViewModel;
    }

    /**
     * return current date and time.
     *
     * @param format SimpleDateFormat
     */
    public static String formatCurrentDate(String format) {
        // Neither Calendar nor SimpleDateFormat is given a zone or locale here, so the current
        // moment is formatted in the device's default time zone and locale.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat(format);
        String formattedDate = df.format(c.getTime());
        return formattedDate;
    }

    /**
     * The pattern has no fraction part, so values are rounded half-even to whole numbers and the
     * comma decimal separator never shows; for example, 1234567.5 gives "1 234 568". Only the
     * pattern's last group size, 3, takes effect.
     */
    public static DecimalFormat createAmountFormat(){
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator(',');
        symbols.setGroupingSeparator(' ');
        DecimalFormat formatter = new DecimalFormat("#,###,###,###",symbols);

        return formatter;
    }

    /**
     * Device Name
     * @return string representing the devices name
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The model is upper-cased before the check but the manufacturer is not, so the
        // manufacturer is left out only when its exact text occurs in the upper-cased model. For
        // example, "MAKER" with "MAKER M1" gives "MAKER M1", and "MAKER" with "m1" gives "MAKER
        // m1".
        if (model.toUpperCase().contains(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Upper-case the first character of the given text
     * @param text text to capitalize
     * @return the capitalized text, or an empty string when text is null or empty
     */
    public static String capitalize(String text) {
        // Null and empty text both give an empty string, so the result is never null.
        if (text == null || text.length() == 0) {
            return "";
        }

        char first = text.charAt(0);
        // Text that already starts upper-case is returned as is; otherwise only the first char
        // changes, so "phone" becomes "Phone".
        if (Character.isUpperCase(first)) {
            return text;
        }

        return Character.toUpperCase(first) + text.substring(1);
    }

    /**
     * Return the corresponding icon of a given currency.
     *
     * @param currency currency identifier
     * @return icon resource
     */
    public static int getCurrencyIconResource(String currency) {
        int currencyIcon;

        // Codes are matched exactly and case-sensitively; currency must be non-null, since equals
        // is called on it.
        if (currency.equals("CHF")) {
            currencyIcon = R.drawable.swatchbw;
        } else if (currency.equals("JPY")) {
            currencyIcon = R.drawable.jpy;
        } else if (currency.equals("EUR")) {
            currencyIcon = R.drawable.euro;
        } else if (currency.equals("USD")) {
            currencyIcon = R.drawable.usd;
        } else if (currency.equals("CAD")) {
            currencyIcon = R.drawable.cad;
        } else if (currency.equals("XAF")) {
            currencyIcon = R.drawable.cfa;
        } else if (currency.equals("TND")) {
            currencyIcon = R.drawable.tnd;
        } else if (currency.equals("DZD")) {
            currencyIcon = R.drawable.dzd;
        } else if (currency.equals("GBP")) {
            currencyIcon = R.drawable.gbp;
        } else if (currency.equals("INR")) {
            currencyIcon = R.drawable.inr;
        } else if (currency.equals("SGD")) {
            currencyIcon = R.drawable.rupee;
        } else if (currency.equals("SAR")) {
            currencyIcon = R.drawable.rial;
        } else if (currency.equals("BHD")) {
            currencyIcon = R.drawable.dinar;
        } else if (currency.equals("YER")) {
            currencyIcon = R.drawable.yer;
        } else if (currency.equals("AUD")) {
            currencyIcon = R.drawable.aud;
        } else if (currency.equals("AMD")) {
            currencyIcon = R.drawable.dram;
        } else if (currency.equals("XOF")) {
            currencyIcon = R.drawable.ouest_africain;
        } else if (currency.equals("KRW")) {
            currencyIcon = R.drawable.won;
        } else if (currency.equals("VND")) {
            currencyIcon = R.drawable.vnd;
        } else if (currency.equals("AED")) {
            currencyIcon = R.drawable.aed;
        } else if (currency.equals("UYU")) {
            currencyIcon = R.drawable.uyu;
        } else if (currency.equals("PHP")) {
            currencyIcon = R.drawable.php;
        } else if (currency.equals("TRY")) {
            currencyIcon = R.drawable.turkishlira;
        } else if (currency.equals("MYR")) {
            currencyIcon = R.drawable.myr;
        } else if (currency.equals("ZAR")) {
            currencyIcon = R.drawable.zar;
        } else {
            // Any code not listed, including lower-case spellings of listed ones, falls back to
            // the generic swatch icon.
            currencyIcon = R.drawable.swatch;
        }

        return currencyIcon;
    }

    public static String removeDashesAndSpaces(String cardNumber) {
        // For example, "1234-5678 9012" becomes "123456789012"; other separators such as dots are
        // kept.
        return cardNumber.replace("-", "").replace(" ", "");
    }

    /**
     * Filter Accounts and return only visible accounts
     * @param accountViewModels the list of model to be filtered
     * @return an array with visible Accounts models only
     */
    public static List<AccountViewModel> filterVisibleAccounts(List<AccountViewModel> accountViewModels) {
        // Builds a new list in the input's order and leaves the input list unchanged.
        List<AccountViewModel> filteredAccounts = new ArrayList<>();

        for (AccountViewModel accountViewModel : accountViewModels) {
            if (accountViewModel.getVisible()) {
                filteredAccounts.add(accountViewModel);
            }
        }

        return filteredAccounts;
    }

    /**
     * Find the name of the branch with the given identifier
     * @param branchLocationViewModels the branches to search
     * @param identifier branch identifier
     * @return the branch name, or the identifier itself when no branch matches
     */
    public static String findBranchName(List<BranchLocationViewModel> branchLocationViewModels, String identifier) {
        for (BranchLocationViewModel branchLocationViewModel : branchLocationViewModels) {
            if (branchLocationViewModel.getBranchName().equals(identifier)) {
                return branchLocationViewModel.getBranchCode();
            }
        }

        // With no match, or an empty list, the identifier itself is returned.
        return identifier;
    }

    /**
     * @return the Android id of the device
     */
    public static String getAndroidId(Activity activity) {
        // "android_id" is the key that Settings.Secure.ANDROID_ID names; the value is read through
        // the activity's content resolver.
        return Settings.Secure.getString(activity.getContentResolver(), "android_id");
    }

    /**
     * Build the menu entries of the given operations.
     * Entries sharing the same title are merged, the last one is kept.
     */
    public static List<Menu> buildOperationMenus(Context context, List<Operations> operations) {
        List<Menu> menus = new ArrayList<>();
        // Menus are collected under their localized title, so operation types that share a title
        // collapse into one entry.
        Map<String, Menu> menusByTitle = new ArrayMap<>();

        // A later operation overwrites an earlier one with the same title: PrepaidCardPurchase
        // followed by CreditCard leaves one prepaid-card menu whose identifier is CreditCard.
        for (int i = 0; i < operations.size(); i++) {
            Menu menu = new Menu();
            String operationType = operations.get(i).getOperationType();

            // A switch on a String throws NullPointerException when the operation type is null;
            // unknown types fall to default and produce no menu.
            switch (operationType) {
                case "CarInsurance":
                    menu.setTitle(context.getResources().getString(R.string.operation_car_insurance));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_car_insurance));
                    menu.setIdentifier("CarInsurance");
                    menusByTitle.put(context.getResources().getString(R.string.operation_car_insurance), menu);
                    break;
                case "PrepaidCardPurchase":
                    menu.setTitle(context.getResources().getString(R.string.operation_prepaid_card));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_prepaid_card));
                    menu.setIdentifier("PrepaidCardPurchase");
                    menusByTitle.put(context.getResources().getString(R.string.operation_prepaid_card), menu);
                    break;
                case "Deposit":
                    menu.setTitle(context.getResources().getString(R.string.operation_deposit));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_deposit));
                    menu.setIdentifier("Deposit");
                    menusByTitle.put(context.getResources().getString(R.string.operation_deposit), menu);
                    break;
                case "Withdraw":
                    menu.setTitle(context.getResources().getString(R.string.op_withdraw));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_checkbook_request));
                    menu.setIdentifier("Withdraw");
                    menusByTitle.put(context.getResources().getString(R.string.op_withdraw), menu);
                    break;
                case "BearerCheck":
                    menu.setTitle(context.getResources().getString(R.string.operation_bearer_check));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_bearer_check));
                    menu.setIdentifier("BearerCheck");
                    menusByTitle.put(context.getResources().getString(R.string.operation_bearer_check), menu);
                    break;
                case "RapidTransfer":
                    menu.setTitle(context.getResources().getString(R.string.op_rapid_transfer));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_certified_statement));
                    menu.setIdentifier("RapidTransfer");
                    menusByTitle.put(context.getResources().getString(R.string.op_rapid_transfer), menu);
                    break;
                case "PrepaidCardTermination":
                    menu.setTitle(context.getResources().getString(R.string.operation_prepaid_card));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_prepaid_card));
                    menu.setIdentifier("PrepaidCardTermination");
                    menusByTitle.put(context.getResources().getString(R.string.operation_prepaid_card), menu);
                    break;
                case "CheckRemittance":
                    menu.setTitle(context.getResources().getString(R.string.op_check_remittance));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_card_request));
                    menu.setIdentifier("CheckRemittance");
                    menusByTitle.put(context.getResources().getString(R.string.op_check_remittance), menu);
                    break;
                case "MobileCreditPurchase":
                    menu.setTitle(context.getResources().getString(R.string.op_mobile_credit));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_cash_withdrawal));
                    menu.setIdentifier("MobileCreditPurchase");
                    menusByTitle.put(context.getResources().getString(R.string.op_mobile_credit), menu);
                    break;
                case "PrepaidCardReload":
                    menu.setTitle(context.getResources().getString(R.string.operation_prepaid_card));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_prepaid_card));
                    menu.setIdentifier("PrepaidCardReload");
                    menusByTitle.put(context.getResources().getString(R.string.operation_prepaid_card), menu);
                    break;
                case "CertifiedAccStmnt":
                    menu.setTitle(context.getResources().getString(R.string.op_certified_statement));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_currency_exchange));
                    menu.setIdentifier("CertifiedAccStmnt");
                    menusByTitle.put(context.getResources().getString(R.string.op_certified_statement), menu);
                    break;
                case "TravelInsurance":
                    menu.setTitle(context.getResources().getString(R.string.operation_car_insurance));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_car_insurance));
                    menu.setIdentifier("TravelInsurance");
                    menusByTitle.put(context.getResources().getString(R.string.operation_car_insurance), menu);
                    break;
                case "Transfer":
                    menu.setTitle(context.getResources().getString(R.string.op_transfer));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_lock_check));
                    menu.setIdentifier("Transfer");
                    menusByTitle.put(context.getResources().getString(R.string.op_transfer), menu);
                    break;
                case "CreditCard":
                    menu.setTitle(context.getResources().getString(R.string.operation_prepaid_card));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_prepaid_card));
                    menu.setIdentifier("CreditCard");
                    menusByTitle.put(context.getResources().getString(R.string.operation_prepaid_card), menu);
                    break;
                case "MobileCreditReload":
                    menu.setTitle(context.getResources().getString(R.string.op_mobile_credit));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_cash_withdrawal));
                    menu.setIdentifier("MobileCreditReload");
                    menusByTitle.put(context.getResources().getString(R.string.op_mobile_credit), menu);
                    break;
                case "Exchange":
                    menu.setTitle(context.getResources().getString(R.string.op_exchange));
                    menu.setIdentifier("Exchange");
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_money_transfer));
                    menusByTitle.put(context.getResources().getString(R.string.op_exchange), menu);
                    break;
                default:
                    break;
            }
        }

        // ArrayMap keeps its keys ordered by hash code rather than insertion, so the menu order
        // does not follow the order of the operations list.
        for (Map.Entry<String, Menu> entry : menusByTitle.entrySet()) {
            menus.add(entry.getValue());
        }

        return menus;
    }

    /**
     * Build the menu entries of the given operations, leaving out withdrawals,
     * check remittances, certified statements and transfers.
     * Entries sharing the same title are merged, the last one is kept.
     */
    public static List<Menu> buildLimitedOperationMenus(Context context, List<Operations> operations) {
        List<Menu> menus = new ArrayList<>();
        // The cases repeat those of buildOperationMenus line for line, so a title or icon change
        // must be made in both methods to keep the two menus consistent.
        Map<String, Menu> menusByTitle = new ArrayMap<>();

        for (int i = 0; i < operations.size(); i++) {
            Menu menu = new Menu();
            String operationType = operations.get(i).getOperationType();

            // Left-out types have no case here, so they reach default and are skipped silently; a
            // null type still throws.
            switch (operationType) {
                case "CarInsurance":
                    menu.setTitle(context.getResources().getString(R.string.operation_car_insurance));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_car_insurance));
                    menu.setIdentifier("CarInsurance");
                    menusByTitle.put(context.getResources().getString(R.string.operation_car_insurance), menu);
                    break;
                case "PrepaidCardPurchase":
                    menu.setTitle(context.getResources().getString(R.string.operation_prepaid_card));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_prepaid_card));
                    menu.setIdentifier("PrepaidCardPurchase");
                    menusByTitle.put(context.getResources().getString(R.string.operation_prepaid_card), menu);
                    break;
                case "Deposit":
                    menu.setTitle(context.getResources().getString(R.string.operation_deposit));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_deposit));
                    menu.setIdentifier("Deposit");
                    menusByTitle.put(context.getResources().getString(R.string.operation_deposit), menu);
                    break;
                case "BearerCheck":
                    menu.setTitle(context.getResources().getString(R.string.operation_bearer_check));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_bearer_check));
                    menu.setIdentifier("BearerCheck");
                    menusByTitle.put(context.getResources().getString(R.string.operation_bearer_check), menu);
                    break;
                case "RapidTransfer":
                    menu.setTitle(context.getResources().getString(R.string.op_rapid_transfer));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_certified_statement));
                    menu.setIdentifier("RapidTransfer");
                    menusByTitle.put(context.getResources().getString(R.string.op_rapid_transfer), menu);
                    break;
                case "PrepaidCardTermination":
                    menu.setTitle(context.getResources().getString(R.string.operation_prepaid_card));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_prepaid_card));
                    menu.setIdentifier("PrepaidCardTermination");
                    menusByTitle.put(context.getResources().getString(R.string.operation_prepaid_card), menu);
                    break;
                case "MobileCreditPurchase":
                    menu.setTitle(context.getResources().getString(R.string.op_mobile_credit));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_cash_withdrawal));
                    menu.setIdentifier("MobileCreditPurchase");
                    menusByTitle.put(context.getResources().getString(R.string.op_mobile_credit), menu);
                    break;
                case "PrepaidCardReload":
                    menu.setTitle(context.getResources().getString(R.string.operation_prepaid_card));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_prepaid_card));
                    menu.setIdentifier("PrepaidCardReload");
                    menusByTitle.put(context.getResources().getString(R.string.operation_prepaid_card), menu);
                    break;
                case "TravelInsurance":
                    menu.setTitle(context.getResources().getString(R.string.operation_car_insurance));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_car_insurance));
                    menu.setIdentifier("TravelInsurance");
                    menusByTitle.put(context.getResources().getString(R.string.operation_car_insurance), menu);
                    break;
                case "CreditCard":
                    menu.setTitle(context.getResources().getString(R.string.operation_prepaid_card));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_prepaid_card));
                    menu.setIdentifier("CreditCard");
                    menusByTitle.put(context.getResources().getString(R.string.operation_prepaid_card), menu);
                    break;
                case "MobileCreditReload":
                    menu.setTitle(context.getResources().getString(R.string.op_mobile_credit));
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_cash_withdrawal));
                    menu.setIdentifier("MobileCreditReload");
                    menusByTitle.put(context.getResources().getString(R.string.op_mobile_credit), menu);
                    break;
                case "Exchange":
                    menu.setTitle(context.getResources().getString(R.string.op_exchange));
                    menu.setIdentifier("Exchange");
                    menu.setIcon(context.getResources().getDrawable(R.drawable.ic_operation_money_transfer));
                    menusByTitle.put(context.getResources().getString(R.string.op_exchange), menu);
                    break;
                default:
                    break;
            }
        }

        // The same hash-ordered ArrayMap iteration applies, so the output order does not depend on
        // the input order.
        for (Map.Entry<String, Menu> entry : menusByTitle.entrySet()) {
            menus.add(entry.getValue());
        }

        return menus;
    }

    /**
     * Validate the syntax of an email
     *
     * @param email email string
     * @return true if valid email is valide
     */
    public static boolean isValidEmail(String email) {
        email = email.replace(" ", "");

        Pattern pattern;
        Matcher matcher;

        final String EMAIL_PATTERN =
                "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";

        // The pattern is compiled anew on every call.
        pattern = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE);
        matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * to check if string is empty
     * @param text to be verified
     * @return true if empty
     */
    public static boolean isEmptyText(CharSequence text) {

        // Only null or zero length counts as empty; a string of spaces is not empty.
        return text == null || text.toString().length() == 0;
    }

    /**
     * Convert a millisecond time to the second
     *
     * @param timestamp time
     * @param format string Date time Format
     * @return String The formatted time
     */
    public static String formatTimestamp(long timestamp, String format) {

        String convertedDate;
        // timestamp is in milliseconds since the epoch and is shown in the default locale and time
        // zone.
        SimpleDateFormat dateTimeFormatter = new SimpleDateFormat(format);
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(timestamp);
        convertedDate = dateTimeFormatter.format(calendar.getTime());
        return convertedDate;
    }

     /**
     * Convert a milliseconds time string
     *
     * @param timestamp time
     * @param format string Date time Format
     * @return String The formatted time
     */
    public static String formatStoredDate(String timestamp, String format) {
        Date date;
        SimpleDateFormat dateTimeFormatter;
        Calendar calendar;
        String convertedDate = "";
        // A null timestamp gives an empty string. Non-numeric text makes Long.parseLong throw
        // NumberFormatException, which is not caught here.
        if (timestamp != null){
            dateTimeFormatter = new SimpleDateFormat(format);
            date = new Date(Long.parseLong(timestamp));
            calendar = Calendar.getInstance();
            calendar.setTime(date);
            convertedDate =  dateTimeFormatter.format(calendar.getTime());
        }

        return convertedDate;
    }

    /**
     * Reformat a date's pattern from inputFormat date pattern to OutputFormat date pattern
     *
     * @param dateWithInputFormat formatted date
     * @param inputFormat the input format
     * @param outputFormat the expected output format
     * @return the date with the expected OutputFormat
     */
    public static String reformatDate(String dateWithInputFormat, String inputFormat, String outputFormat) {

        // Parsing uses the US locale for month and day names. On a ParseException the stack trace
        // is printed and the empty string set above is returned.
        SimpleDateFormat dateFormatter = new SimpleDateFormat(inputFormat, Locale.US);
        String outputDate = "";
        try {
            Date date = dateFormatter.parse(dateWithInputFormat);
            SimpleDateFormat dateOutFormatter = new SimpleDateFormat(outputFormat, new Locale("US"));
            outputDate =  dateOutFormatter.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return outputDate;
    }

    /**
     * remove every non-digit character from amount and convert the result
     * to a double value.
     * @param amount
     * @return a double value of amount
     */
    public static double parseAmount(String amount) {
        // Only the empty string short-circuits to 0. Non-empty text without digits, such as "XOF",
        // leaves an empty string, and Double.valueOf then throws NumberFormatException.
        if(amount.isEmpty()) {
            return 0;
        }

        // Every non-digit goes, including decimal separators and minus signs: "1 234,50" becomes
        // "123450", which is read as 123450.0.
        String amountWithoutSpace = amount.replaceAll("\\D+","");
        double amountDouble = Double.valueOf(amountWithoutSpace);

        return amountDouble;
    }

    /**
     * remove every non-digit character from amount and convert the result
     * to a big decimal value.
     * @param amount
     * @return a big decimal value of amount
     */
    public static BigDecimal parseBigAmount(String amount) {
        // As in parseAmount, non-empty text without any digit leaves an empty string, which the
        // BigDecimal constructor rejects with NumberFormatException.
        if(amount.isEmpty()) {
            return BigDecimal.ZERO;
        }

        // For example, "12 500 XOF" becomes "12500"; a sign or decimal separator is removed along
        // with the rest.
        amount = amount.replaceAll("\\D+","");

        // MathContext.UNLIMITED has unlimited precision, so no digit is rounded away.
        return new BigDecimal(amount, MathContext.UNLIMITED);
    }

    /**
     * Counts the digits of the amount, or 0 when the amount has no digits or is zero
     * @param amount
     * @return the number of digits
     */
    public static int countSignificantDigits(String amount){
        // Leading zeros are kept: "00 120" gives "00120" and counts 5, while "0 0" counts 0
        // because its value is zero.
        String amountDouble = amount.replaceAll("\\D+","");

        if(amount.isEmpty()) return 0;
        if(amountDouble.length() == 0) return 0;
        // Integer.valueOf accepts at most 2147483647, so more than ten digits, or ten digits above
        // that limit, throw NumberFormatException.
        if(Integer.valueOf(amountDouble) == 0) return 0;

        return amountDouble.length();
    }

    /**
     * This method calculates the number of digits in the amount
     * @param amount
     * @return the number of digits
     */
    public static int countDigits(String amount){
        // Every digit counts, zeros included: "12 345 XOF" gives 5 and "000" gives 3.
        if(amount.isEmpty()) return 0;
        amount = amount.replaceAll("\\D+","");
        return amount.length();
    }

    /**
     * Double.toString output is cut to its first six characters without rounding: 655.957 gives
     * "655.95" and 12.5 gives "12.5". Exact zero, negative zero included, gives "0". Very small
     * rates come out in scientific notation, for example 0.0001 as "1.0E-4".
     */
    public static String formatRate(double rate)
    {
        String formatedRate;
        if (rate != 0) {
            String val = String.valueOf(rate);

            if(val.length() > 6){
                formatedRate = val.substring(0, 6);
            }
            else{
                formatedRate = val;
            }
        } else {
            formatedRate = "0";
        }

        return formatedRate;
    }

    /**
     * static method that restores "XOF" as the
     * default currency
     */
    public static void resetDefaultCurrency() {
        // Formatters called after this show XOF whenever they fall back to the default.
        defaultCurrency = "XOF";
    }

    /**
     * sort the provided list of bank view models using the bankNames alphabetically
     * @return
     */
    public static List<BankViewModel> sortBanksByName(List<BankViewModel> bankViewModels) {
        if (bankViewModels != null) {
            // The caller's list is sorted in place and the same reference is returned; null input
            // returns null. Case is ignored, and a null bank name throws when compared.
            Collections.sort(bankViewModels, new Comparator<BankViewModel>() {
                @Override
                public int compare(BankViewModel bankViewModel1, BankViewModel bankViewModel2) {
                    return  bankViewModel1.getBankName().compareToIgnoreCase(bankViewModel2.getBankName());
                }
            });

        }

        return bankViewModels;
    }

    /**
     * convert Bitmap to a string
     * @param bitmap image bitmap
     * @return the base-64 representation of the bitmap
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String base64Value= "";
        try
        {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // JPEG at quality 100; JPEG has no alpha channel, so any transparency is lost.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            byte[] b = byteArrayOutputStream.toByteArray();
            // Base64.DEFAULT inserts line breaks into the encoded output.
            base64Value = Base64.encodeToString(b, Base64.DEFAULT);
        }
        catch(Exception e)
        {
            // an empty string is returned when the bitmap can't be encoded
        }

        return base64Value;
    }

    /**
     * sort the provided list of bank view models using the identifiers alphabetically
     * @return
     */
    public static List<com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel> sortMobileMoneyBanks(List<com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel> bankViewModels) {
        if (bankViewModels != null) {
            // An in-place, case-insensitive sort by identifier, with the same null handling as
            // sortBanksByName.
            Collections.sort(bankViewModels, new Comparator<com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel>() {
                @Override
                public int compare(com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel bankViewModel1, com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel bankViewModel2) {
                    return  bankViewModel1.getIdentifier().compareToIgnoreCase(bankViewModel2.getIdentifier());
                }
            });

        }

        return bankViewModels;
    }

    /**
     * return the distance two locations
     * @param from location
     * @param to location
     * @return distance in km
     */
    public static double distanceKm(LatLng from, LatLng to) {
        // If either location is null the method returns 0, which sortBranchesByDistance then
        // treats as nearest.
        if (from != null && to != null) {
            int Radius = 6371;// radius of earth in Km
            double lat1 = from.latitude;
            double lat2 = to.latitude;
            double lon1 = from.longitude;
            double lon2 = to.longitude;

            double dLat = Math.toRadians(lat2 - lat1);
            double dLon = Math.toRadians(lon2 - lon1);
            // This is the haversine formula: a is the squared half-chord between the points and c
            // the central angle in radians. For one degree of latitude along a meridian, dLat and
            // c are about 0.017453, giving about 111.19 km.
            double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                    + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                    * Math.sin(dLon / 2) * Math.sin(dLon / 2);
            double c = 2 * Math.asin(Math.sqrt(a));
            double valueResult = Radius * c;

            return valueResult;
        }
        return 0;
    }

    /* Collects the name of each country */

    public static ArrayList<String> getCountryNames(List<CountryViewModel> countryViewModels){
        // List order and duplicates are kept; the input list must be non-null.
        ArrayList<String> countriesNames = new ArrayList<String>();

        for(CountryViewModel countryViewModel : countryViewModels){
            countriesNames.add(countryViewModel.getCountryName());
        }

        return countriesNames;
    }

    /**
     * Find the name of the country with the given code
     * @return the country name, or an empty string when no country matches
     */
    public static String getCountryNameByCode(List<CountryViewModel> countryViewModels, String countryCode) {
        // The first exact, case-sensitive code match wins; the result is an empty string when none
        // matches.
        for (CountryViewModel countryViewModel : countryViewModels) {
            if (countryViewModel.getCountryCode().equals(countryCode)) {
                return countryViewModel.getCountryName();
            }
        }

        return "";
    }

    /**
     * Find the code of the country with the given name
     * @return the country code, or an empty string when no country matches
     */
    public static String getCountryCodeByName(List<CountryViewModel> countryViewModels, String countryName) {
        // The reverse lookup; with duplicate names, the first entry's code is returned.
        for (CountryViewModel countryViewModel : countryViewModels) {
            if (countryViewModel.getCountryName().equals(countryName)) {
                return countryViewModel.getCountryCode();
            }
        }

        return "";
    }

    /**
     * sort the provided list of beneficiaries using the beneficiary names alphabetically
     * @return
     */
    public static List<Beneficiary> sortBeneficiariesByName(List<Beneficiary> beneficiaries) {
        if (beneficiaries != null) {
            // An in-place, case-insensitive sort by beneficiary name; a null list is returned as
            // is.
            Collections.sort(beneficiaries, new Comparator<Beneficiary>() {
                @Override
                public int compare(Beneficiary obj1, Beneficiary obj2) {
                    return  obj1.getBeneficiaryName().compareToIgnoreCase(obj2.getBeneficiaryName());
                }
            });
        }

        return beneficiaries;
    }

    /**
     * filter the provided list of cardEnrollmentResponse to return only those with
     * digitalOperationStatus = Validated
     * @return
     */
    public static List<CardEnrollmentResponse> filterValidatedEnrollments(List<CardEnrollmentResponse> cardEnrollmentResponses) {
        List<CardEnrollmentResponse> enrolmentList = new ArrayList<>();

        for (CardEnrollmentResponse enroll : cardEnrollmentResponses)
        {
            // The null check comes first, so entries without a status are skipped; the match is
            // exact, so "validated" is excluded.
            if (enroll.getDigitalOperationStatus() != null && enroll.getDigitalOperationStatus().equals("Validated"))
            {
                enrolmentList.add(enroll);
            }
        }

        return enrolmentList;
    }

    /**
     * sort the provided list of branches by their distance from the given location
     */
    public static void sortBranchesByDistance(List<BranchLocationViewModel> branchLocationViewModels, final LatLng from, List<String> branchFundList) {
        if (branchLocationViewModels != null) {
            // Distances are recomputed on every comparison. Entries with no location, or a null
            // origin, get 0 and sort first, and because Collections.sort is stable they keep their
            // relative order.
            Collections.sort(branchLocationViewModels, new Comparator<BranchLocationViewModel>() {
                @Override
                public int compare(BranchLocationViewModel branchLocationViewModel1, BranchLocationViewModel branchLocationViewModel2) {
                    double km1 = distanceKm(from, branchLocationViewModel1.getLocation());
                    double km2 = distanceKm(from, branchLocationViewModel2.getLocation());

                    return Double.compare(km1, km2);
                }
            });
        }

    }

    /**
     * filter the provided list of consultingPreapidCardResponse to return only those with
     * digitalOperationStatus = Validated
     * @return
     */
    public static List<ConsultingPreapidCardResponse> filterValidatedPreapidCards(List<ConsultingPreapidCardResponse> consultingPreapidCardResponses) {
        List<ConsultingPreapidCardResponse> enrolmentList = new ArrayList<>();

        for (ConsultingPreapidCardResponse enroll : consultingPreapidCardResponses)
        {
            // Same status filter as filterValidatedEnrollments: a null status or any other
            // spelling is left out.
            if (enroll.getDigitalOperationStatus() != null && enroll.getDigitalOperationStatus().equals("Validated"))
            {
                enrolmentList.add(enroll);
            }
        }

        return enrolmentList;
    }

    /**
     * sort the provided list of cardEnrollmentResponse using the pk in descending order
     * @return
     */
    public static List<CardEnrollmentResponse> sortEnrollmentsByPkDesc(List<CardEnrollmentResponse> cardEnrollmentResponses) {
        if (cardEnrollmentResponses != null) {
            // pk values are compared as text in reverse rather than as numbers, so pks 9, 100 and
            // 10 come out in that order.
            Collections.sort(cardEnrollmentResponses, new Comparator<CardEnrollmentResponse>() {
                @Override
                public int compare(CardEnrollmentResponse obj1, CardEnrollmentResponse obj2) {
                    return  String.valueOf(obj2.getPk()).compareToIgnoreCase(String.valueOf(obj1.getPk()));
                }
            });
        }

        return cardEnrollmentResponses;
    }

    /**
     * replace "+" with "00" and remove separators to create an international format
     * @param mobileNumber mobile number to convert
     * @return
     */
    public static String normalizePhoneNumber(String mobileNumber) {
        String result = "";
        if (mobileNumber != null && !mobileNumber.isEmpty()) {
            // For example, "+1 (2) 3-4.5" gives "0012345". Letters and any other characters are
            // kept, and null or empty input gives an empty string, never null.
            result = mobileNumber.replace("+", "00").replace(" ", "").replace("(", "").replace(")", "").replace("-", "").replace(".", "");
        }

        return result;
    }

    /**
     * sort the provided list of prepaidCardResponse using the pk in descending order
     * @return
     */
    public static List<PrepaidCardResponse> sortPrepaidCardsByPkDesc(List<PrepaidCardResponse> prepaidCardResponseResponse) {
        if (prepaidCardResponseResponse != null) {
            // Same reverse text comparison of pk as sortEnrollmentsByPkDesc, done in place.
            Collections.sort(prepaidCardResponseResponse, new Comparator<PrepaidCardResponse>() {
                @Override
                public int compare(PrepaidCardResponse obj1, PrepaidCardResponse obj2) {
                    return  String.valueOf(obj2.getPk()).compareToIgnoreCase(String.valueOf(obj1.getPk()));
                }
            });
        }

        return prepaidCardResponseResponse;
    }

    /**
     * sort the provided list of prepaidCardTransferResponse using the pk in descending order
     * @return
     */
    public static List<PrepaidCardTransferResponse> sortPrepaidCardTransfersByPkDesc(List<PrepaidCardTransferResponse> prepaidCardTransferResponses) {
        if (prepaidCardTransferResponses != null) {
            // Same reverse text ordering of pk, so 9 sorts ahead of 10.
            Collections.sort(prepaidCardTransferResponses, new Comparator<PrepaidCardTransferResponse>() {
                @Override
                public int compare(PrepaidCardTransferResponse obj1, PrepaidCardTransferResponse obj2) {
                    return  String.valueOf(obj2.getPk()).compareToIgnoreCase(String.valueOf(obj1.getPk()));
                }
            });
        }

        return prepaidCardTransferResponses;
    }

    /**
     * Read the sms and email confirmation flags from the given json
     * @param json json object holding the "sms" and "email" flags
     * @return the confirmation type, an empty one when the json can't be read
     */
    public static ConfirmationType parseConfirmationType(String json) {
        ConfirmationType confirmationType = new ConfirmationType();
        try {
            // Both keys must be present and hold booleans or boolean strings. Otherwise the
            // JSONException is printed and the ConfirmationType built with no arguments is
            // returned.
            JSONObject jsonObject = new JSONObject(json);
            Boolean sms = jsonObject.getBoolean("sms");
            Boolean email = jsonObject.getBoolean("email");
            confirmationType = new ConfirmationType(sms, email);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return confirmationType;
    }

    /**
     * Builds one response per entry of the shared AccountsHolder.billetages map, keyed 1, 2, 3 in
     * that map's iteration order. Each response copies the entry's amount and name and takes its
     * number from the request with the same name.
     */
    public static Map<Integer, BilletageResponse> toBilletageResponses(List<BilletageRequest> billetageRequests) {
        Map<Integer, BilletageResponse> billetageResponses = new ArrayMap<>();

        int index = 0;
        for (Map.Entry<String, Billetage> billetage : AccountsHolder.billetages.entrySet()) {
            index ++;
            BilletageResponse billetageResponse = new BilletageResponse();

            billetageResponse.setAmount(billetage.getValue().getAmount());
            billetageResponse.setName(billetage.getValue().getName());

            // Every request is scanned without a break, so when two requests share a name the last
            // one's number wins; a billetage with no request keeps the response's default number.
            for (BilletageRequest billetageRequest : billetageRequests) {
                if (billetageRequest.getName().equals(billetage.getValue().getName()))
                    billetageResponse.setNumber(billetageRequest.getNumber());

            }

            billetageResponses.put(index, billetageResponse);
        }

        return billetageResponses;
    }

    /**
     * The reverse of toBilletageResponses: only entries whose number is above zero become
     * requests, in the map's iteration order.
     */
    public static List<BilletageRequest> toBilletageRequests(Map<Integer, BilletageResponse> billetageResponses) {
        List<BilletageRequest> billetageRequests = new ArrayList<>();

        for (Map.Entry<Integer, BilletageResponse> billetageResponse : billetageResponses.entrySet()) {
            if (billetageResponse.getValue().getNumber() > 0) {
                BilletageRequest billetageRequest = new BilletageRequest();

                billetageRequest.setName(billetageResponse.getValue().getName());
                billetageRequest.setNumber(billetageResponse.getValue().getNumber());

                billetageRequests.add(billetageRequest);

            }
        }

        return billetageRequests;
    }

    public static Double sumBilletageAmounts (Map<Integer, BilletageResponse> billetageResponses) {
        // The sum starts at 0.0, so an empty map yields 0.0.
        Double sumAmount = 0D;
        for (Map.Entry<Integer, BilletageResponse> billetageResponse : billetageResponses.entrySet()) {
            sumAmount = sumAmount + billetageResponse.getValue().getAmount();
        }

        return sumAmount;
    }

    public static List<String> getAccountIdentifiers(List<AccountViewModel> accountViewModels) {
        List<String> accountIdentifiers = new ArrayList<>();

        // Null or empty input gives an empty list, never null.
        if (accountViewModels != null && !accountViewModels.isEmpty()) {
            for (AccountViewModel accountViewModel : accountViewModels) {
                accountIdentifiers.add(accountViewModel.getAmount());
            }
        }

        return accountIdentifiers;
    }

    public static AccountViewModel findAccountByIdentifier(String accountNumber, List<AccountViewModel> accountViewModels) {
        // Starts with a new empty view model, so when nothing matches that model is returned
        // rather than null.
        AccountViewModel matchingAccount = new AccountViewModel();

        // There is no break, so when several accounts match the last one is returned; the
        // comparison is exact and case-sensitive.
        for(AccountViewModel accountViewModel: accountViewModels){
            if(accountViewModel.getAmount().equals(accountNumber))
                matchingAccount = accountViewModel;
        }

        return matchingAccount;
    }

    public static double parseAmountWithSuffix(String totalAmount) {
        double totalDebit = 0;

        // The last four characters, a space and a three-letter code, are removed: "1 234 567 XOF"
        // becomes "1234567", which is read as 1234567.0. Text of four characters or fewer gives 0.
        if(totalAmount.length() > 4) {
            totalAmount = totalAmount.substring(0, totalAmount.length()-4); //truncate the 'XOF' part of the string
            totalAmount = totalAmount.replaceAll("\\s",""); //remove the blank spaces
            totalAmount = totalAmount.replace(",", ""); //remove all the commas

            // Double.valueOf throws NumberFormatException if anything other than a number remains.
            totalDebit = Double.valueOf(totalAmount);
        }

        return  totalDebit;
    }

    public static String formatDateIso(Long date) {
        // date must be non-null, because unboxing a null Long throws; the day is taken in the
        // default time zone.
        Date d = new Date(date);
        SimpleDateFormat dfSend = new SimpleDateFormat("yyyy-MM-dd");
        return dfSend.format(d);
    }

    public static String formatCardNumber(String cardNumber) {
        String formatedCard = cardNumber.trim();

        // Only a string of exactly 16 characters after trimming is grouped, so "1234567812345678"
        // becomes "1234 5678 1234 5678". Any other length, including input that already has
        // spaces, comes back trimmed but otherwise unchanged.
        if (formatedCard.length() == 16) {
            String format = formatedCard.substring(0, 4) + " " + formatedCard.substring(4, 8) + " " + formatedCard.substring(8, 12) + " " + formatedCard.substring(12, formatedCard.length());

            formatedCard = format;
        }

        return formatedCard;
    }


    /**
     * Formats the provided amount using the default currency
     * and adds the default currency before returning
     */
    public static String formatAmountWithCurrency(double amount) {
        String currency = Util.getDefaultCurrency();

        DecimalFormatSymbols symbol = new DecimalFormatSymbols();
        symbol.setDecimalSeparator(',');
        symbol.setGroupingSeparator(' ');
        // The pattern "#,###" behaves like createAmountFormat: whole numbers with space grouping,
        // so 1500 gives "1 500 XOF" while the default currency is XOF.
        DecimalFormat formatter = new DecimalFormat("#,###",symbol);

        String formattedAmount = formatter.format(amount) + " " + currency;
        return formattedAmount;
    }

    /**
     * Formats the provided amount
     * and adds the provided currency code before returning
     */
    public static String formatAmountWithCode(double amount, String code) {
        DecimalFormatSymbols symbol = new DecimalFormatSymbols();
        symbol.setDecimalSeparator(',');
        symbol.setGroupingSeparator(' ');
        // Uses the same formatter as formatAmountWithCurrency, with the caller's code appended
        // after a space.
        DecimalFormat formatter = new DecimalFormat("#,###",symbol);

        String formattedAmount = formatter.format(amount) + " " + code;
        return formattedAmount;
    }

    public static SpannableString formatAmountSpannable(double amount) {

        // Reads the shared field directly, which is the same value getDefaultCurrency returns.
        String currency = Util.defaultCurrency;

        DecimalFormat formatter = createAmountFormat();

        String text = formatter.format(amount) + " " + currency;
        SpannableString spannableAmount = new SpannableString(text);

        int start = 0;
        int end = text.length();

        // The code occupies the last currency.length() characters: 2500 with XOF gives "2 500
        // XOF", which has length 9 and a code span from 6 to 9.
        int currencyStart = end - currency.length();
        int currencyEnd = end;

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        AntiRelativeSizeSpan relativeSizeSpan = new AntiRelativeSizeSpan(0.7f);

        // AntiRelativeSizeSpan(0.7f) covers only the code and the bold StyleSpan covers the whole
        // text. EXCLUSIVE_EXCLUSIVE stops either span from growing over text inserted at its
        // edges.
        spannableAmount.setSpan(relativeSizeSpan, currencyStart, currencyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableAmount.setSpan(boldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableAmount;
    }

    public static SpannableString formatBoldAmount(String amount, String currencyCode) {

        String currency = currencyCode;

        // The amount string is used exactly as given, not reformatted, so any grouping must come
        // from the caller.
        String text = amount + " " + currency;
        SpannableString spannableAmount = new SpannableString(text);

        int start = 0;
        int end = text.length();

        // The code span is computed as in formatAmountSpannable; currencyCode must be non-null, or
        // the length call throws.
        int currencyStart = end - currency.length();
        int currencyEnd = end;

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        AntiRelativeSizeSpan relativeSizeSpan = new AntiRelativeSizeSpan(0.7f);

        spannableAmount.setSpan(relativeSizeSpan, currencyStart, currencyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableAmount.setSpan(boldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableAmount;
    }

    public static SpannableString formatSmallCurrency(double amount, String currencyCode) {

        String currency = currencyCode;

        DecimalFormat formatter = createAmountFormat();

        String text = formatter.format(amount) + " " + currency;
        SpannableString spannableAmount = new SpannableString(text);

        int end = text.length();

        int currencyStart = end - currency.length();
        int currencyEnd = end;

        AntiRelativeSizeSpan relativeSizeSpan = new AntiRelativeSizeSpan(0.7f);

        // Only the code gets the size span; unlike formatAmountSpannable, nothing here is bold.
        spannableAmount.setSpan(relativeSizeSpan, currencyStart, currencyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableAmount;
    }

    public static SpannableString formatDefaultAmount(double amount) {

        String currency = Util.getDefaultCurrency();

        DecimalFormat formatter = createAmountFormat();

        String text = formatter.format(amount) + " " + currency;
        SpannableString spannableAmount = new SpannableString(text);

        int start = 0;
        int end = text.length();

        int currencyStart = end - currency.length();
        int currencyEnd = end;

        RelativeSizeSpan smallerRelativeSizeSpan = new RelativeSizeSpan(0.8f);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        AntiRelativeSizeSpan relativeSizeSpan = new AntiRelativeSizeSpan(0.7f);

        // Same spans as formatAmountSpannable: the size span on the code and bold over the whole
        // text.
        spannableAmount.setSpan(relativeSizeSpan, currencyStart, currencyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableAmount.setSpan(boldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableAmount;
    }

    public static SpannableString formatAmountWithOptions(RegionalOptions regionalOptions, double amount, Currencie currencie) {

        String currency;
        DecimalFormat formatter;
        // Regional formatting needs the options, a currency and its identifier. If any of them is
        // missing, createAmountFormat is used with the default currency.
        if(regionalOptions!= null && currencie != null && currencie.getIdentifier() !=  null) {
            currency = currencie.getIdentifier();
            DecimalFormatSymbols symbol = new DecimalFormatSymbols();
            // Only the first character of each symbol string is used, so an empty symbol string
            // throws StringIndexOutOfBoundsException.
            symbol.setDecimalSeparator(regionalOptions.getDecimalSymbol().charAt(0));
            symbol.setGroupingSeparator(regionalOptions.getGroupingSymbol().charAt(0));
            formatter = new DecimalFormat(regionalOptions.getNumberFormat(), symbol);
            // Fraction digits are capped at the currency's decimal count; with 2, for example,
            // 10.456 rounds half-even to 10.46 before the regional symbols are applied.
            formatter.setMaximumFractionDigits(currencie.getDecimal());

        } else {
            currency = Util.getDefaultCurrency();

            formatter = createAmountFormat();
        }

        String text = formatter.format(amount) + " " + currency;
        SpannableString spannableAmount = new SpannableString(text);

        int end = text.length();

        int currencyStart = end - currency.length();
        int currencyEnd = end;

        RelativeSizeSpan smallerRelativeSizeSpan = new RelativeSizeSpan(0.8f);
        AntiRelativeSizeSpan relativeSizeSpan = new AntiRelativeSizeSpan(0.7f);

        // Only the code is resized; this method adds no bold span.
        spannableAmount.setSpan(relativeSizeSpan, currencyStart, currencyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableAmount;
    }

    public static SpannableString boldText(String amount) {

        SpannableString spannableAmount = new SpannableString(amount);

        int start = 0;
        int end = amount.length();

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);

        // A single bold span covers the whole string.
        spannableAmount.setSpan(boldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableAmount;
    }

    /**
     * Grouped whole-number amount without a currency code; the screens show the code in a view of
     * its own.
     */
    public static String formatAmount(double amount) {
        // A new formatter is built on each call: 1234567 gives "1 234 567", and fractions are
        // rounded half-even to whole numbers.
        return createAmountFormat().format(amount);
    }
}
