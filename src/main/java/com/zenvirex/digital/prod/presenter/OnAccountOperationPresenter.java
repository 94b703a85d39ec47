/*
 * Presenter for the on-account operation screen that turns a picked picture into a Base64 record.
 * convertPicture registers the presenter on the inherited event bus and starts ConvertPictureTask.
 * The result comes back as a ConvertPictureEvent to onImageConverted, which either adds the record
 * to the activity set through setActivity or dismisses that activity's progress.
 */
package com.zenvirex.digital.prod.presenter;

import android.graphics.Bitmap;

import com.zenvirex.digital.prod.activity.OnAccountOperationActivity;
import com.zenvirex.digital.prod.event.ConvertPictureEvent;
import com.zenvirex.digital.prod.task.ConvertPictureTask;
import com.zenvirex.digital.prod.task.request.ConvertPictureRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class OnAccountOperationPresenter
        extends BankOperationPresenter {

    OnAccountOperationActivity onAccountOperationActivity;

    @Inject
    public OnAccountOperationPresenter() {

    }

    public void convertPicture(String fileName, Bitmap bitmap) {

        // greenrobot EventBus rejects a second register call for the same subscriber, so this
        // check lets convertPicture be called any number of times.
        if (!eventBus.isRegistered(this)) {

            eventBus.register(this);

        }

        ConvertPictureRequest convertPictureRequest = new ConvertPictureRequest();
        convertPictureRequest.setFileName(fileName);
        convertPictureRequest.setBitmap(bitmap);
        new ConvertPictureTask().execute(convertPictureRequest);

    }

    public OnAccountOperationActivity getOnAccountOperationActivity() {

        return onAccountOperationActivity;

    }

    public void setActivity(OnAccountOperationActivity activity) {

        onAccountOperationActivity = activity;

    }

    @Subscribe
    public void onImageConverted(ConvertPictureEvent event) {

        // An empty Base64 string counts as a failed conversion: nothing is added and only the
        // progress is dismissed. setActivity must have been called before the event arrives,
        // because both branches use the activity.
        if (!event.getBase64().isEmpty())
            getOnAccountOperationActivity().addJustificativeRecord(event.getBase64(), event.getFileName());
        else
            getOnAccountOperationActivity().dismissProgress();

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResponse) {
        return null;
    }
}
