package com.zenvirex.digital.prod.task.response;

/**
 * A supporting document returned for a cash operation.
 */
public class JustificativeResponse {
}
