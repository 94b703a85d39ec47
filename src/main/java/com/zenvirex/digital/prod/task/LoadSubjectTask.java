/*
 * Builds a fixed two-entry subject list on an AsyncTask worker thread and then, on the main
 * thread, posts it as a SubjectReclamationRecievedEvent on the injected EventBus.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.SubjectReclamationRecievedEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadSubjectTask extends AsyncTask<Void, Void, List<String>> {
    @Inject
    EventBus eventBus;


    public LoadSubjectTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadSubjectTask(this);
    }


    @Override
    protected List<String> doInBackground(Void... voids) {
        try {

            // A new list is built on each run, always holding the same two strings in the same
            // order.
            List<String> listSubject = new ArrayList<>();
            listSubject.add("Service");
            listSubject.add("Retard");



            return listSubject;
        } catch (Exception e) {
            // On any exception null is returned, which onPostExecute treats as nothing to post.
            return null;
        }

    }

    @Override
    protected void onPostExecute(List<String> subjectString) {
        super.onPostExecute(subjectString);
        // A null list means doInBackground failed, so no event is sent and subscribers receive
        // nothing.
        if (subjectString != null) {
            eventBus.post(new SubjectReclamationRecievedEvent(subjectString));
        }


    }
}
