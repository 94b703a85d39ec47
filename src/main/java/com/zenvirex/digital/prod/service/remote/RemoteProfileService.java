/*
 * Holds an injected Api and declares no methods. The constructor does nothing, and the Api field
 * is set afterwards by injection.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.service.ProfileService;

import javax.inject.Inject;

public class RemoteProfileService implements ProfileService {
    @Inject
    Api api;

    @Inject
    public RemoteProfileService(){}
}
