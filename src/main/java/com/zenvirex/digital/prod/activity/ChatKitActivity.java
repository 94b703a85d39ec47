/*
 * Shows chat messages from the static AccountsHolder.messages list in a ChatView and sends typed
 * messages through HomeSlidesActivity's static websocket controller. onCreate registers this
 * activity as that controller's chat event listener, and onDestroy removes it again. When the
 * cached list is empty, onCreate asks the presenter to load messages; otherwise it renders them
 * directly. onMessageSelected clears the view and re-renders the whole list.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.presenter.ChatPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.MessageViewModel;
import com.co.intentservice.chatui.ChatView;
import com.co.intentservice.chatui.models.ChatMessage;

import javax.inject.Inject;

public class ChatKitActivity extends BaseActivity {

    @BindView(R.id.chat)
    ChatView chatView;

    @Inject
    ChatPresenter chatPresenter;

    @Inject
    AccountsHolder accountsHolder;


    @Override
    public void onMessageSelected(MessageViewModel message) {
        // Posted to the UI thread so that the view changes run there whatever thread delivers the
        // call.
        runOnUiThread(new Runnable() {
            public void run() {
                chatView.clearMessages();
                showMessages();
            }
        });
    }

    public void showMessages() {
        // A null or empty list adds nothing, but the send listener below is still installed.
        if (AccountsHolder.messages != null && !AccountsHolder.messages.isEmpty()) {
            for (MessageViewModel messageViewModel : AccountsHolder.messages) {
                // isImportant (sent by the client) decides which side of the chat the message
                // appears on.
                if (messageViewModel.isImportant()) {
                    chatView.addMessage(new ChatMessage(messageViewModel.getTitle(), messageViewModel.getTimestamp(), ChatMessage.Type.SENT));
                } else {
                    chatView.addMessage(new ChatMessage(messageViewModel.getTitle(), messageViewModel.getTimestamp(), ChatMessage.Type.RECEIVED));
                }
            }
        }

        // Installed again on every render. Each sent message is handed to the websocket controller
        // as plain text.
        chatView.setOnSentMessageListener(new ChatView.OnSentMessageListener() {
            @Override
            public boolean sendMessage(ChatMessage chatMessage) {
                HomeSlidesActivity.webSocketClientController.sendChatMessage(chatMessage.getMessage());
                return true;
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        getInjector().injectChatKitActivity(this);
        setupActionBar();
        // Paired with the null registration in onDestroy, so the static controller stops referring
        // to this activity once it is destroyed.
        HomeSlidesActivity.webSocketClientController.setChatEventListener(this);

        ButterKnife.bind(this);
        chatPresenter.setActivity(this);
        // Loads from the presenter for the current user's client only when the cache is empty;
        // otherwise it renders the cached messages at once.
        if (AccountsHolder.messages.isEmpty()) {
            chatPresenter.loadMessages(accountsHolder.getUser().getClient());
        } else {
            showMessages();
        }
        resetUnreadCount();

    }

    @Override
    protected void onDestroy() {
        HomeSlidesActivity.webSocketClientController.setChatEventListener(null);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shows no options menu items but still reports the menu as displayed.
        return true;
    }

}
