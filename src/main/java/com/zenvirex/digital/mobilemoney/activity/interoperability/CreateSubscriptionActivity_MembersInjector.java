/*
 * Dagger MembersInjector for CreateSubscriptionActivity whose injectMembers assigns nothing, so
 * the activity's fields keep their own initial values.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class CreateSubscriptionActivity_MembersInjector implements MembersInjector<CreateSubscriptionActivity> {


	@Override
	public void injectMembers(CreateSubscriptionActivity instance) {

	}


}
