/*
 * Dagger MembersInjector for DetailRequestToPayActivity whose injectMembers assigns nothing, so
 * the presenter field keeps its inline value.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class DetailRequestToPayActivity_MembersInjector implements MembersInjector<DetailRequestToPayActivity> {


	@Override
	public void injectMembers(DetailRequestToPayActivity instance) {

	}

}
