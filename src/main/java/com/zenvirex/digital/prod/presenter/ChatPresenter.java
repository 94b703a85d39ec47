/*
 * Loads chat messages and hands them to a ChatKitActivity. loadMessages starts a LoadMessageTask
 * with a key, and the subscribers handle the outcomes. A loaded event is converted into
 * MessageViewModel objects, which are stored in the static AccountsHolder.messages before the
 * activity shows them. Failure and illegal events dismiss the progress dialog, and the illegal
 * event also shows the session-expired dialog. setActivity has to be called before any event
 * arrives, because every handler dereferences chatActivity.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.activity.ChatKitActivity;
import com.zenvirex.digital.prod.event.MessageFailedEvent;
import com.zenvirex.digital.prod.event.MessageIlligalEvent;
import com.zenvirex.digital.prod.event.MessageLoadedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.LoadMessageTask;
import com.zenvirex.digital.prod.task.response.MessageResponse;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class ChatPresenter extends BankOperationPresenter {


    /**
     * Set only through setActivity; the handlers read this field rather than getActivity().
     */
    ChatKitActivity chatActivity;

    @Inject
    public ChatPresenter() {
    }

    /**
     * Always returns null; chat builds no bank operation view model.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    public ChatKitActivity getChatActivity() {
        return chatActivity;
    }


    @Subscribe
    public void onMessageLoadedFailEvent(MessageFailedEvent accountVerificationIlligalEvent) {
        getChatActivity().dismissProgressDialog();
    }


    @Subscribe
    public void onMessageIlligalEventEvent(MessageIlligalEvent messageIlligalEvent) {
        BaseActivity loginActivity = getChatActivity();
        loginActivity.dismissProgressDialog();
        loginActivity.showSessionExpiredDialog(getChatActivity());

    }

    @Subscribe
    public void onMessageLoadedThreadEvent(MessageLoadedEvent messageLoadedEvent) {


        // A null or empty list leaves AccountsHolder.messages as it was, but the dialog is still
        // dismissed and showMessages is still called.
        if (messageLoadedEvent.getMessageResponses() != null && !messageLoadedEvent.getMessageResponses().isEmpty()) {
            List<MessageViewModel> messageViewModels = new ArrayList<>();
            for (MessageResponse messageResponse : messageLoadedEvent.getMessageResponses()) {
                MessageViewModel messageViewModel = new MessageViewModel();
                // Field mapping: the from-client flag sets important, the client-read flag sets
                // hidden, the message text becomes the title and the message time becomes the
                // timestamp.
                messageViewModel.setImportant(messageResponse.isFromClient());
                messageViewModel.setTimestamp(messageResponse.getMessageTime());
                messageViewModel.setHidden(messageResponse.isClientRead());
                messageViewModel.setTitle(messageResponse.getMessageText());
                messageViewModels.add(messageViewModel);
            }
            // Replaces the static list as a whole rather than appending to it, so each non-empty
            // load discards the earlier messages.
            AccountsHolder.messages = messageViewModels;
        }
        ChatKitActivity loginActivity = getChatActivity();
        loginActivity.dismissProgressDialog();
        loginActivity.showMessages();

    }

    /**
     * Passes the key straight to LoadMessageTask; results arrive only through the subscribers
     * above.
     */
    public void loadMessages(String messageKey) {
        new LoadMessageTask().execute(messageKey);
    }

    public void setActivity(ChatKitActivity accountActivityActivity) {
        this.chatActivity = accountActivityActivity;
    }
}
