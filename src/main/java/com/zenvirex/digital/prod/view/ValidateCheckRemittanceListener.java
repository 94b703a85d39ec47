/*
 * Callback invoked with the check remittance once it has been validated.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.domain.SentCheck;

public interface ValidateCheckRemittanceListener {

    void onCheckRemittanceValidated(SentCheck remissionCheck);
}
