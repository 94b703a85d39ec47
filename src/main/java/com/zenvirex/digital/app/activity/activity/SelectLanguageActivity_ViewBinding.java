/*
 * Binds the spinner, checkbox and Next button of SelectLanguageActivity from a root view, and
 * routes button clicks to onNextButton through a debouncing listener. The base class binding runs
 * first, then each view is looked up by id, and the button view is kept in a field.
 */
package com.zenvirex.digital.app.activity.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.activity.BaseActivity_ViewBinding;

public class SelectLanguageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SelectLanguageActivity target;

  private View nextButtonView;

  @UiThread
  public SelectLanguageActivity_ViewBinding(final SelectLanguageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with the given field description if the id is absent or the
    // view has another type.
    target.countrySpinner = Utils.findRequiredViewAsType(source, R.id.continental_spinner, "field 'countrySpinner'", Spinner.class);
    target.saveChoice = Utils.findRequiredViewAsType(source, R.id.save_choice, "field 'saveChoice'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'nextBustton' and method 'onNextButton'");
    target.nextBustton = Utils.castView(view, R.id.nextButton, "field 'nextBustton'", Button.class);
    nextButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap reaches onNextButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButton(p0);
      }
    });
  }
}
