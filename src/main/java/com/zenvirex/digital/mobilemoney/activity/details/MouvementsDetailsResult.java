package com.zenvirex.digital.mobilemoney.activity.details;

import com.zenvirex.digital.mobilemoney.viewmodel.Transaction;

/**
 * One movement of the wallet returned by the details route: the route answers with the same
 * movement entries as the transactions list, filtered by reference.
 */
public class MouvementsDetailsResult extends Transaction {
}
