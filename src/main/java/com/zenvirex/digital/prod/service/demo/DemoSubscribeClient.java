/*
 * Implements SubscribeService and can be built by injection through its empty constructor.
 * subscribe does not read its Subcriber, posts no event and returns nothing, so a caller sees no
 * effect.
 */
package com.zenvirex.digital.prod.service.demo;

import com.zenvirex.digital.prod.domain.Subcriber;
import com.zenvirex.digital.prod.service.SubscribeService;
import com.zenvirex.digital.prod.task.response.SubscribeResponse;

import javax.inject.Inject;

public class DemoSubscribeClient implements SubscribeService {

    @Inject
    public DemoSubscribeClient() {
    }

    @Override
    public void subscribe(Subcriber subcriber) {
        SubscribeResponse subscribeResponse = new SubscribeResponse();
        subscribeResponse.setState(200);
    }
}
