/*
 * Singleton presenter for the profile screen that sends profile edits and confirmation-code
 * requests to background tasks, then reacts to their results as EventBus events. updateProfile
 * builds the request and also keeps the new email, address and phone in editedUser. Those values
 * are copied onto the user held by AccountsHolder only after a success event, either at once or
 * after a confirmation round. Each handler casts the base-class activity to ProfileActivity and
 * calls closeProfile before it shows the outcome.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.ProfileActivity;
import com.zenvirex.digital.prod.domain.User;
import com.zenvirex.digital.prod.event.ConfirmationProfileChangeFailedEvent;
import com.zenvirex.digital.prod.event.ConfirmationProfileChangeIlligalEvent;
import com.zenvirex.digital.prod.event.ConfirmationProfileChangedSuccessEvent;
import com.zenvirex.digital.prod.event.ProfileChangedFailEvent;
import com.zenvirex.digital.prod.event.ProfileChangedIlligalEvent;
import com.zenvirex.digital.prod.event.ProfileChangedSuccessEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.ProfileConfirmationCodeTask;
import com.zenvirex.digital.prod.task.ProfileManagmentTask;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.ProfileRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class ProfilePresenter extends BankOperationPresenter {

    @Inject
    AccountsHolder accountsHolder;

    @Inject
    public ProfilePresenter() {

    }

    /**
     * Returns no view model, because outcomes reach the screen through the subscriber methods
     * below.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    /**
     * Holds the contact fields from the last updateProfile call. It is null until that method
     * runs, and in that case applyEditedProfile does nothing.
     */
    private User editedUser = null;

    /**
     * Replaces any account the caller set on the request with the configured demo user id before
     * the task starts.
     */
    public void requestConfirmationCode(OperationConfirmationRequest request) {
        request.setAccount(config.getDemoUserId());
        new ProfileConfirmationCodeTask().execute(request);
    }

    /**
     * The password goes only into the request, while editedUser keeps email, address and phone,
     * the only fields later copied onto the stored user.
     */
    public void updateProfile(String email, String phone, String address, String password) {
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setAddress(address);
        profileRequest.setEmail(email);
        profileRequest.setPhone(phone);
        profileRequest.setPassword(password);
        profileRequest.setClientId(config.getDemoUserId());

        editedUser = new User();
        editedUser.setEmail(email);
        editedUser.setAddress(address);
        editedUser.setPhone(phone);

        new ProfileManagmentTask().execute(profileRequest);
    }

    @Subscribe
    public void onProfileChangeIlligal(ProfileChangedIlligalEvent event) {

        // The cast throws ClassCastException if the presenter's activity is not a ProfileActivity,
        // and the same holds for every handler below.
        ProfileActivity activity = (ProfileActivity) getActivity();
        activity.closeProfile();

        activity.showSessionExpiredDialog(activity);

    }

    @Subscribe
    public void onProfileChangeFail(ProfileChangedFailEvent event) {

        ProfileActivity activity = (ProfileActivity) getActivity();
        activity.closeProfile();

        activity.showProfileError(event.getMessage());

    }

    @Subscribe
    public void onProfileChangeSuccess(ProfileChangedSuccessEvent event) {

        ProfileActivity activity = (ProfileActivity) getActivity();
        activity.closeProfile();

        // If the response asks for confirmation, the edits wait for
        // ConfirmationProfileChangedSuccessEvent. Otherwise they are applied right away, after the
        // activity is told to show success and exit.
        if (event != null) {
            if (event.getProfileResponse().getRequireConfirmation()) {

                activity.showConfirmationDialog(event.getProfileResponse());

            } else {
                activity.showSuccessAndExit();
                applyEditedProfile();
            }

        }

    }

    @Subscribe
    public void onConfirmationProfileChangeIlligalEvent(ConfirmationProfileChangeIlligalEvent event) {
        ProfileActivity activity = (ProfileActivity) getActivity();
        activity.closeProfile();

        activity.showSessionExpiredDialog(activity);
    }

    @Subscribe
    public void onConfirmationProfileChangeFailedEvent(ConfirmationProfileChangeFailedEvent event) {

        ProfileActivity activity = (ProfileActivity) getActivity();

        activity.closeProfile();


        // A failed confirmation lets the user enter the PIN again, and editedUser is kept so that
        // a later successful confirmation can still apply it.
        activity.showMessageAndRetryPin(event.getMessage());
    }

    @Subscribe
    public void onConfirmationProfileChangedSuccessEvent(ConfirmationProfileChangedSuccessEvent event) {

        ProfileActivity activity = (ProfileActivity) getActivity();

        activity.closeProfile();

        activity.showSuccessAndExit();

        applyEditedProfile();

    }

    private void applyEditedProfile() {

        if (editedUser == null) {
            return;
        }

        // Copies the three fields onto the User returned by AccountsHolder.getUser(). A null user
        // there would throw NullPointerException.
        User user = accountsHolder.getUser();

        user.setEmail(editedUser.getEmail());
        user.setAddress(editedUser.getAddress());
        user.setPhone(editedUser.getPhone());

    }

}
