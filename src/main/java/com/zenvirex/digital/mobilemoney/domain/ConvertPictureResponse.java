package com.zenvirex.digital.mobilemoney.domain;

/**
 * A picture converted to base64 text (same as the bank app response).
 */
public class ConvertPictureResponse extends com.zenvirex.digital.prod.task.response.ConvertPictureResponse {
}
