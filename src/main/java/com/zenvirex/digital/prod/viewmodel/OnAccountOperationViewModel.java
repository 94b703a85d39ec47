package com.zenvirex.digital.prod.viewmodel;

/**
 * Cette classe solidifie les opérations liées au compte du client
 */
public class OnAccountOperationViewModel extends BankOperationViewModel {
    /**
     * Account this operation is bound to; null until setAccount is called.
     */
    private AccountViewModel account;

    public AccountViewModel getAccount() {
        return account;
    }


    public void setAccount(AccountViewModel account) {
        this.account = account;
    }
}
