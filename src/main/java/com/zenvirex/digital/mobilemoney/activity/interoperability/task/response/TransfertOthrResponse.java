package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

import java.io.Serializable;

/**
 * Serializable with no fields, so its serialized form holds no data.
 */
public class TransfertOthrResponse implements Serializable {
}
