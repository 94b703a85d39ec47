/*
 * Wraps one notification key; because it is a primitive int, it reads 0 when never set.
 */
package com.zenvirex.digital.prod.task.request;

public class ReadNotificationRequest {

	int notificationPk;

	public int getNotificationPk() {
		return notificationPk;
	}

	public void setNotificationPk(int notificationPk) {
		this.notificationPk = notificationPk;
	}

}
