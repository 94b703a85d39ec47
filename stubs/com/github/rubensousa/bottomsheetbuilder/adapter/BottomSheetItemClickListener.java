// Stand-in for bottomsheetbuilder's com.github.rubensousa.bottomsheetbuilder.adapter.BottomSheetItemClickListener (not served).
package com.github.rubensousa.bottomsheetbuilder.adapter;

import android.view.MenuItem;

public interface BottomSheetItemClickListener {
    void onBottomSheetItemClick(MenuItem item);
}
