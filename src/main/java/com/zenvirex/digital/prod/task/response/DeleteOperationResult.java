/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.zenvirex.digital.prod.task.response;

public class DeleteOperationResult {
}
