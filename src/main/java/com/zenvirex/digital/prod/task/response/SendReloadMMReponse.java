/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.zenvirex.digital.prod.task.response;

public class SendReloadMMReponse {
}
