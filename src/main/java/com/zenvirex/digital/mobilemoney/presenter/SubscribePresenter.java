/*
 * Drives the subscription screen. It starts tasks to load form data, submit a subscriber and
 * convert a picture, and its @Subscribe methods react to EventBus events by updating the
 * SubscribeActivity stored through setActivity. setActivity must be called before any event
 * arrives, because every handler calls getActivity() without a null check. Most handlers end by
 * dismissing the activity's dialog. Only the two subscribe results and a non-empty conversion
 * leave the dialog to the activity.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.graphics.Bitmap;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.ConvertPictureRequest;
import com.zenvirex.digital.mobilemoney.domain.Subcriber;
import com.zenvirex.digital.mobilemoney.event.ConvertPictureEvent;
import com.zenvirex.digital.mobilemoney.event.DataLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.DataLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.DataLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.SubscribeEvent;
import com.zenvirex.digital.mobilemoney.event.SubscribeFailedEvent;
import com.zenvirex.digital.mobilemoney.task.ConvertPictureTask;
import com.zenvirex.digital.mobilemoney.task.LoadDataTask;
import com.zenvirex.digital.mobilemoney.task.SubscribeTask;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class SubscribePresenter extends BasePresenter {
    SubscribeActivity subscribeActivity;

    @Inject
    public SubscribePresenter() {
        // Hands this instance to the application's injector as soon as it is built, so
        // FrontOfficeMobileApp and its injector must already exist when the constructor runs.
        FrontOfficeMobileApp.getInstance().getInjector().injectSubscribePresenter(this);
    }

    public SubscribeActivity getActivity() {
        return subscribeActivity;
    }

    public void setActivity(SubscribeActivity subscribeActivity) {
        this.subscribeActivity = subscribeActivity;
    }

    public void loadData() {
        new LoadDataTask().execute();
    }

    public void subscribe(Subcriber subscribeRequest) {
        // Overwrites any device model already on the request with what Util.getAndroidId returns
        // for the current activity, so the activity must be set before this call.
        subscribeRequest.setDeviceModel(Util.getAndroidId(getActivity()));
        new SubscribeTask().execute(subscribeRequest);
    }


    public void convertPicture(String fileName, Bitmap bitmap) {

        ConvertPictureRequest request = new ConvertPictureRequest();
        request.setFileName(fileName);
        request.setBitmap(bitmap);

        // The file name travels with the bitmap, and onImageConverted reads a file name back from
        // its event when it passes the image on.
        new ConvertPictureTask().execute(request);
    }

    @Subscribe
    public void onSubscribeClient(SubscribeEvent event) {
        this.getActivity().showSuccessDialog();
    }

    @Subscribe
    public void onSubscribeClientFailed(SubscribeFailedEvent event) {
        this.getActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onDataLoadedSucces(DataLoadedSuccesEvent event) {

        SubscribeActivity activity = getActivity();

        // The form is filled only for a non-null event, and the dialog is dismissed either way.
        if (event != null) {
            activity.populateForm(event.getSubscribeRequest());
        }

        activity.dismissDialog();
    }

    @Subscribe
    public void onDataLoadedIlligal(DataLoadedIlligalEvent event) {
        BaseActivity activity = getActivity();
        activity.dismissDialog();
        // The dialog is closed before the login redirect dialog is shown, and the activity is
        // passed in as the argument of its own method.
        activity.showLoginRedirectDialog(activity);
    }

    @Subscribe
    public void onDataLoadedFail(DataLoadedFailEvent event) {
        getActivity().dismissDialog();
    }

    @Subscribe
    public void onImageConverted(ConvertPictureEvent event) {

        // getBase64() must not return null here. A non-empty string goes to the activity with its
        // file name and the dialog stays open; an empty one only dismisses the dialog.
        if (!event.getBase64().isEmpty()) {
            getActivity().setDocumentImage(event.getBase64(), event.getFileName());
        } else {
            getActivity().dismissDialog();
        }
    }
}
