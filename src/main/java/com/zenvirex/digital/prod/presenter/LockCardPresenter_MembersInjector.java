package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

public final  class LockCardPresenter_MembersInjector 
    implements MembersInjector<LockCardPresenter> {

  /**
   * Sets config2 only; the inherited config field is set by
   * BankOperationPresenter_MembersInjector.injectConfig.
   */
  public static void injectConfig(LockCardPresenter instance, Config config2) {

    instance.config2 = config2;
  }

  public static void injectOperationsHolder(LockCardPresenter instance, OperationsHolder operationsHolder) {

    instance.operationsHolder = operationsHolder;
  }

}
