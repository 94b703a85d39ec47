/*
 * Builds the cards of a ticket stack, each showing a ticket's id, the number of clients waiting
 * and a queue name resolved from the shared branch location list. Refresh and treat buttons on
 * each card call back into TicketNumberActivity, which the constructor requires as the context.
 * The adapter also stores three settings switches in preferences, and when reverse-click animation
 * is enabled it supplies its own card animator instead of the library's default one.
 */
package com.zenvirex.digital.prod.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.domain.Ticket;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.mutualmobile.cardstack.CardStackAdapter;
import com.tramsun.libs.prefcompat.Pref;

import java.util.ArrayList;
import java.util.List;

public class TicketStackAdapter extends CardStackAdapter implements CompoundButton.OnCheckedChangeListener{

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Static and rebuilt by every constructor, so all instances share the last table set: twelve
     * colour resources, with cards 2 to 4 repeated.
     */
    private static int[] cardColors;
    List<Ticket> tickets = new ArrayList<>();
    Config config;

    public TicketStackAdapter(TicketNumberActivity context, List<Ticket> list, Config config) {
        super(context);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.tickets = list;
        this.config = config;

        // color resources for the ticket header, one per card position
        cardColors = new int[] {R.color.ticket_card_1, R.color.ticket_card_2, R.color.ticket_card_3,
                R.color.ticket_card_4, R.color.ticket_card_5, R.color.ticket_card_6,
                R.color.ticket_card_2, R.color.ticket_card_3, R.color.ticket_card_4,
                R.color.ticket_card_2, R.color.ticket_card_3, R.color.ticket_card_4};
    }

    /**
     * Builds the card for one ticket; the header colour comes from cardColors by position, cycling
     * through the table when there are more tickets than colours.
     */
    @Override
    public View createView(int position, ViewGroup container) {
        // The container is passed for layout parameters only; the card stack library adds the
        // returned card itself.
        CardView cardView = (CardView) inflater.inflate(R.layout.item_ticket, container, false);
        cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.card_background));

        TextView ticketNumber = cardView.findViewById(R.id.tvTicket);
        LinearLayout position_color = cardView.findViewById(R.id.ticket_number_bg);
        TextView queueName = cardView.findViewById(R.id.tvQueue);
        TextView ticketCode = cardView.findViewById(R.id.tvTicketNumber);
        TextView clientWaiting = cardView.findViewById(R.id.tvPeopleAhead);
        Button btnRefresh = cardView.findViewById(R.id.btnRefresh);
        Button treat = cardView.findViewById(R.id.treat);

        // With the twelve-entry table, position 13 gives 13 % 12 = 1, the ticket_card_2 colour.
        position_color.setBackgroundColor(ContextCompat.getColor(context, cardColors[position % cardColors.length]));

        // Refresh is shown again whenever a card is created and hides itself after one click,
        // until the card is rebuilt.
        btnRefresh.setVisibility(View.VISIBLE);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ((TicketNumberActivity)context).refreshTicket(tickets.get(position));
                 v.setVisibility(View.GONE);
            }
        });

        // Selecting hands this card's ticket to the activity; the button stays visible.
        treat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TicketNumberActivity)context).selectTicket(tickets.get(position));
            }
        });

        // The ticket id is shown twice, once plainly and once in tvTicketNumber with the digital
        // font.
        ticketNumber.setText(tickets.get(position).getTicketId());
        clientWaiting.setText(tickets.get(position).getClientWaiting());
        // Every card loads its own Typeface from the asset file.
        Typeface typeface_ticket = Typeface.createFromAsset(context.getAssets(), "fonts/digital.ttf");
        ticketCode.setTypeface(typeface_ticket);
        ticketCode.setText(tickets.get(position).getTicketId());
        // Falls back to an empty queue name when the unit and queue type match no known branch.
        queueName.setText(getQueueName(tickets.get(position).getUnitCode(), tickets.get(position).getQueueType()));

        return cardView;
    }

    @Override
    public int getCount() {
        return tickets.size();
    }

    @Override
    protected Animator getAnimatorForView(View view, int index, int direction) {
        // Prefs decides between this custom animation and the library default on every animation
        // request.
        if (Prefs.isReverseClickAnimationEnabled()) {
            // The animated card's target Y includes the current scroll offset.
            int height = getScrollOffset();
            // Cards whose index is greater than direction move to their final Y; the others are
            // restacked from card 0's original Y plus index gaps, so with index 2 and a 30px gap
            // the target is offset + originalY(0) + 60.
            if(index > direction){
                return ObjectAnimator.ofFloat(view, View.Y, view.getY(), height + getCardFinalY(index));
            } else{
                return ObjectAnimator.ofFloat(view, View.Y, view.getY(), height + getCardOriginalY(0) + index * getCardGapBottom());
            }
        }
        else {
            return super.getAnimatorForView(view, index, direction);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each known switch id writes its own preference; switches with any other id are ignored.
        switch (buttonView.getId()){
            case R.id.switch_parallax_effect:
                Pref.putBoolean("parallaxEnabled", isChecked);
                break;
            case R.id.switch_show_animation:
                Pref.putBoolean("showInitAnimation", isChecked);
                break;
            case R.id.switch_reverse_click_animation:
                Prefs.setReverseClickAnimationEnabled(isChecked);
                break;
        }
    }

    /**
     * Scans BranchsLocationHolder.branchLocations in order for branches whose name equals codUnit,
     * then searches their queue types for an identifier equal to codQueue and returns the first
     * match's name. A branch with no matching queue does not end the search, so a later branch
     * with the same name is still checked. A null code never matches, giving "" as well.
     */
    public String getQueueName(String codUnit, String codQueue) {
        for (int i = 0; i < BranchsLocationHolder.branchLocations.size(); i++) {
            if (BranchsLocationHolder.branchLocations.get(i).getBranchName().equals(codUnit)) {
                for (int j = 0; j < BranchsLocationHolder.branchLocations.get(i).getQueueTypes().size(); j++) {
                    if (BranchsLocationHolder.branchLocations.get(i).getQueueTypes().get(j).getIdentifier().equals(codQueue)) {
                        return BranchsLocationHolder.branchLocations.get(i).getQueueTypes().get(j).getName();
                    }
                }
            }
        }
        return "";
    }
}
