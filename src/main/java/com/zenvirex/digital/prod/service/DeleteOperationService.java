/*
 * Unlike the other service interfaces, its single method returns its DeleteOperationResult
 * directly to the caller.
 */
package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.request.DeleteOperationRequest;
import com.zenvirex.digital.prod.task.response.DeleteOperationResult;

public interface DeleteOperationService {
    DeleteOperationResult deleteOperation(DeleteOperationRequest request);
}
