// Stand-in for the HorizontalPagerAdapter that the code takes from the infinitecycleviewpager package
// (a sample class of that library, not served): one card per account with its name, balance and reference.
package com.gigamole.infinitecycleviewpager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

public class HorizontalPagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<AccountViewModel> accounts;
    private final boolean isTwoWay;

    public HorizontalPagerAdapter(Context context, List<AccountViewModel> accounts, boolean isTwoWay) {
        this.context = context;
        this.accounts = accounts;
        // isTwoWay is kept but changes nothing here. The library sample uses it to nest a vertical
        // pager in each page.
        this.isTwoWay = isTwoWay;
    }

    @Override
    public int getCount() {
        return accounts == null ? 0 : accounts.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        AccountViewModel account = accounts.get(position);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(pad, pad, pad, pad);
        TextView headline = new TextView(context);
        headline.setText(account.getHeadline());
        headline.setTypeface(Typeface.DEFAULT_BOLD);
        TextView balance = new TextView(context);
        balance.setText(account.getFormattedText() != null ? account.getFormattedText() : account.getAmount());
        balance.setTextSize(22);
        TextView reference = new TextView(context);
        reference.setText(account.getReference());
        reference.setTextColor(Color.GRAY);
        content.addView(headline);
        content.addView(balance);
        content.addView(reference);
        CardView card = new CardView(context);
        card.setRadius(pad / 2f);
        card.addView(content);
        container.addView(card);
        return card;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
