/*
 * Routes each NewContact result to whichever screen is showing: the attached NewContactActivity if
 * one is set, otherwise the NewContactFragment from contactFragment(), and otherwise nowhere.
 * addNewContact only starts the task, and the outcome arrives later through EventBus. The target
 * is therefore chosen when the event is handled, not when the request is sent.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.NewContactActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.NewContactFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.NewContactIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.NewContactSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.NewContactFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AddNewContactTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.NewContactRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Presenter for the new-contact screen. It submits the request through AddNewContactTask and sends
 * NewContact result events to the attached activity, or to the "Nouveau contact" fragment of the
 * transfer menu set with setFragment while it is shown.
 */
public class NewContactPresenter extends BasePresenter {

    /**
     * Null unless setActivity was called; when it is null, results fall back to the fragment.
     */
    NewContactActivity contactActivity;

    @Inject
    public NewContactPresenter() {

        FrontOfficeMobileApp.getInstance().getInjector().injectNewContactPresenter(this);
    }

    public void addNewContact(NewContactRequest request) {

        // Returns immediately; the result comes back as a NewContact success, fail or illegal
        // event.
        new AddNewContactTask().execute(request);
    }

    public NewContactActivity getContactActivity() {

        return contactActivity;
    }

    public void setActivity(NewContactActivity contactActivity) {

        this.contactActivity = contactActivity;
    }

    @Subscribe
    public void onNewContactFailEvent(NewContactFailEvent event) {

        if (getContactActivity() != null) {

            getContactActivity().dismissDialog();
            getContactActivity().showErrorDialog(event.getMessage());
        } else if (contactFragment() != null) {
            contactFragment().showResult(event.getMessage());
        }
    }

    @Subscribe
    public void onNewContactIlligalEvent(NewContactIlligalEvent event) {

        if (getContactActivity() == null) {
            // With no activity set, the fragment's dialog is closed and its host activity, cast to
            // BaseActivity, shows the login redirect. If there is neither an activity nor a
            // fragment, the event is dropped.
            if (contactFragment() != null) {
                contactFragment().dismissDialog();
                ((BaseActivity) contactFragment().getActivity()).showLoginRedirectDialog(contactFragment().getActivity());
            }
            return;
        }
        getContactActivity().dismissDialog();
        getContactActivity().showLoginRedirectDialog(getContactActivity());
    }

    @Subscribe
    public void onNewContactSucessEvent(NewContactSucessEvent event) {

        if (getContactActivity() != null) {

            getContactActivity().dismissDialog();
            getContactActivity().showRedirectDialog();
        } else if (contactFragment() != null) {
            // Success reuses showResult with a null message, whereas the fail path passes the
            // error text.
            contactFragment().showResult(null);
        }
    }

    /**
     * Evaluated afresh on each call. It returns the presenter's fragment only while that fragment
     * is non-null and added, cast to NewContactFragment, and the cast throws if another fragment
     * type is set. Otherwise it returns null.
     */
    private NewContactFragment contactFragment() {
        return getFragment() != null && getFragment().isAdded() ? (NewContactFragment) getFragment() : null;
    }

}
