package com.zenvirex.digital.mobilemoney.service;

import com.zenvirex.digital.mobilemoney.domain.Subcriber;

/**
 * Both methods return void and declare no checked exception; loadData takes no argument.
 */
public interface SubscribeMobileMoneyService {
    void subscribe(Subcriber subcriber);

    void loadData();

}
