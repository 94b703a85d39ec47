/*
 * Gives a PreferenceActivity AppCompat features by forwarding its content-view, menu, title and
 * lifecycle calls to one lazily created AppCompatDelegate, and exposes a support action bar to
 * subclasses. The delegate must see lifecycle events in step with the activity. onCreate hands the
 * call to the delegate before the framework's onCreate, while the later callbacks call super first
 * and then notify the delegate.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;

public abstract class AppCompatPreferenceActivity extends PreferenceActivity {
    private AppCompatDelegate delegate;

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    public ActionBar getSupportActionBar() {

        return getDelegate().getSupportActionBar();
    }

    @Override
    public MenuInflater getMenuInflater() {

        return getDelegate().getMenuInflater();
    }

    @Override
    public void invalidateOptionsMenu() {

        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // installViewFactory must run before super.onCreate, because the factory has to be set on
        // the layout inflater before any view is inflated.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {

        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {

        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override
    protected void onStop() {

        super.onStop();
        getDelegate().onStop();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {

        super.onTitleChanged(title, color);
        getDelegate().setTitle(title);
    }

    /**
     * All three setContentView overloads skip the framework and let the delegate place the view
     * inside its own decor.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {

        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {

        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {

        getDelegate().setContentView(view, params);
    }

    /**
     * The delegate is created on first use with no callback. Every forwarding method goes through
     * here, so whichever call comes first builds the single delegate.
     */
    private AppCompatDelegate getDelegate() {

        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }
}
