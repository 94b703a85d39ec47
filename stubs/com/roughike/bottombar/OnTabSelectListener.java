// Stand-in for bottom-bar's com.roughike.bottombar.OnTabSelectListener (not served).
package com.roughike.bottombar;

import androidx.annotation.IdRes;

public interface OnTabSelectListener {
    void onTabSelected(@IdRes int tabId);
}
