/*
 * Deletes one operation through the injected DeleteOperationService on AsyncTask's background
 * thread. Back on the main thread, it posts a DeleteOperationEvent with the request's transaction
 * number to the EventBus. The request reaches onPostExecute as the task result, which is how the
 * event gets that number.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.DeleteOperationEvent;
import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.task.request.DeleteOperationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class DeleteOperation extends AsyncTask<DeleteOperationRequest, Void, DeleteOperationRequest> {


    @Inject
    EventBus eventBus;

    @Inject
    DeleteOperationService deleteOperationService;

    public DeleteOperation() {
        FrontOfficeMobileApp.getInstance().getInjector().injectDeleteOperation(this);
    }

    @Override
    protected DeleteOperationRequest doInBackground(DeleteOperationRequest... params) {

        // Only the first request is used; with no arguments nothing is deleted and the result is
        // null.
        if (params.length > 0) {

            deleteOperationService.deleteOperation(params[0]);
            return params[0];
        }
        return null;
    }

    @Override
    protected void onPostExecute(DeleteOperationRequest deleteOperationRequest) {

        super.onPostExecute(deleteOperationRequest);
        final DeleteOperationEvent event = new DeleteOperationEvent(deleteOperationRequest.getTransactionNumber());
        // The same transaction number is given both to the constructor and to setRefrence, so the
        // event carries it in both places.
        event.setRefrence(deleteOperationRequest.getTransactionNumber());
        eventBus.post(event);

    }
}
