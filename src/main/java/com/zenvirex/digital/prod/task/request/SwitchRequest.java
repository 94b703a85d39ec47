/*
 * Wraps one USER string with a getter and setter.
 */
package com.zenvirex.digital.prod.task.request;

public class SwitchRequest {

	String USER;

	public String getUSER() {
		return USER;
	}

	public void setUSER(String uSER) {
		USER = uSER;
	}

}
