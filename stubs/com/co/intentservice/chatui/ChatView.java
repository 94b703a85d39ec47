// Stand-in for chatui's com.co.intentservice.chatui.ChatView (not served): the list of messages (sent
// ones on the right, received ones on the left) above a text field with a send button; a typed
// message goes to the OnSentMessageListener and is added to the list when the listener accepts it.
package com.co.intentservice.chatui;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.co.intentservice.chatui.models.ChatMessage;

public class ChatView extends LinearLayout {

    public interface OnSentMessageListener {
        boolean sendMessage(ChatMessage chatMessage);
    }

    private final ScrollView scrollView;
    private final LinearLayout messages;
    private final EditText input;
    private OnSentMessageListener listener;

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        // The AttributeSet goes only to LinearLayout. The styling attributes that the library's
        // ChatView reads, such as bubble colours and the input hint, have no effect here.
        super(context, attrs);
        setOrientation(VERTICAL);
        scrollView = new ScrollView(context);
        messages = new LinearLayout(context);
        messages.setOrientation(VERTICAL);
        scrollView.addView(messages);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(context);
        input = new EditText(context);
        input.setHint("Votre message");
        Button send = new Button(context);
        send.setText("Envoyer");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) return;
            ChatMessage message = new ChatMessage(text, System.currentTimeMillis(), ChatMessage.Type.SENT);
            if (listener == null || listener.sendMessage(message)) {
                addMessage(message);
                input.setText("");
            }
        });
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnSentMessageListener(OnSentMessageListener listener) {
        this.listener = listener;
    }

    public void addMessage(ChatMessage message) {
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        boolean sent = message.getType() == ChatMessage.Type.SENT;
        TextView bubble = new TextView(getContext());
        bubble.setText(message.getMessage() + "\n" + DateFormat.format("dd/MM HH:mm", message.getTimestamp()));
        bubble.setPadding(pad, pad, pad, pad);
        bubble.setBackgroundColor(sent ? Color.rgb(220, 240, 255) : Color.rgb(235, 235, 235));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = sent ? Gravity.END : Gravity.START;
        params.setMargins(pad, pad / 2, pad, pad / 2);
        messages.addView(bubble, params);
        scrollView.post(() -> scrollView.fullScroll(FOCUS_DOWN));
    }

    public void clearMessages() {
        messages.removeAllViews();
    }
}
