/*
 * Deletes an operation through the Api synchronously. Any unsuccessful HTTP status or I/O error
 * becomes a RuntimeException; on success an empty DeleteOperationResult is returned.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.task.request.DeleteOperationRequest;
import com.zenvirex.digital.prod.task.response.DeleteOperationResult;

import java.io.IOException;

import javax.inject.Inject;

public class RemoteDeleteService implements DeleteOperationService {

    @Inject
    Api api;

    @Inject
    public RemoteDeleteService(){}

    @Override
    public DeleteOperationResult deleteOperation(DeleteOperationRequest deleteOperationRequest) {

        try {
            // execute() blocks the calling thread until the server answers. isSuccessful accepts
            // any 2xx status, so a 204 is treated like a 200.
            if (!api.deleteOperation(deleteOperationRequest).execute().isSuccessful()) {
                throw new RuntimeException("Delete operation failed");
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Nothing from the response body is copied into the result; getting here only means the
        // delete succeeded.
        return new DeleteOperationResult();
    }
}
