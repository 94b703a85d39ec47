package com.zenvirex.digital.prod.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * Routes content views, the menu inflater, the action bar and lifecycle callbacks of this
 * PreferenceActivity through one AppCompatDelegate.
 */
public abstract class AppCompatPreferenceActivity extends PreferenceActivity
{
    private AppCompatDelegate delegate;

    private AppCompatDelegate getDelegate()
    {
        // The delegate is created on first use and then reused, so every call here works on the
        // same instance.
        if (delegate == null)
        {
            delegate = AppCompatDelegate.e(this, null);
        }
        return delegate;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params)
    {
        getDelegate().b(view, params);
    }

    public ActionBar getSupportActionBar()
    {
        return getDelegate().l();
    }

    @Override
    public MenuInflater getMenuInflater()
    {
        return getDelegate().k();
    }

    @Override
    public void invalidateOptionsMenu()
    {
        getDelegate().n();
    }

    @Override
    public void onConfigurationChanged(Configuration config)
    {
        super.onConfigurationChanged(config);
        getDelegate().o(config);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Both delegate calls run before super.onCreate. In the other callbacks super runs first
        // and the delegate follows.
        getDelegate().m();
        getDelegate().p(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        getDelegate().q();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        getDelegate().r(savedInstanceState);
    }

    @Override
    protected void onPostResume()
    {
        super.onPostResume();
        getDelegate().s();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        getDelegate().v();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color)
    {
        super.onTitleChanged(title, color);
        getDelegate().E(title);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID)
    {
        // Content is always set through the delegate, never through PreferenceActivity's own
        // setContentView.
        getDelegate().z(layoutResID);
    }

    @Override
    public void setContentView(View view)
    {
        getDelegate().A(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        getDelegate().B(view, params);
    }
}
