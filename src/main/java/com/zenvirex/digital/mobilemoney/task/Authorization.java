/*
 * Plain data holder with package-private lists of account strings, privilege strings and
 * Subscriptions.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.task.response.Subscriptions;

import java.util.List;

public class Authorization {

	List<String> accounts;

	List<String> privileges;

	List<Subscriptions> subscriptions;

}
