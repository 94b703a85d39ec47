// Stand-in for cardstack's com.mutualmobile.cardstack.CardStackLayout (not served): lays the adapter's
// cards over each other, each one card gap lower; a tap on a card opens it (see CardStackAdapter).
package com.mutualmobile.cardstack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class CardStackLayout extends FrameLayout {

    private boolean showInitAnimation;
    private boolean parallaxEnabled;
    private int parallaxScale;
    private int cardGap;
    private int cardGapBottom;

    public CardStackLayout(Context context) {
        this(context, null);
    }

    public CardStackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        cardGap = Math.round(60 * getResources().getDisplayMetrics().density);
        cardGapBottom = Math.round(10 * getResources().getDisplayMetrics().density);
    }

    public void setShowInitAnimation(boolean showInitAnimation) {
        this.showInitAnimation = showInitAnimation;
    }

    /**
     * The flag is only stored here, like the parallax scale below, so no parallax shift happens in
     * this stub, unlike cardstack, which moves the cards while the stack scrolls.
     */
    public void setParallaxEnabled(boolean parallaxEnabled) {
        this.parallaxEnabled = parallaxEnabled;
    }

    public void setParallaxScale(int parallaxScale) {
        this.parallaxScale = parallaxScale;
    }

    public void setCardGap(int cardGap) {
        this.cardGap = cardGap;
    }

    public int getCardGap() {
        return cardGap;
    }

    public void setCardGapBottom(int cardGapBottom) {
        this.cardGapBottom = cardGapBottom;
    }

    public int getCardGapBottom() {
        return cardGapBottom;
    }

    public void setAdapter(final CardStackAdapter adapter) {
        adapter.layout = this;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View card = adapter.createView(i, this);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.topMargin = adapter.getCardOriginalY(i) - getPaddingTop();
            addView(card, params);
            card.setOnClickListener(v -> adapter.onClick(position));
            if (showInitAnimation) {
                card.setTranslationY(getResources().getDisplayMetrics().heightPixels);
                card.animate().translationY(0).setStartDelay(100L * i).start();
            }
        }
    }
}
