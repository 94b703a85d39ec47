/*
 * Callback that receives integer-keyed billetage responses after they have been validated.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.task.response.BilletageResponse;

import java.util.Map;

public interface ValidateBilletageListener {

    void onBilletageValidated(Map<Integer, BilletageResponse> listBilletages);
}
