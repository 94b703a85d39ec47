package com.zenvirex.digital.mobilemoney.domain;

/**
 * A picture to convert into base64 text (same as the bank app request).
 */
public class ConvertPictureRequest extends com.zenvirex.digital.prod.task.request.ConvertPictureRequest {
}
