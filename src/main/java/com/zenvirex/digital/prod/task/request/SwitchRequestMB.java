/*
 * Holds one USER string; same shape as SwitchRequest, but a separate type.
 */
package com.zenvirex.digital.prod.task.request;

public class SwitchRequestMB {

	String USER;

	public String getUSER() {
		return USER;
	}

	public void setUSER(String uSER) {
		USER = uSER;
	}

}
