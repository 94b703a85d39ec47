// Stand-in for cardstack's com.mutualmobile.cardstack.CardStackAdapter (not served): makes the cards
// of a CardStackLayout and the animations that open a tapped card to the top and stack the others at
// the bottom (and back).
package com.mutualmobile.cardstack;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class CardStackAdapter {

    private final Context context;
    CardStackLayout layout;
    private int selectedCardPosition = -1;

    public CardStackAdapter(Context context) {
        this.context = context;
    }

    public abstract View createView(int position, ViewGroup container);

    public abstract int getCount();

    public Context getContext() {
        return context;
    }

    public int getScrollOffset() {
        return layout == null ? 0 : layout.getScrollY();
    }

    public int getCardGapBottom() {
        return layout == null ? 0 : layout.getCardGapBottom();
    }

    /** Y of card {@code position} in the closed stack. */
    public int getCardOriginalY(int position) {
        return layout == null ? 0 : layout.getPaddingTop() + position * layout.getCardGap();
    }

    /** Y of card {@code position} pushed to the bottom while another card is open. */
    public int getCardFinalY(int position) {
        if (layout == null) return 0;
        int below = getCount() - 1 - position;
        return layout.getHeight() - layout.getPaddingBottom() - (below + 1) * getCardGapBottom();
    }

    /**
     * The animation of card {@code currentCardPosition} when card {@code selectedCardPosition} is
     * tapped: the tapped card goes to the top, the others to the bottom.
     */
    protected Animator getAnimatorForView(View view, int currentCardPosition, int selectedCardPosition) {
        float target = currentCardPosition == selectedCardPosition
                ? getScrollOffset() + layout.getPaddingTop()
                : getScrollOffset() + getCardFinalY(currentCardPosition);
        return ObjectAnimator.ofFloat(view, View.Y, view.getY(), target);
    }

    void onClick(int position) {
        List<Animator> animators = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View card = layout.getChildAt(i);
            animators.add(selectedCardPosition >= 0
                    ? ObjectAnimator.ofFloat(card, View.Y, card.getY(), getCardOriginalY(i))
                    : getAnimatorForView(card, i, position));
        }
        selectedCardPosition = selectedCardPosition >= 0 ? -1 : position;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.start();
    }
}
