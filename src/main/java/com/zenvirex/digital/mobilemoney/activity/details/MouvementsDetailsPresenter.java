package com.zenvirex.digital.mobilemoney.activity.details;

import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Presenter of the movement details screen: starts MouvementsDetailsTask for a reference and hands
 * the answer back to the attached activity. setActivity must run before the events arrive.
 */
public class MouvementsDetailsPresenter extends BankOperationPresenter {

    MouvementsDetailsActivity activity;

    @Inject
    public MouvementsDetailsPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    public MouvementsDetailsActivity getMouvementsDetailsActivity() {
        return activity;
    }

    public void setActivity(MouvementsDetailsActivity activity) {
        this.activity = activity;
    }

    public void loadDetails(String reference) {
        new MouvementsDetailsTask().execute(reference);
    }

    @Subscribe
    public void onMouvementDetailsSuccessEvent(MouvementDetailsSuccessEvent event) {
        getMouvementsDetailsActivity().dismissDialog();
        getMouvementsDetailsActivity().showDetails(event.getDetails());
    }

    /**
     * A 401 means the wallet session is over: back to the login, as the other wallet screens do.
     */
    @Subscribe
    public void onMouvementDetailsLoadFailedEvent(MouvementDetailsLoadFailedEvent event) {
        getMouvementsDetailsActivity().dismissDialog();
        if (event.getResponseCode() == 401) {
            getMouvementsDetailsActivity().showLoginRedirectDialog(getMouvementsDetailsActivity());
        } else {
            getMouvementsDetailsActivity().showError(event.getMessage());
        }
    }
}
