/*
 * Its single void method, subscribe, takes a Subcriber and returns no result.
 */
package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.domain.Subcriber;

public interface SubscribeService {

    void subscribe(Subcriber subcriber);
}
