// Stand-in for bottom-bar's com.roughike.bottombar.BottomBar (not served): a row of tabs, read from the
// xml resource of app:bb_tabXmlResource (<tabs><tab id=".." title=".." icon=".."/></tabs>) or given as
// child views with ids; tapping a tab selects it and reports its id. Setting the listener reports the
// selected tab (the first one) at once.
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;

public class BottomBar extends LinearLayout {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    private final int tabXmlResource;
    private OnTabSelectListener listener;
    private int currentTabId = View.NO_ID;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        tabXmlResource = attrs == null ? 0 : attrs.getAttributeResourceValue(APP, "bb_tabXmlResource", 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (tabXmlResource != 0) addTabs(tabXmlResource);
        for (int i = 0; i < getChildCount(); i++) {
            final View tab = getChildAt(i);
            LayoutParams params = (LayoutParams) tab.getLayoutParams();
            params.width = 0;
            params.weight = 1;
            tab.setOnClickListener(v -> selectTab(v.getId()));
        }
        if (getChildCount() > 0) selectTab(getChildAt(0).getId());
    }

    private void addTabs(int xmlRes) {
        try (XmlResourceParser parser = getResources().getXml(xmlRes)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !"tab".equals(parser.getName())) continue;
                TextView tab = new TextView(getContext());
                tab.setId(attr(parser, "id"));
                int title = attr(parser, "title");
                tab.setText(title != 0 ? getResources().getString(title) : attrText(parser, "title"));
                int icon = attr(parser, "icon");
                if (icon != 0) tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
                tab.setGravity(Gravity.CENTER);
                addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        } catch (Exception e) {
            throw new IllegalStateException("tabs of BottomBar unreadable", e);
        }
    }

    private static int attr(XmlResourceParser parser, String name) {
        int value = parser.getAttributeResourceValue(null, name, 0);
        return value != 0 ? value : parser.getAttributeResourceValue(ANDROID, name, 0);
    }

    private static String attrText(XmlResourceParser parser, String name) {
        String value = parser.getAttributeValue(null, name);
        return value != null ? value : parser.getAttributeValue(ANDROID, name);
    }

    public int getCurrentTabId() {
        return currentTabId;
    }

    public void selectTab(int tabId) {
        currentTabId = tabId;
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(tab.getId() == tabId);
            // Active and inactive colors are fixed to black and gray in this stub, unlike the
            // library, which reads them from its tab color attributes.
            if (tab instanceof TextView) ((TextView) tab).setTextColor(tab.getId() == tabId ? Color.BLACK : Color.GRAY);
        }
        // The listener fires on every call in this stub, even when the tab that is already
        // selected is tapped again, unlike the library, which reports only a change of tab here
        // and sends a repeat tap to its reselect listener.
        if (listener != null) listener.onTabSelected(tabId);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
        if (listener != null && currentTabId != View.NO_ID) listener.onTabSelected(currentTabId);
    }
}
