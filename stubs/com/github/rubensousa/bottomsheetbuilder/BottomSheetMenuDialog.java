// Stand-in for bottomsheetbuilder's com.github.rubensousa.bottomsheetbuilder.BottomSheetMenuDialog (not served):
// a material bottom sheet dialog that can open expanded.
package com.github.rubensousa.bottomsheetbuilder;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetMenuDialog extends BottomSheetDialog {

    boolean expandOnStart;

    public BottomSheetMenuDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (expandOnStart) {
            getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
