/*
 * Connects the app's layout resources to the binding classes that wrap their inflated views, and
 * maps binding variable ids and root-view tags back to names and layout ids. A request to bind a
 * view first turns its R.layout id into a local number from 1 to 102 through a static lookup
 * table. That number picks one of three factory methods by range, and the factory checks that the
 * root view's tag reads "layout/<name>_0" before it constructs the matching binding. Two nested
 * classes hold the reverse tables, variable id to name and tag string to R.layout id. Every table
 * is static and filled once when its class is first loaded; after that, the methods only read
 * them.
 */
package com.zenvirex.digital.prod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.databinding.AccountListItemBindingImpl;
import com.zenvirex.digital.prod.databinding.AccountListItemMobilemoneyBindingImpl;
import com.zenvirex.digital.prod.databinding.AccountToAccountFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.ActivityAddCardBindingImpl;
import com.zenvirex.digital.prod.databinding.ActivityCashWithdrawalBindingImpl;
import com.zenvirex.digital.prod.databinding.ActivityLockCheckBindingImpl;
import com.zenvirex.digital.prod.databinding.AddBeneficiaryActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.AppointmentActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.BalanceStatsViewBindingImpl;
import com.zenvirex.digital.prod.databinding.BankInsuranceActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.BearerCheckActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.BeneficiaryAccountFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.BeneficiaryActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.BgfiExpressActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.BillPaymentFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.CardRequestActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.CashDepositActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.CashWithdrawalActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.CertifiedAccountStatementActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.CheckRemittanceActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.CheckbookRequestActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.ConsignationActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.ContentCashWithdrawalBindingImpl;
import com.zenvirex.digital.prod.databinding.CurrencyExchangeActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.DialogCheckRemittanceBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentAccountBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentAccountWalletBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentAccountWalletHistoryBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentCardEnrollmentRequestBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentCashWithdrawalBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentCheckBookRequestBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentDepositBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentLinkageBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentLockCardBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentPrepaidCardTransferBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentPrepaidCardTransferHistoryBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentTransBankAccountBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentWalletAccountBindingImpl;
import com.zenvirex.digital.prod.databinding.FragmentWalletAccountHistoryBindingImpl;
import com.zenvirex.digital.prod.databinding.ItemPaimentValidationBindingImpl;
import com.zenvirex.digital.prod.databinding.ListCardActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.LockCardActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.LockCheckActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.LockCheckExternalActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.MainFragmentHomeBindingImpl;
import com.zenvirex.digital.prod.databinding.MainFragmentHomeInteroperabilityBindingImpl;
import com.zenvirex.digital.prod.databinding.MainFragmentHomeSubInteroBindingImpl;
import com.zenvirex.digital.prod.databinding.MainFragmentHomeSubInteroRequestToPayBindingImpl;
import com.zenvirex.digital.prod.databinding.MobileCreditActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.MoneyTransferActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.NavHeaderBindingImpl;
import com.zenvirex.digital.prod.databinding.OperationSelectionItemBindingImpl;
import com.zenvirex.digital.prod.databinding.PaymentRegistrationActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.PendingTransactionViewBindingImpl;
import com.zenvirex.digital.prod.databinding.PermanentAccountToAccountFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.PermanentBeneficiaryAccountFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.PermanentSendMoneyExternalBindingImpl;
import com.zenvirex.digital.prod.databinding.PrepaidCardActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.PrepaidCardFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.PrepaidCardHistoryFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.PrintTicketBindingImpl;
import com.zenvirex.digital.prod.databinding.PrintTicketVisitorBindingImpl;
import com.zenvirex.digital.prod.databinding.ReloadMobileMoneyFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.ReloadPhoneFragmentBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectAccountBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectAccountMobilemoneyBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectBankBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectBeneficiaryAccountBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectCardBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectCreditAccountBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectCurrencyBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectCurrencyToBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectDebitAccountBindingImpl;
import com.zenvirex.digital.prod.databinding.SelectToAccountBindingImpl;
import com.zenvirex.digital.prod.databinding.SendMobileMoneyActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.SendMoneyActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.SendMoneyExternalActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.SendMoneyHistoryActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.SendMoneyMobileMoneyActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.SuggestionActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.SuggestionAndComplaintActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.SuggestionAndComplaintNotClientActivityBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationBankInsuranceBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationBearerCheckBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationBgfiExpressBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationBgfiMobileBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationCardRequestBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationCashDepositBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationCashWithdrawalBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationCertifiedAccStmntBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationCheckBookRequestBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationCheckRemittanceBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationCurrencyExchangeBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationLockCardBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationLockCheckBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationMoneyTransferBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationPrepaidCardBindingImpl;
import com.zenvirex.digital.prod.databinding.TicketOperationWesternUnionBindingImpl;
import com.zenvirex.digital.prod.databinding.TransactionDayBindingImpl;
import com.zenvirex.digital.prod.databinding.TransactionItemBindingImpl;
import com.zenvirex.digital.prod.databinding.TransactionItemViewBindingImpl;
import com.zenvirex.digital.prod.databinding.WesternUnionActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts only; collectDependencies points the data-binding library at
 * the base-adapters mapper for everything else. It keeps no per-instance state, so every instance
 * answers the same way. Adding a layout means adding four things that agree with each other: a
 * constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the group method its number falls
 * into, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats 0 as "not a layout of this mapper". They run without gaps
   * up to 102, which the three-way split in getDataBinder relies on.
   */
  private static final int LAYOUT_ACCOUNTLISTITEM = 1;

  private static final int LAYOUT_ACCOUNTLISTITEMMOBILEMONEY = 2;

  private static final int LAYOUT_ACCOUNTTOACCOUNTFRAGMENT = 3;

  private static final int LAYOUT_ACTIVITYADDCARD = 4;

  private static final int LAYOUT_ACTIVITYCASHWITHDRAWAL = 5;

  private static final int LAYOUT_ACTIVITYLOCKCHECK = 6;

  private static final int LAYOUT_ADDBENEFICIARYACTIVITY = 7;

  private static final int LAYOUT_APPOINTMENTACTIVITY = 8;

  private static final int LAYOUT_BALANCESTATSVIEW = 9;

  private static final int LAYOUT_BANKINSURANCEACTIVITY = 10;

  private static final int LAYOUT_BEARERCHECKACTIVITY = 11;

  private static final int LAYOUT_BENEFICIARYACCOUNTFRAGMENT = 12;

  private static final int LAYOUT_BENEFICIARYACTIVITY = 13;

  private static final int LAYOUT_BGFIEXPRESSACTIVITY = 14;

  private static final int LAYOUT_BILLPAYMENTFRAGMENT = 15;

  private static final int LAYOUT_CARDREQUESTACTIVITY = 16;

  private static final int LAYOUT_CASHDEPOSITACTIVITY = 17;

  private static final int LAYOUT_CASHWITHDRAWALACTIVITY = 18;

  private static final int LAYOUT_CERTIFIEDACCOUNTSTATEMENTACTIVITY = 19;

  private static final int LAYOUT_CHECKREMITTANCEACTIVITY = 20;

  private static final int LAYOUT_CHECKBOOKREQUESTACTIVITY = 21;

  private static final int LAYOUT_CONSIGNATIONACTIVITY = 22;

  private static final int LAYOUT_CONTENTCASHWITHDRAWAL = 23;

  private static final int LAYOUT_CURRENCYEXCHANGEACTIVITY = 24;

  private static final int LAYOUT_DIALOGCHECKREMITTANCE = 25;

  private static final int LAYOUT_FRAGMENTACCOUNT = 26;

  private static final int LAYOUT_FRAGMENTACCOUNTWALLET = 27;

  private static final int LAYOUT_FRAGMENTACCOUNTWALLETHISTORY = 28;

  private static final int LAYOUT_FRAGMENTCARDENROLLMENTREQUEST = 29;

  private static final int LAYOUT_FRAGMENTCASHWITHDRAWAL = 30;

  private static final int LAYOUT_FRAGMENTCHECKBOOKREQUEST = 31;

  private static final int LAYOUT_FRAGMENTDEPOSIT = 32;

  private static final int LAYOUT_FRAGMENTLINKAGE = 33;

  private static final int LAYOUT_FRAGMENTLOCKCARD = 34;

  private static final int LAYOUT_FRAGMENTPREPAIDCARDTRANSFER = 35;

  private static final int LAYOUT_FRAGMENTPREPAIDCARDTRANSFERHISTORY = 36;

  private static final int LAYOUT_FRAGMENTTRANSBANKACCOUNT = 37;

  private static final int LAYOUT_FRAGMENTWALLETACCOUNT = 38;

  private static final int LAYOUT_FRAGMENTWALLETACCOUNTHISTORY = 39;

  private static final int LAYOUT_ITEMPAIMENTVALIDATION = 40;

  private static final int LAYOUT_LISTCARDACTIVITY = 41;

  private static final int LAYOUT_LOCKCARDACTIVITY = 42;

  private static final int LAYOUT_LOCKCHECKACTIVITY = 43;

  private static final int LAYOUT_LOCKCHECKEXTERNALACTIVITY = 44;

  private static final int LAYOUT_MAINFRAGMENTHOME = 45;

  private static final int LAYOUT_MAINFRAGMENTHOMEINTEROPERABILITY = 46;

  private static final int LAYOUT_MAINFRAGMENTHOMESUBINTERO = 47;

  private static final int LAYOUT_MAINFRAGMENTHOMESUBINTEROREQUESTTOPAY = 48;

  private static final int LAYOUT_MOBILECREDITACTIVITY = 49;

  /**
   * Highest number in the first group: (50 - 1) / 50 = 0, so money_transfer_activity is built by
   * createFirstGroupBinding.
   */
  private static final int LAYOUT_MONEYTRANSFERACTIVITY = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1 routes nav_header to
   * createSecondGroupBinding rather than the first.
   */
  private static final int LAYOUT_NAVHEADER = 51;

  private static final int LAYOUT_OPERATIONSELECTIONITEM = 52;

  private static final int LAYOUT_PAYMENTREGISTRATIONACTIVITY = 53;

  private static final int LAYOUT_PENDINGTRANSACTIONVIEW = 54;

  private static final int LAYOUT_PERMANENTACCOUNTTOACCOUNTFRAGMENT = 55;

  private static final int LAYOUT_PERMANENTBENEFICIARYACCOUNTFRAGMENT = 56;

  private static final int LAYOUT_PERMANENTSENDMONEYEXTERNAL = 57;

  private static final int LAYOUT_PREPAIDCARDACTIVITY = 58;

  private static final int LAYOUT_PREPAIDCARDFRAGMENT = 59;

  private static final int LAYOUT_PREPAIDCARDHISTORYFRAGMENT = 60;

  private static final int LAYOUT_PRINTTICKET = 61;

  private static final int LAYOUT_PRINTTICKETVISITOR = 62;

  private static final int LAYOUT_RELOADMOBILEMONEYFRAGMENT = 63;

  private static final int LAYOUT_RELOADPHONEFRAGMENT = 64;

  private static final int LAYOUT_SELECTACCOUNT = 65;

  private static final int LAYOUT_SELECTACCOUNTMOBILEMONEY = 66;

  private static final int LAYOUT_SELECTBANK = 67;

  private static final int LAYOUT_SELECTBENEFICIARYACCOUNT = 68;

  private static final int LAYOUT_SELECTCARD = 69;

  private static final int LAYOUT_SELECTCREDITACCOUNT = 70;

  private static final int LAYOUT_SELECTCURRENCY = 71;

  private static final int LAYOUT_SELECTCURRENCYTO = 72;

  private static final int LAYOUT_SELECTDEBITACCOUNT = 73;

  private static final int LAYOUT_SELECTTOACCOUNT = 74;

  private static final int LAYOUT_SENDMOBILEMONEYACTIVITY = 75;

  private static final int LAYOUT_SENDMONEYACTIVITY = 76;

  private static final int LAYOUT_SENDMONEYEXTERNALACTIVITY = 77;

  private static final int LAYOUT_SENDMONEYHISTORYACTIVITY = 78;

  private static final int LAYOUT_SENDMONEYMOBILEMONEYACTIVITY = 79;

  private static final int LAYOUT_SUGGESTIONACTIVITY = 80;

  private static final int LAYOUT_SUGGESTIONANDCOMPLAINTACTIVITY = 81;

  private static final int LAYOUT_SUGGESTIONANDCOMPLAINTNOTCLIENTACTIVITY = 82;

  private static final int LAYOUT_TICKETOPERATIONBANKINSURANCE = 83;

  private static final int LAYOUT_TICKETOPERATIONBEARERCHECK = 84;

  private static final int LAYOUT_TICKETOPERATIONBGFIEXPRESS = 85;

  private static final int LAYOUT_TICKETOPERATIONBGFIMOBILE = 86;

  private static final int LAYOUT_TICKETOPERATIONCARDREQUEST = 87;

  private static final int LAYOUT_TICKETOPERATIONCASHDEPOSIT = 88;

  private static final int LAYOUT_TICKETOPERATIONCASHWITHDRAWAL = 89;

  private static final int LAYOUT_TICKETOPERATIONCERTIFIEDACCSTMNT = 90;

  private static final int LAYOUT_TICKETOPERATIONCHECKBOOKREQUEST = 91;

  private static final int LAYOUT_TICKETOPERATIONCHECKREMITTANCE = 92;

  private static final int LAYOUT_TICKETOPERATIONCURRENCYEXCHANGE = 93;

  private static final int LAYOUT_TICKETOPERATIONLOCKCARD = 94;

  private static final int LAYOUT_TICKETOPERATIONLOCKCHECK = 95;

  private static final int LAYOUT_TICKETOPERATIONMONEYTRANSFER = 96;

  private static final int LAYOUT_TICKETOPERATIONPREPAIDCARD = 97;

  private static final int LAYOUT_TICKETOPERATIONWESTERNUNION = 98;

  private static final int LAYOUT_TRANSACTIONDAY = 99;

  /**
   * Last number of the second group: (100 - 1) / 50 = 1, so transaction_item is still handled by
   * createSecondGroupBinding.
   */
  private static final int LAYOUT_TRANSACTIONITEM = 100;

  /**
   * (101 - 1) / 50 = 2, so this number and the one after it are the only ones handled by
   * createThirdGroupBinding.
   */
  private static final int LAYOUT_TRANSACTIONITEMVIEW = 101;

  /**
   * Highest local number, equal to the number of bound layouts and to the capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_WESTERNUNIONACTIVITY = 102;

  /**
   * Maps each R.layout id to its local number. Java initializes it before the static block below
   * because it is declared first, so the puts never see a null table. The capacity of 102 leaves
   * room for every entry at setup. Looking up any id that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // The key is the resource id from R.layout and the value is the constant with the matching
    // name. If a layout is left out of this block, getDataBinder returns null for it even though
    // its case exists in a group method. A pairing that points to the wrong constant would send
    // the view to the wrong case, and that case would throw on the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.account_list_item, LAYOUT_ACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.account_list_item_mobilemoney, LAYOUT_ACCOUNTLISTITEMMOBILEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.account_to_account_fragment, LAYOUT_ACCOUNTTOACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.activity_add_card, LAYOUT_ACTIVITYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.activity_cash_withdrawal, LAYOUT_ACTIVITYCASHWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.activity_lock_check, LAYOUT_ACTIVITYLOCKCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.add_beneficiary_activity, LAYOUT_ADDBENEFICIARYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.appointment_activity, LAYOUT_APPOINTMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.balance_stats_view, LAYOUT_BALANCESTATSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.bank_insurance_activity, LAYOUT_BANKINSURANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.bearer_check_activity, LAYOUT_BEARERCHECKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.beneficiary_account_fragment, LAYOUT_BENEFICIARYACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.beneficiary_activity, LAYOUT_BENEFICIARYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.bgfi_express_activity, LAYOUT_BGFIEXPRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.bill_payment_fragment, LAYOUT_BILLPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.card_request_activity, LAYOUT_CARDREQUESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.cash_deposit_activity, LAYOUT_CASHDEPOSITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.cash_withdrawal_activity, LAYOUT_CASHWITHDRAWALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.certified_account_statement_activity, LAYOUT_CERTIFIEDACCOUNTSTATEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.check_remittance_activity, LAYOUT_CHECKREMITTANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.checkbook_request_activity, LAYOUT_CHECKBOOKREQUESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.consignation_activity, LAYOUT_CONSIGNATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.content_cash_withdrawal, LAYOUT_CONTENTCASHWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.currency_exchange_activity, LAYOUT_CURRENCYEXCHANGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.dialog_check_remittance, LAYOUT_DIALOGCHECKREMITTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_account_wallet, LAYOUT_FRAGMENTACCOUNTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_account_wallet_history, LAYOUT_FRAGMENTACCOUNTWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_card_enrollment_request, LAYOUT_FRAGMENTCARDENROLLMENTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_cash_withdrawal, LAYOUT_FRAGMENTCASHWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_check_book_request, LAYOUT_FRAGMENTCHECKBOOKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_deposit, LAYOUT_FRAGMENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_linkage, LAYOUT_FRAGMENTLINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_lock_card, LAYOUT_FRAGMENTLOCKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_prepaid_card_transfer, LAYOUT_FRAGMENTPREPAIDCARDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_prepaid_card_transfer_history, LAYOUT_FRAGMENTPREPAIDCARDTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_trans_bank_account, LAYOUT_FRAGMENTTRANSBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_wallet_account, LAYOUT_FRAGMENTWALLETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.fragment_wallet_account_history, LAYOUT_FRAGMENTWALLETACCOUNTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.item_paiment_validation, LAYOUT_ITEMPAIMENTVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.list_card_activity, LAYOUT_LISTCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.lock_card_activity, LAYOUT_LOCKCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.lock_check_activity, LAYOUT_LOCKCHECKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.lock_check_external_activity, LAYOUT_LOCKCHECKEXTERNALACTIVITY);
    // The four home-screen layouts take numbers 45 to 48. All of them fall in the first group, so
    // their cases sit in createFirstGroupBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.main_fragment_home, LAYOUT_MAINFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.main_fragment_home_interoperability, LAYOUT_MAINFRAGMENTHOMEINTEROPERABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.main_fragment_home_sub_intero, LAYOUT_MAINFRAGMENTHOMESUBINTERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.main_fragment_home_sub_intero_request_to_pay, LAYOUT_MAINFRAGMENTHOMESUBINTEROREQUESTTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.mobile_credit_activity, LAYOUT_MOBILECREDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.money_transfer_activity, LAYOUT_MONEYTRANSFERACTIVITY);
    // nav_header is the first entry mapped to a number in the second group. Adding a layout in
    // front of it would shift the numbers after it only if the constants were renumbered, so their
    // cases would have to move with them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.nav_header, LAYOUT_NAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.operation_selection_item, LAYOUT_OPERATIONSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.payment_registration_activity, LAYOUT_PAYMENTREGISTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.pending_transaction_view, LAYOUT_PENDINGTRANSACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.permanent_account_to_account_fragment, LAYOUT_PERMANENTACCOUNTTOACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.permanent_beneficiary_account_fragment, LAYOUT_PERMANENTBENEFICIARYACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.permanent_send_money_external, LAYOUT_PERMANENTSENDMONEYEXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.prepaid_card_activity, LAYOUT_PREPAIDCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.prepaid_card_fragment, LAYOUT_PREPAIDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.prepaid_card_history_fragment, LAYOUT_PREPAIDCARDHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.print_ticket, LAYOUT_PRINTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.print_ticket_visitor, LAYOUT_PRINTTICKETVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.reload_mobile_money_fragment, LAYOUT_RELOADMOBILEMONEYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.reload_phone_fragment, LAYOUT_RELOADPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_account, LAYOUT_SELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_account_mobilemoney, LAYOUT_SELECTACCOUNTMOBILEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_bank, LAYOUT_SELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_beneficiary_account, LAYOUT_SELECTBENEFICIARYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_card, LAYOUT_SELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_credit_account, LAYOUT_SELECTCREDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_currency, LAYOUT_SELECTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_currency_to, LAYOUT_SELECTCURRENCYTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_debit_account, LAYOUT_SELECTDEBITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.select_to_account, LAYOUT_SELECTTOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.send_mobile_money_activity, LAYOUT_SENDMOBILEMONEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.send_money_activity, LAYOUT_SENDMONEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.send_money_external_activity, LAYOUT_SENDMONEYEXTERNALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.send_money_history_activity, LAYOUT_SENDMONEYHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.send_money_mobile_money_activity, LAYOUT_SENDMONEYMOBILEMONEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.suggestion_activity, LAYOUT_SUGGESTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.suggestion_and_complaint_activity, LAYOUT_SUGGESTIONANDCOMPLAINTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.suggestion_and_complaint_not_client_activity, LAYOUT_SUGGESTIONANDCOMPLAINTNOTCLIENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_bank_insurance, LAYOUT_TICKETOPERATIONBANKINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_bearer_check, LAYOUT_TICKETOPERATIONBEARERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_bgfi_express, LAYOUT_TICKETOPERATIONBGFIEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_bgfi_mobile, LAYOUT_TICKETOPERATIONBGFIMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_card_request, LAYOUT_TICKETOPERATIONCARDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_cash_deposit, LAYOUT_TICKETOPERATIONCASHDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_cash_withdrawal, LAYOUT_TICKETOPERATIONCASHWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_certified_acc_stmnt, LAYOUT_TICKETOPERATIONCERTIFIEDACCSTMNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_check_book_request, LAYOUT_TICKETOPERATIONCHECKBOOKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_check_remittance, LAYOUT_TICKETOPERATIONCHECKREMITTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_currency_exchange, LAYOUT_TICKETOPERATIONCURRENCYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_lock_card, LAYOUT_TICKETOPERATIONLOCKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_lock_check, LAYOUT_TICKETOPERATIONLOCKCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_money_transfer, LAYOUT_TICKETOPERATIONMONEYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_prepaid_card, LAYOUT_TICKETOPERATIONPREPAIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.ticket_operation_western_union, LAYOUT_TICKETOPERATIONWESTERNUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.transaction_day, LAYOUT_TRANSACTIONDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
    // Only this entry and the next map to numbers above 100. Those numbers are the sole inputs
    // that reach createThirdGroupBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.transaction_item_view, LAYOUT_TRANSACTIONITEMVIEW);
    // Final put. The table now holds 102 pairs, one for each constant declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvirex.digital.prod.R.layout.western_union_activity, LAYOUT_WESTERNUNIONACTIVITY);
  }

  /**
   * Builds the binding for local numbers 1 to 50, which getDataBinder sends here because (n - 1) /
   * 50 is 0 for them. Each case compares the root tag with the literal its layout expects. A match
   * constructs the binding from the component and the view. Any other tag throws
   * IllegalArgumentException naming the layout and the tag received. The tag is never null here
   * because getDataBinder rejects a null tag before choosing a group.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switching on the local number rather than the R.layout id keeps the case labels compile-time
    // constants. R.layout ids are not guaranteed to be constant expressions in every build.
    switch(localizedLayoutId) {
      // Trace: an inflated account_list_item maps to 1, (1 - 1) / 50 = 0 selects this method, and
      // a tag equal to "layout/account_list_item_0" returns a new AccountListItemBindingImpl.
      case  LAYOUT_ACCOUNTLISTITEM: {
        // equals is called on the literal, so a tag object that is not a String simply compares
        // false and reaches the throw. It does not fail with a cast error.
        if ("layout/account_list_item_0".equals(tag)) {
          return new AccountListItemBindingImpl(component, view);
        }
        // Reached when the number belongs to this layout but the root carries some other tag, for
        // example a view from a different layout passed with this layout's id. The tag is
        // concatenated into the message through its toString.
        throw new IllegalArgumentException("The tag for account_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLISTITEMMOBILEMONEY: {
        if ("layout/account_list_item_mobilemoney_0".equals(tag)) {
          return new AccountListItemMobilemoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_list_item_mobilemoney is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTOACCOUNTFRAGMENT: {
        if ("layout/account_to_account_fragment_0".equals(tag)) {
          return new AccountToAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_to_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCARD: {
        if ("layout/activity_add_card_0".equals(tag)) {
          return new ActivityAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHWITHDRAWAL: {
        if ("layout/activity_cash_withdrawal_0".equals(tag)) {
          return new ActivityCashWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKCHECK: {
        if ("layout/activity_lock_check_0".equals(tag)) {
          return new ActivityLockCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDBENEFICIARYACTIVITY: {
        if ("layout/add_beneficiary_activity_0".equals(tag)) {
          return new AddBeneficiaryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_beneficiary_activity is invalid. Received: " + tag);
      }
      // Each case follows the same pattern: one exact tag literal, one constructor, one throw. A
      // case copied for a new layout must change all three together, or it will build the wrong
      // class or reject correct views.
      case  LAYOUT_APPOINTMENTACTIVITY: {
        if ("layout/appointment_activity_0".equals(tag)) {
          return new AppointmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BALANCESTATSVIEW: {
        if ("layout/balance_stats_view_0".equals(tag)) {
          return new BalanceStatsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_stats_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKINSURANCEACTIVITY: {
        if ("layout/bank_insurance_activity_0".equals(tag)) {
          return new BankInsuranceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_insurance_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BEARERCHECKACTIVITY: {
        if ("layout/bearer_check_activity_0".equals(tag)) {
          return new BearerCheckActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bearer_check_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFICIARYACCOUNTFRAGMENT: {
        if ("layout/beneficiary_account_fragment_0".equals(tag)) {
          return new BeneficiaryAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beneficiary_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFICIARYACTIVITY: {
        if ("layout/beneficiary_activity_0".equals(tag)) {
          return new BeneficiaryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beneficiary_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BGFIEXPRESSACTIVITY: {
        if ("layout/bgfi_express_activity_0".equals(tag)) {
          return new BgfiExpressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bgfi_express_activity is invalid. Received: " + tag);
      }
      // The literal ends in "_0", the first and only tag form this mapper accepts for each layout.
      // A root tagged with any other suffix for the same layout is rejected.
      case  LAYOUT_BILLPAYMENTFRAGMENT: {
        if ("layout/bill_payment_fragment_0".equals(tag)) {
          return new BillPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDREQUESTACTIVITY: {
        if ("layout/card_request_activity_0".equals(tag)) {
          return new CardRequestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_request_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHDEPOSITACTIVITY: {
        if ("layout/cash_deposit_activity_0".equals(tag)) {
          return new CashDepositActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_deposit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHWITHDRAWALACTIVITY: {
        if ("layout/cash_withdrawal_activity_0".equals(tag)) {
          return new CashWithdrawalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_withdrawal_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CERTIFIEDACCOUNTSTATEMENTACTIVITY: {
        if ("layout/certified_account_statement_activity_0".equals(tag)) {
          return new CertifiedAccountStatementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certified_account_statement_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKREMITTANCEACTIVITY: {
        if ("layout/check_remittance_activity_0".equals(tag)) {
          return new CheckRemittanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_remittance_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOOKREQUESTACTIVITY: {
        if ("layout/checkbook_request_activity_0".equals(tag)) {
          return new CheckbookRequestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbook_request_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSIGNATIONACTIVITY: {
        if ("layout/consignation_activity_0".equals(tag)) {
          return new ConsignationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consignation_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCASHWITHDRAWAL: {
        if ("layout/content_cash_withdrawal_0".equals(tag)) {
          return new ContentCashWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_cash_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYEXCHANGEACTIVITY: {
        if ("layout/currency_exchange_activity_0".equals(tag)) {
          return new CurrencyExchangeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_exchange_activity is invalid. Received: " + tag);
      }
      // A dialog layout is bound the same way as an activity or fragment layout. The mapper only
      // sees the root view and its tag, not what hosts it.
      case  LAYOUT_DIALOGCHECKREMITTANCE: {
        if ("layout/dialog_check_remittance_0".equals(tag)) {
          return new DialogCheckRemittanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_remittance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTWALLET: {
        if ("layout/fragment_account_wallet_0".equals(tag)) {
          return new FragmentAccountWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTWALLETHISTORY: {
        if ("layout/fragment_account_wallet_history_0".equals(tag)) {
          return new FragmentAccountWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_wallet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDENROLLMENTREQUEST: {
        if ("layout/fragment_card_enrollment_request_0".equals(tag)) {
          return new FragmentCardEnrollmentRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_enrollment_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHWITHDRAWAL: {
        if ("layout/fragment_cash_withdrawal_0".equals(tag)) {
          return new FragmentCashWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKBOOKREQUEST: {
        if ("layout/fragment_check_book_request_0".equals(tag)) {
          return new FragmentCheckBookRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_book_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSIT: {
        if ("layout/fragment_deposit_0".equals(tag)) {
          return new FragmentDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKAGE: {
        if ("layout/fragment_linkage_0".equals(tag)) {
          return new FragmentLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linkage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKCARD: {
        if ("layout/fragment_lock_card_0".equals(tag)) {
          return new FragmentLockCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAIDCARDTRANSFER: {
        if ("layout/fragment_prepaid_card_transfer_0".equals(tag)) {
          return new FragmentPrepaidCardTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_card_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAIDCARDTRANSFERHISTORY: {
        if ("layout/fragment_prepaid_card_transfer_history_0".equals(tag)) {
          return new FragmentPrepaidCardTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_card_transfer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSBANKACCOUNT: {
        if ("layout/fragment_trans_bank_account_0".equals(tag)) {
          return new FragmentTransBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trans_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETACCOUNT: {
        if ("layout/fragment_wallet_account_0".equals(tag)) {
          return new FragmentWalletAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETACCOUNTHISTORY: {
        if ("layout/fragment_wallet_account_history_0".equals(tag)) {
          return new FragmentWalletAccountHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_account_history is invalid. Received: " + tag);
      }
      // The tag literal keeps the layout's spelling as it stands. The comparison is exact,
      // character for character and case-sensitive.
      case  LAYOUT_ITEMPAIMENTVALIDATION: {
        if ("layout/item_paiment_validation_0".equals(tag)) {
          return new ItemPaimentValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paiment_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCARDACTIVITY: {
        if ("layout/list_card_activity_0".equals(tag)) {
          return new ListCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKCARDACTIVITY: {
        if ("layout/lock_card_activity_0".equals(tag)) {
          return new LockCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKCHECKACTIVITY: {
        if ("layout/lock_check_activity_0".equals(tag)) {
          return new LockCheckActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_check_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKCHECKEXTERNALACTIVITY: {
        if ("layout/lock_check_external_activity_0".equals(tag)) {
          return new LockCheckExternalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_check_external_activity is invalid. Received: " + tag);
      }
      // Number 45. Its tag must equal the literal exactly; a tag naming one of the longer home
      // layouts, such as the interoperability one, does not match here.
      case  LAYOUT_MAINFRAGMENTHOME: {
        if ("layout/main_fragment_home_0".equals(tag)) {
          return new MainFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTHOMEINTEROPERABILITY: {
        if ("layout/main_fragment_home_interoperability_0".equals(tag)) {
          return new MainFragmentHomeInteroperabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home_interoperability is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTHOMESUBINTERO: {
        if ("layout/main_fragment_home_sub_intero_0".equals(tag)) {
          return new MainFragmentHomeSubInteroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home_sub_intero is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTHOMESUBINTEROREQUESTTOPAY: {
        if ("layout/main_fragment_home_sub_intero_request_to_pay_0".equals(tag)) {
          return new MainFragmentHomeSubInteroRequestToPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home_sub_intero_request_to_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILECREDITACTIVITY: {
        if ("layout/mobile_credit_activity_0".equals(tag)) {
          return new MobileCreditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobile_credit_activity is invalid. Received: " + tag);
      }
      // Last case of the group, number 50. A layout added between the existing ones would push
      // this entry past 50, and its case would then have to move to the second group.
      case  LAYOUT_MONEYTRANSFERACTIVITY: {
        if ("layout/money_transfer_activity_0".equals(tag)) {
          return new MoneyTransferActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_transfer_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. The range split in getDataBinder sends only 1
    // to 50 here, and each of those has a case, so in that flow every call returns a binding or
    // throws.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 100, since (51 - 1) / 50 and (100 - 1) / 50 both
   * equal 1. It follows the same rule as the first group: an exact tag match constructs the
   * binding, and any other tag throws IllegalArgumentException with the layout name and the
   * received tag.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases here must be exactly the constants from 51 to 100. A constant from this range whose
    // case sat in another group method would never be reached and would yield null.
    switch(localizedLayoutId) {
      // Trace: nav_header maps to 51, (51 - 1) / 50 = 1 selects this method, and the tag
      // "layout/nav_header_0" returns a NavHeaderBindingImpl.
      case  LAYOUT_NAVHEADER: {
        if ("layout/nav_header_0".equals(tag)) {
          return new NavHeaderBindingImpl(component, view);
        }
        // Thrown rather than returning null, so a wrongly tagged root fails at once, right where
        // the binding is requested.
        throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATIONSELECTIONITEM: {
        if ("layout/operation_selection_item_0".equals(tag)) {
          return new OperationSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTREGISTRATIONACTIVITY: {
        if ("layout/payment_registration_activity_0".equals(tag)) {
          return new PaymentRegistrationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_registration_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PENDINGTRANSACTIONVIEW: {
        if ("layout/pending_transaction_view_0".equals(tag)) {
          return new PendingTransactionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_transaction_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMANENTACCOUNTTOACCOUNTFRAGMENT: {
        if ("layout/permanent_account_to_account_fragment_0".equals(tag)) {
          return new PermanentAccountToAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permanent_account_to_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMANENTBENEFICIARYACCOUNTFRAGMENT: {
        if ("layout/permanent_beneficiary_account_fragment_0".equals(tag)) {
          return new PermanentBeneficiaryAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permanent_beneficiary_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMANENTSENDMONEYEXTERNAL: {
        if ("layout/permanent_send_money_external_0".equals(tag)) {
          return new PermanentSendMoneyExternalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permanent_send_money_external is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDACTIVITY: {
        if ("layout/prepaid_card_activity_0".equals(tag)) {
          return new PrepaidCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDFRAGMENT: {
        if ("layout/prepaid_card_fragment_0".equals(tag)) {
          return new PrepaidCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDHISTORYFRAGMENT: {
        if ("layout/prepaid_card_history_fragment_0".equals(tag)) {
          return new PrepaidCardHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_history_fragment is invalid. Received: " + tag);
      }
      // The two print-ticket layouts, 61 and 62, each have their own tag literal. A view from one
      // cannot be bound as the other even though their names share a prefix.
      case  LAYOUT_PRINTTICKET: {
        if ("layout/print_ticket_0".equals(tag)) {
          return new PrintTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTTICKETVISITOR: {
        if ("layout/print_ticket_visitor_0".equals(tag)) {
          return new PrintTicketVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_ticket_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_RELOADMOBILEMONEYFRAGMENT: {
        if ("layout/reload_mobile_money_fragment_0".equals(tag)) {
          return new ReloadMobileMoneyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reload_mobile_money_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RELOADPHONEFRAGMENT: {
        if ("layout/reload_phone_fragment_0".equals(tag)) {
          return new ReloadPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reload_phone_fragment is invalid. Received: " + tag);
      }
      // The select_* layouts take numbers 65 to 74. Each is matched on its full tag, so
      // "layout/select_account_0" and "layout/select_account_mobilemoney_0" never collide.
      case  LAYOUT_SELECTACCOUNT: {
        if ("layout/select_account_0".equals(tag)) {
          return new SelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTACCOUNTMOBILEMONEY: {
        if ("layout/select_account_mobilemoney_0".equals(tag)) {
          return new SelectAccountMobilemoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_account_mobilemoney is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTBANK: {
        if ("layout/select_bank_0".equals(tag)) {
          return new SelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTBENEFICIARYACCOUNT: {
        if ("layout/select_beneficiary_account_0".equals(tag)) {
          return new SelectBeneficiaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_beneficiary_account is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCARD: {
        if ("layout/select_card_0".equals(tag)) {
          return new SelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCREDITACCOUNT: {
        if ("layout/select_credit_account_0".equals(tag)) {
          return new SelectCreditAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_credit_account is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCURRENCY: {
        if ("layout/select_currency_0".equals(tag)) {
          return new SelectCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCURRENCYTO: {
        if ("layout/select_currency_to_0".equals(tag)) {
          return new SelectCurrencyToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_currency_to is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDEBITACCOUNT: {
        if ("layout/select_debit_account_0".equals(tag)) {
          return new SelectDebitAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_debit_account is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTOACCOUNT: {
        if ("layout/select_to_account_0".equals(tag)) {
          return new SelectToAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_to_account is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDMOBILEMONEYACTIVITY: {
        if ("layout/send_mobile_money_activity_0".equals(tag)) {
          return new SendMobileMoneyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_mobile_money_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDMONEYACTIVITY: {
        if ("layout/send_money_activity_0".equals(tag)) {
          return new SendMoneyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_money_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDMONEYEXTERNALACTIVITY: {
        if ("layout/send_money_external_activity_0".equals(tag)) {
          return new SendMoneyExternalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_money_external_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDMONEYHISTORYACTIVITY: {
        if ("layout/send_money_history_activity_0".equals(tag)) {
          return new SendMoneyHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_money_history_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDMONEYMOBILEMONEYACTIVITY: {
        if ("layout/send_money_mobile_money_activity_0".equals(tag)) {
          return new SendMoneyMobileMoneyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_money_mobile_money_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUGGESTIONACTIVITY: {
        if ("layout/suggestion_activity_0".equals(tag)) {
          return new SuggestionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggestion_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUGGESTIONANDCOMPLAINTACTIVITY: {
        if ("layout/suggestion_and_complaint_activity_0".equals(tag)) {
          return new SuggestionAndComplaintActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggestion_and_complaint_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUGGESTIONANDCOMPLAINTNOTCLIENTACTIVITY: {
        if ("layout/suggestion_and_complaint_not_client_activity_0".equals(tag)) {
          return new SuggestionAndComplaintNotClientActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggestion_and_complaint_not_client_activity is invalid. Received: " + tag);
      }
      // The ticket_operation_* layouts take numbers 83 to 98 and all sit in this group. Each tag
      // literal carries its layout's full name between "layout/" and "_0".
      case  LAYOUT_TICKETOPERATIONBANKINSURANCE: {
        if ("layout/ticket_operation_bank_insurance_0".equals(tag)) {
          return new TicketOperationBankInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_bank_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONBEARERCHECK: {
        if ("layout/ticket_operation_bearer_check_0".equals(tag)) {
          return new TicketOperationBearerCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_bearer_check is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONBGFIEXPRESS: {
        if ("layout/ticket_operation_bgfi_express_0".equals(tag)) {
          return new TicketOperationBgfiExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_bgfi_express is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONBGFIMOBILE: {
        if ("layout/ticket_operation_bgfi_mobile_0".equals(tag)) {
          return new TicketOperationBgfiMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_bgfi_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONCARDREQUEST: {
        if ("layout/ticket_operation_card_request_0".equals(tag)) {
          return new TicketOperationCardRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_card_request is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONCASHDEPOSIT: {
        if ("layout/ticket_operation_cash_deposit_0".equals(tag)) {
          return new TicketOperationCashDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_cash_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONCASHWITHDRAWAL: {
        if ("layout/ticket_operation_cash_withdrawal_0".equals(tag)) {
          return new TicketOperationCashWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_cash_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONCERTIFIEDACCSTMNT: {
        if ("layout/ticket_operation_certified_acc_stmnt_0".equals(tag)) {
          return new TicketOperationCertifiedAccStmntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_certified_acc_stmnt is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONCHECKBOOKREQUEST: {
        if ("layout/ticket_operation_check_book_request_0".equals(tag)) {
          return new TicketOperationCheckBookRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_check_book_request is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONCHECKREMITTANCE: {
        if ("layout/ticket_operation_check_remittance_0".equals(tag)) {
          return new TicketOperationCheckRemittanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_check_remittance is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONCURRENCYEXCHANGE: {
        if ("layout/ticket_operation_currency_exchange_0".equals(tag)) {
          return new TicketOperationCurrencyExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_currency_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONLOCKCARD: {
        if ("layout/ticket_operation_lock_card_0".equals(tag)) {
          return new TicketOperationLockCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_lock_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONLOCKCHECK: {
        if ("layout/ticket_operation_lock_check_0".equals(tag)) {
          return new TicketOperationLockCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_lock_check is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONMONEYTRANSFER: {
        if ("layout/ticket_operation_money_transfer_0".equals(tag)) {
          return new TicketOperationMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_money_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONPREPAIDCARD: {
        if ("layout/ticket_operation_prepaid_card_0".equals(tag)) {
          return new TicketOperationPrepaidCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_prepaid_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETOPERATIONWESTERNUNION: {
        if ("layout/ticket_operation_western_union_0".equals(tag)) {
          return new TicketOperationWesternUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_operation_western_union is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONDAY: {
        if ("layout/transaction_day_0".equals(tag)) {
          return new TransactionDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_day is invalid. Received: " + tag);
      }
      // Number 100, the last one in this group. transaction_item_view, whose name starts the same
      // way, is numbered 101 and is handled by the third group.
      case  LAYOUT_TRANSACTIONITEM: {
        if ("layout/transaction_item_0".equals(tag)) {
          return new TransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
      }
    }
    // As in the first group, this is reached only for a number without a case, which the range
    // split never sends here.
    return null;
  }

  /**
   * Builds the binding for local numbers 101 and 102; (101 - 1) / 50 = 2 and (102 - 1) / 50 = 2. A
   * 103rd layout would also get quotient 2 and would need its case added here. Up to 150 still
   * fits this group before a fourth one is needed.
   */
  private final ViewDataBinding createThirdGroupBinding(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only two cases. Any other number reaching this switch falls through to the null return.
    switch(localizedLayoutId) {
      // Trace: transaction_item_view maps to 101, (101 - 1) / 50 = 2 selects this method, and the
      // tag "layout/transaction_item_view_0" returns a TransactionItemViewBindingImpl.
      case  LAYOUT_TRANSACTIONITEMVIEW: {
        if ("layout/transaction_item_view_0".equals(tag)) {
          return new TransactionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item_view is invalid. Received: " + tag);
      }
      // Number 102, the highest one, so this is the last case the range split can reach.
      case  LAYOUT_WESTERNUNIONACTIVITY: {
        if ("layout/western_union_activity_0".equals(tag)) {
          return new WesternUnionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for western_union_activity is invalid. Received: " + tag);
      }
    }
    // Same fall-through as the other groups: null for a number this method has no case for.
    return null;
  }

  /**
   * Name of a binding variable id, from InnerBrLookup; null for an id it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys loads and fills that nested class on first access. Example: id 4
    // gives "currency", and id 10 or any negative id gives the SparseArray's null default.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * R.layout id of a root tag ("layout/<name>_0"), from InnerLayoutIdLookup; 0 for an unknown or
   * missing tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without touching InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Exact-match lookup: "layout/select_bank_0" gives R.layout.select_bank, while
    // "layout/select_bank" or a tag with a different suffix misses.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which is turned into 0 here. Unboxing the null directly would
    // throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns a new one-element list on each call. The entry is the base-adapters mapper from
   * androidx.databinding, so the library can also consult that mapper for layouts and variable ids
   * this one does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id that was not put in the static block, such as a
    // layout without data binding, so that id skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and then handed unchanged to the chosen group method, which checks it
      // against the layout's expected literal.
      final Object tag = view.getTag();
      // Without a tag the view cannot be checked against its layout, so this throws before any
      // group is chosen. The group methods therefore only ever see non-null tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 to keep each factory method small
      switch((localizedLayoutId - 1) / 50) {
        // Example: local number 37 gives (37 - 1) / 50 = 0 and 51 gives 50 / 50 = 1; 102 gives 101
        // / 50 = 2. With numbers 1 to 102 no other quotient occurs.
        case 0: {
          return createFirstGroupBinding(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers local numbers 51 to 100.
        case 1: {
          return createSecondGroupBinding(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers local numbers 101 and 102.
        case 2: {
          return createThirdGroupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. Each known number gets a
    // quotient of 0, 1 or 2, and the chosen method then returns a binding or throws. A null result
    // tells the caller this mapper does not handle the layout.
    return null;
  }

  /**
   * Form that takes several root views. It returns null at once for a null or empty array. For a
   * layout this mapper knows, it still requires a tag on the first view. After that check, every
   * path returns null, so no binding here is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read; reading index 0 would throw on a null array or an empty
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-unknown rule as the single-view form.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Reverse table from binding variable id to variable name, used only by convertBrIdToString.
   * Because it is a nested static class, it is loaded and filled on the first access to sKeys, not
   * when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten ids, 0 to 9, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0, "_all", is the data-binding library's id meaning every variable at once. Ids 1 to 9
      // are the variable names used by this module's bound layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "bank");
      sKeys.put(3, "card");
      sKeys.put(4, "currency");
      sKeys.put(5, "operation");
      sKeys.put(6, "operationViewModel");
      sKeys.put(7, "transact");
      sKeys.put(8, "transaction");
      // Highest id in the table. convertBrIdToString returns null for anything above it.
      sKeys.put(9, "transactionDay");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId. It holds the same 102 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag string each group method compares against.
   * Like InnerBrLookup, it is filled lazily, on the first read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, values are R.layout ids. A repeated key would overwrite the
     * earlier value, so each tag must appear only once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Each key is "layout/", then the layout name, then "_0". A tag literal changed in a group
      // method has to change here too, or getLayoutId returns 0 for views the factory would
      // accept.
      sKeys.put("layout/account_list_item_0", com.zenvirex.digital.prod.R.layout.account_list_item);
      sKeys.put("layout/account_list_item_mobilemoney_0", com.zenvirex.digital.prod.R.layout.account_list_item_mobilemoney);
      sKeys.put("layout/account_to_account_fragment_0", com.zenvirex.digital.prod.R.layout.account_to_account_fragment);
      sKeys.put("layout/activity_add_card_0", com.zenvirex.digital.prod.R.layout.activity_add_card);
      sKeys.put("layout/activity_cash_withdrawal_0", com.zenvirex.digital.prod.R.layout.activity_cash_withdrawal);
      sKeys.put("layout/activity_lock_check_0", com.zenvirex.digital.prod.R.layout.activity_lock_check);
      sKeys.put("layout/add_beneficiary_activity_0", com.zenvirex.digital.prod.R.layout.add_beneficiary_activity);
      sKeys.put("layout/appointment_activity_0", com.zenvirex.digital.prod.R.layout.appointment_activity);
      sKeys.put("layout/balance_stats_view_0", com.zenvirex.digital.prod.R.layout.balance_stats_view);
      sKeys.put("layout/bank_insurance_activity_0", com.zenvirex.digital.prod.R.layout.bank_insurance_activity);
      sKeys.put("layout/bearer_check_activity_0", com.zenvirex.digital.prod.R.layout.bearer_check_activity);
      sKeys.put("layout/beneficiary_account_fragment_0", com.zenvirex.digital.prod.R.layout.beneficiary_account_fragment);
      sKeys.put("layout/beneficiary_activity_0", com.zenvirex.digital.prod.R.layout.beneficiary_activity);
      sKeys.put("layout/bgfi_express_activity_0", com.zenvirex.digital.prod.R.layout.bgfi_express_activity);
      sKeys.put("layout/bill_payment_fragment_0", com.zenvirex.digital.prod.R.layout.bill_payment_fragment);
      sKeys.put("layout/card_request_activity_0", com.zenvirex.digital.prod.R.layout.card_request_activity);
      sKeys.put("layout/cash_deposit_activity_0", com.zenvirex.digital.prod.R.layout.cash_deposit_activity);
      sKeys.put("layout/cash_withdrawal_activity_0", com.zenvirex.digital.prod.R.layout.cash_withdrawal_activity);
      sKeys.put("layout/certified_account_statement_activity_0", com.zenvirex.digital.prod.R.layout.certified_account_statement_activity);
      sKeys.put("layout/check_remittance_activity_0", com.zenvirex.digital.prod.R.layout.check_remittance_activity);
      sKeys.put("layout/checkbook_request_activity_0", com.zenvirex.digital.prod.R.layout.checkbook_request_activity);
      sKeys.put("layout/consignation_activity_0", com.zenvirex.digital.prod.R.layout.consignation_activity);
      sKeys.put("layout/content_cash_withdrawal_0", com.zenvirex.digital.prod.R.layout.content_cash_withdrawal);
      sKeys.put("layout/currency_exchange_activity_0", com.zenvirex.digital.prod.R.layout.currency_exchange_activity);
      sKeys.put("layout/dialog_check_remittance_0", com.zenvirex.digital.prod.R.layout.dialog_check_remittance);
      sKeys.put("layout/fragment_account_0", com.zenvirex.digital.prod.R.layout.fragment_account);
      sKeys.put("layout/fragment_account_wallet_0", com.zenvirex.digital.prod.R.layout.fragment_account_wallet);
      sKeys.put("layout/fragment_account_wallet_history_0", com.zenvirex.digital.prod.R.layout.fragment_account_wallet_history);
      sKeys.put("layout/fragment_card_enrollment_request_0", com.zenvirex.digital.prod.R.layout.fragment_card_enrollment_request);
      sKeys.put("layout/fragment_cash_withdrawal_0", com.zenvirex.digital.prod.R.layout.fragment_cash_withdrawal);
      sKeys.put("layout/fragment_check_book_request_0", com.zenvirex.digital.prod.R.layout.fragment_check_book_request);
      sKeys.put("layout/fragment_deposit_0", com.zenvirex.digital.prod.R.layout.fragment_deposit);
      sKeys.put("layout/fragment_linkage_0", com.zenvirex.digital.prod.R.layout.fragment_linkage);
      sKeys.put("layout/fragment_lock_card_0", com.zenvirex.digital.prod.R.layout.fragment_lock_card);
      sKeys.put("layout/fragment_prepaid_card_transfer_0", com.zenvirex.digital.prod.R.layout.fragment_prepaid_card_transfer);
      sKeys.put("layout/fragment_prepaid_card_transfer_history_0", com.zenvirex.digital.prod.R.layout.fragment_prepaid_card_transfer_history);
      sKeys.put("layout/fragment_trans_bank_account_0", com.zenvirex.digital.prod.R.layout.fragment_trans_bank_account);
      sKeys.put("layout/fragment_wallet_account_0", com.zenvirex.digital.prod.R.layout.fragment_wallet_account);
      sKeys.put("layout/fragment_wallet_account_history_0", com.zenvirex.digital.prod.R.layout.fragment_wallet_account_history);
      sKeys.put("layout/item_paiment_validation_0", com.zenvirex.digital.prod.R.layout.item_paiment_validation);
      sKeys.put("layout/list_card_activity_0", com.zenvirex.digital.prod.R.layout.list_card_activity);
      sKeys.put("layout/lock_card_activity_0", com.zenvirex.digital.prod.R.layout.lock_card_activity);
      sKeys.put("layout/lock_check_activity_0", com.zenvirex.digital.prod.R.layout.lock_check_activity);
      sKeys.put("layout/lock_check_external_activity_0", com.zenvirex.digital.prod.R.layout.lock_check_external_activity);
      sKeys.put("layout/main_fragment_home_0", com.zenvirex.digital.prod.R.layout.main_fragment_home);
      sKeys.put("layout/main_fragment_home_interoperability_0", com.zenvirex.digital.prod.R.layout.main_fragment_home_interoperability);
      sKeys.put("layout/main_fragment_home_sub_intero_0", com.zenvirex.digital.prod.R.layout.main_fragment_home_sub_intero);
      sKeys.put("layout/main_fragment_home_sub_intero_request_to_pay_0", com.zenvirex.digital.prod.R.layout.main_fragment_home_sub_intero_request_to_pay);
      sKeys.put("layout/mobile_credit_activity_0", com.zenvirex.digital.prod.R.layout.mobile_credit_activity);
      sKeys.put("layout/money_transfer_activity_0", com.zenvirex.digital.prod.R.layout.money_transfer_activity);
      // First tag whose layout is numbered in the second group. This table does not depend on the
      // group split, so its order has no effect on lookups.
      sKeys.put("layout/nav_header_0", com.zenvirex.digital.prod.R.layout.nav_header);
      sKeys.put("layout/operation_selection_item_0", com.zenvirex.digital.prod.R.layout.operation_selection_item);
      sKeys.put("layout/payment_registration_activity_0", com.zenvirex.digital.prod.R.layout.payment_registration_activity);
      sKeys.put("layout/pending_transaction_view_0", com.zenvirex.digital.prod.R.layout.pending_transaction_view);
      sKeys.put("layout/permanent_account_to_account_fragment_0", com.zenvirex.digital.prod.R.layout.permanent_account_to_account_fragment);
      sKeys.put("layout/permanent_beneficiary_account_fragment_0", com.zenvirex.digital.prod.R.layout.permanent_beneficiary_account_fragment);
      sKeys.put("layout/permanent_send_money_external_0", com.zenvirex.digital.prod.R.layout.permanent_send_money_external);
      sKeys.put("layout/prepaid_card_activity_0", com.zenvirex.digital.prod.R.layout.prepaid_card_activity);
      sKeys.put("layout/prepaid_card_fragment_0", com.zenvirex.digital.prod.R.layout.prepaid_card_fragment);
      sKeys.put("layout/prepaid_card_history_fragment_0", com.zenvirex.digital.prod.R.layout.prepaid_card_history_fragment);
      sKeys.put("layout/print_ticket_0", com.zenvirex.digital.prod.R.layout.print_ticket);
      sKeys.put("layout/print_ticket_visitor_0", com.zenvirex.digital.prod.R.layout.print_ticket_visitor);
      sKeys.put("layout/reload_mobile_money_fragment_0", com.zenvirex.digital.prod.R.layout.reload_mobile_money_fragment);
      sKeys.put("layout/reload_phone_fragment_0", com.zenvirex.digital.prod.R.layout.reload_phone_fragment);
      sKeys.put("layout/select_account_0", com.zenvirex.digital.prod.R.layout.select_account);
      sKeys.put("layout/select_account_mobilemoney_0", com.zenvirex.digital.prod.R.layout.select_account_mobilemoney);
      sKeys.put("layout/select_bank_0", com.zenvirex.digital.prod.R.layout.select_bank);
      sKeys.put("layout/select_beneficiary_account_0", com.zenvirex.digital.prod.R.layout.select_beneficiary_account);
      sKeys.put("layout/select_card_0", com.zenvirex.digital.prod.R.layout.select_card);
      sKeys.put("layout/select_credit_account_0", com.zenvirex.digital.prod.R.layout.select_credit_account);
      sKeys.put("layout/select_currency_0", com.zenvirex.digital.prod.R.layout.select_currency);
      sKeys.put("layout/select_currency_to_0", com.zenvirex.digital.prod.R.layout.select_currency_to);
      sKeys.put("layout/select_debit_account_0", com.zenvirex.digital.prod.R.layout.select_debit_account);
      sKeys.put("layout/select_to_account_0", com.zenvirex.digital.prod.R.layout.select_to_account);
      sKeys.put("layout/send_mobile_money_activity_0", com.zenvirex.digital.prod.R.layout.send_mobile_money_activity);
      sKeys.put("layout/send_money_activity_0", com.zenvirex.digital.prod.R.layout.send_money_activity);
      sKeys.put("layout/send_money_external_activity_0", com.zenvirex.digital.prod.R.layout.send_money_external_activity);
      sKeys.put("layout/send_money_history_activity_0", com.zenvirex.digital.prod.R.layout.send_money_history_activity);
      sKeys.put("layout/send_money_mobile_money_activity_0", com.zenvirex.digital.prod.R.layout.send_money_mobile_money_activity);
      sKeys.put("layout/suggestion_activity_0", com.zenvirex.digital.prod.R.layout.suggestion_activity);
      sKeys.put("layout/suggestion_and_complaint_activity_0", com.zenvirex.digital.prod.R.layout.suggestion_and_complaint_activity);
      sKeys.put("layout/suggestion_and_complaint_not_client_activity_0", com.zenvirex.digital.prod.R.layout.suggestion_and_complaint_not_client_activity);
      sKeys.put("layout/ticket_operation_bank_insurance_0", com.zenvirex.digital.prod.R.layout.ticket_operation_bank_insurance);
      sKeys.put("layout/ticket_operation_bearer_check_0", com.zenvirex.digital.prod.R.layout.ticket_operation_bearer_check);
      sKeys.put("layout/ticket_operation_bgfi_express_0", com.zenvirex.digital.prod.R.layout.ticket_operation_bgfi_express);
      sKeys.put("layout/ticket_operation_bgfi_mobile_0", com.zenvirex.digital.prod.R.layout.ticket_operation_bgfi_mobile);
      sKeys.put("layout/ticket_operation_card_request_0", com.zenvirex.digital.prod.R.layout.ticket_operation_card_request);
      sKeys.put("layout/ticket_operation_cash_deposit_0", com.zenvirex.digital.prod.R.layout.ticket_operation_cash_deposit);
      sKeys.put("layout/ticket_operation_cash_withdrawal_0", com.zenvirex.digital.prod.R.layout.ticket_operation_cash_withdrawal);
      sKeys.put("layout/ticket_operation_certified_acc_stmnt_0", com.zenvirex.digital.prod.R.layout.ticket_operation_certified_acc_stmnt);
      sKeys.put("layout/ticket_operation_check_book_request_0", com.zenvirex.digital.prod.R.layout.ticket_operation_check_book_request);
      sKeys.put("layout/ticket_operation_check_remittance_0", com.zenvirex.digital.prod.R.layout.ticket_operation_check_remittance);
      sKeys.put("layout/ticket_operation_currency_exchange_0", com.zenvirex.digital.prod.R.layout.ticket_operation_currency_exchange);
      sKeys.put("layout/ticket_operation_lock_card_0", com.zenvirex.digital.prod.R.layout.ticket_operation_lock_card);
      sKeys.put("layout/ticket_operation_lock_check_0", com.zenvirex.digital.prod.R.layout.ticket_operation_lock_check);
      sKeys.put("layout/ticket_operation_money_transfer_0", com.zenvirex.digital.prod.R.layout.ticket_operation_money_transfer);
      sKeys.put("layout/ticket_operation_prepaid_card_0", com.zenvirex.digital.prod.R.layout.ticket_operation_prepaid_card);
      sKeys.put("layout/ticket_operation_western_union_0", com.zenvirex.digital.prod.R.layout.ticket_operation_western_union);
      sKeys.put("layout/transaction_day_0", com.zenvirex.digital.prod.R.layout.transaction_day);
      sKeys.put("layout/transaction_item_0", com.zenvirex.digital.prod.R.layout.transaction_item);
      // Maps the tag for number 101 back to its resource id; getLayoutId returns
      // R.layout.transaction_item_view for it.
      sKeys.put("layout/transaction_item_view_0", com.zenvirex.digital.prod.R.layout.transaction_item_view);
      // Last entry. The map now holds one key for each of the 102 layouts, the same set as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/western_union_activity_0", com.zenvirex.digital.prod.R.layout.western_union_activity);
    }
  }
}
