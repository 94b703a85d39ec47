package com.zenvirex.digital.mobilemoney.activity.interoperability;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class ContactsPaymentProgrammerActivity_MembersInjector implements MembersInjector<ContactsPaymentProgrammerActivity> {


	@Override
	public void injectMembers(ContactsPaymentProgrammerActivity instance) {

	}

	/**
	 * These setters write straight into the activity's fields, so config and accountHolder must
	 * stay non-private for them to compile.
	 */
	public static void injectConfig(ContactsPaymentProgrammerActivity instance, Config config) {
		instance.config = config;
	}
	public static void injectAccountHolder(ContactsPaymentProgrammerActivity instance, CurrentAccountHolder accountHolder) {
		instance.accountHolder = accountHolder;
	}

}
