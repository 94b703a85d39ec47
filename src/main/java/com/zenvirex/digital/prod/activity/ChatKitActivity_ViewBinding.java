/*
 * After the base class binding, finds the required ChatView by id and assigns it to the activity's
 * chatView field, throwing if the view is absent or has another type.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.co.intentservice.chatui.ChatView;

public class ChatKitActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChatKitActivity target;

  @UiThread
  public ChatKitActivity_ViewBinding(ChatKitActivity target, View source) {
    super(target, source);

    this.target = target;

    target.chatView = Utils.findRequiredViewAsType(source, R.id.chat, "field 'chatView'", ChatView.class);
  }
}
