/*
 * Extends OperationRequest with billDescription, billReference, dueDate and serviceProvider, each
 * a package-private String stored and returned unchanged by its accessors.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class PaymentBillRequest extends OperationRequest{
   String billDescription;

   String billReference;

   /**
    * dueDate is kept as a String, so no date parsing or format check happens here and the value
    * comes back exactly as supplied.
    */
   String dueDate;

   String serviceProvider;

    public String getBillDescription() {
        return billDescription;
    }

    public String getBillReference() {
        return billReference;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setBillDescription(String billDescription) {
        this.billDescription = billDescription;
    }

    public void setBillReference(String billReference) {
        this.billReference = billReference;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
