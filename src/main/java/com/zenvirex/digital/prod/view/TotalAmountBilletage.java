/*
 * Callback that receives integer-keyed billetage responses once they are loaded.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.task.response.BilletageResponse;

import java.util.Map;

public interface TotalAmountBilletage {

    void onBilletageLoaded(Map<Integer, BilletageResponse> listBilletages);

}
