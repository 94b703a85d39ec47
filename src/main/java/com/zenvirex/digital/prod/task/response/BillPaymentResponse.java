package com.zenvirex.digital.prod.task.response;

import java.util.ArrayList;
import java.util.List;

/**
 * SENELEC bills found for an identifier. Same shape as BillPaymentSENEAUResponse, but the bills are Facture, not FactureSeneau.
 */
public class BillPaymentResponse {

    List<Facture> factures = new ArrayList<>();

    public List<Facture> getFactures() {
        return factures;
    }
}
