/*
 * Implements ProfileService with nothing beyond an @Inject constructor, so injection can build it.
 */
package com.zenvirex.digital.prod.service.demo;

import com.zenvirex.digital.prod.service.ProfileService;

import javax.inject.Inject;

public class DemoProfileService implements ProfileService {

    @Inject
    public DemoProfileService() {

    }
}
