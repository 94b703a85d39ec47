package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

import java.io.Serializable;

/**
 * The quote of the transfer; same fields as the alias quote, which the confirm screen reads.
 */
public class TransfertIbanResponse extends TransfertAliasResponse implements Serializable {
}
