/*
 * Implements DeleteOperationService with an injectable empty constructor; deleteOperation ignores
 * its request and returns null, so callers must handle a null result.
 */
package com.zenvirex.digital.prod.service.demo;

import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.task.request.DeleteOperationRequest;
import com.zenvirex.digital.prod.task.response.DeleteOperationResult;

import javax.inject.Inject;

public class DemoDeleteService implements DeleteOperationService {


    @Inject
    public DemoDeleteService(){
    }


    @Override
    public DeleteOperationResult deleteOperation(DeleteOperationRequest request) {
        return null;
    }


}
