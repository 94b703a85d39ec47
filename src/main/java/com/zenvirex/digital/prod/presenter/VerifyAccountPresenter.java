/*
 * Abstract bank-operation presenter that subscribes to account-verified events; its handler takes
 * no action, and subclasses may override it.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.event.AccountVerifiedEvent;

import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public abstract class VerifyAccountPresenter extends BankOperationPresenter {

    @Subscribe
    public void onAccountVerificationEvent(AccountVerifiedEvent accountVerifiedEvent) {

    }
}
