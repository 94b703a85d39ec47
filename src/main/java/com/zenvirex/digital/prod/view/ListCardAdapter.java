/*
 * Shows card requests as rows with card type, RIB, date, state and branch, and colours the status
 * bar and state text by state. getView inflates a row only when no view is passed in and caches
 * its views in a holder stored as the row's tag; reused rows take the holder back from the tag and
 * only have their data rebound. The colour is chosen three ways: the draft state string resource
 * gives orange, the literal "validé" gives the validated colour, and any other state gives the
 * reject colour.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.CardRequest;

import java.util.List;

public class ListCardAdapter extends BaseAdapter {
    public String[] entries = {};
    Context context;
    /**
     * Overwritten by every getView call, so it holds only the most recently bound position.
     */
    int position;
    List<CardRequest> cardRequests;
    String label;
    int mode;

    /**
     * These view fields are set only when a new row is inflated, so they point at the last
     * inflated row, not necessarily the one being bound.
     */
    TextView statusView;
    ImageView statusBar;

    LinearLayout itemLayout;

    public ListCardAdapter() {
    }

    public ListCardAdapter(Context context, List<CardRequest> cardRequests, String label, int mode) {
        this.context = context;
        this.cardRequests = cardRequests;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public CardRequest getItem(int i) {
        return cardRequests.get(i);
    }

    @Override
    public int getCount() {
        return cardRequests.size();
    }

    @Override
    public long getItemId(int arg0) {
        // Every row reports id 0.
        return 0;
    }


    @Override
    public View getView(final int position, View view, ViewGroup parent) {


        ListCardAdapter.ViewHolder holder;
        final View vi;

        this.position = position;

        // This holder is only used when a new row is inflated; on reuse it is replaced by the
        // holder from the tag.
        holder = new ListCardAdapter.ViewHolder();


        if (view == null) {
            LayoutInflater vif = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the root's layout_* attributes are not applied; the
            // list sizes the row itself.
            vi = vif.inflate(R.layout.item_to_emit_check, null);

            statusBar = vi.findViewById(R.id.statusBar);
            TextView cardTypeView = vi.findViewById(R.id.secondTextView);
            TextView ribView = vi.findViewById(R.id.ribTextView);
            TextView branchView = vi.findViewById(R.id.branchTextView);
            TextView dateView = vi.findViewById(R.id.annotationTextView);
            itemLayout = vi.findViewById(R.id.drawerField);
            statusView = vi.findViewById(R.id.fieldTextView);
            holder.cardTypeView = cardTypeView;
            holder.ribView = ribView;
            holder.dateView = dateView;
            holder.statusView = statusView;
            holder.branchView = branchView;
            holder.statusBar = statusBar;
            holder.itemLayout = itemLayout;
            vi.setTag(holder);
        } else {
            holder = (ListCardAdapter.ViewHolder) view.getTag();
            vi = view;
        }
        final CardRequest cardRequest = cardRequests.get(position);
        holder.cardTypeView.setText(cardRequest.getCardType());
        holder.ribView.setText(cardRequest.getRib());
        holder.dateView.setText(cardRequest.getDate());
        holder.statusView.setText(cardRequest.getState());
        // Set on every bind, so a reused row's tag always carries its current position.
        holder.itemLayout.setTag(position);

        int stateColor;
        // The draft label comes from resources while the validated label is a fixed literal, so
        // only the draft match follows the device language. A null state would throw here.
        if (cardRequest.getState().equals(context.getResources().getString(R.string.status_draft))) {
            stateColor = R.color.orange_state;
        } else if (cardRequest.getState().equals("validé")) {
            stateColor = R.color.state_validated;
        } else {
            stateColor = R.color.rejet;
        }
        // Both calls resolve the same colour resource: one paints the strip, the other the state
        // text.
        holder.statusBar.setBackgroundColor(context.getResources().getColor(stateColor));
        holder.statusView.setTextColor(ContextCompat.getColor(context, stateColor));
        holder.branchView.setText(cardRequest.getNameBranch());
        return vi;
    }


    /**
     * Holds the views of a row.
     */
    private static class ViewHolder {

        TextView ribView;
        TextView dateView;
        TextView cardTypeView;
        TextView statusView;
        TextView branchView;
        ImageView statusBar;
        LinearLayout itemLayout;
    }


}
