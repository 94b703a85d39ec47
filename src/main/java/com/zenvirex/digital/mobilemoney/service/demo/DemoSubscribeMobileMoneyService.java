/*
 * Implements SubscribeMobileMoneyService without posting any event or touching the network, so
 * listeners waiting for subscription or data results receive nothing.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import com.zenvirex.digital.mobilemoney.domain.Subcriber;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;

import javax.inject.Inject;

/**
 * A demo subscription service whose operations do nothing.
 */
public class DemoSubscribeMobileMoneyService implements SubscribeMobileMoneyService {

    @Inject
    public DemoSubscribeMobileMoneyService() {
    }

    @Override
    public void subscribe(Subcriber subcriber) {

    }

    @Override
    public void loadData() {

    }
}
