package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SendmailRibTask extends AsyncTask<String, Void, Void> {


	@Inject
    FrontOfficeMobileService frontOfficeMobileService;
	
	
	@Inject
	EventBus eventBus;


	
	
	/**
	 * Injection in the constructor sets both fields before execution.
	 */
	public SendmailRibTask() {
		FrontOfficeMobileApp.getInstance().getInjector().injectSendmailRibTask(this);
	}

	/**
	 * Override this method to perform a computation on a background thread.
	 */
	@Override
	protected Void doInBackground(String... params) {
		// Only the first string is passed to sendRibByMail. Calling with no arguments throws
		// ArrayIndexOutOfBoundsException.
		frontOfficeMobileService.sendRibByMail(params[0]);
		return null;
	}

}
