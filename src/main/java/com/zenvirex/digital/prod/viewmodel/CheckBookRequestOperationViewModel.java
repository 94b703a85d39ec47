/*
 * Collects a checkbook request: a reference string, a ChecksNumber choice, a CheckBookType choice
 * and a delivery place. Each has a setter but no getter here. The enum fields stay null until set.
 */
package com.zenvirex.digital.prod.viewmodel;

public class CheckBookRequestOperationViewModel extends OnAccountOperationViewModel {

    private String requestReference;
    private ChecksNumber checksNumber;
    private CheckBookType checkBookType;
    private String deliveryPlace;

    public void setRequestReference(String requestReference) {
        this.requestReference = requestReference;
    }

    public void setCheckBookType(CheckBookType checkBookType) {
        this.checkBookType = checkBookType;
    }

    public void setChecksNumber(ChecksNumber checksNumber) {
        this.checksNumber = checksNumber;
    }

    public void setDeliveryPlace(String deliveryPlace) {
        this.deliveryPlace = deliveryPlace;
    }
}
