/*
 * Binds a list of denominations to rows that each hold a quantity input, and keeps a map of
 * per-row responses (name, count, amount) that is passed whole to the TotalAmountBilletage
 * listener each time a row's count changes. getView inflates or reuses a row and detaches the old
 * watcher from a reused input. It then restores the typed text or the preloaded count, and
 * attaches a fresh watcher that rebuilds that position's response on each keystroke.
 * setTotalAmount has to be called before any row with a preloaded count is shown or any text
 * changes, because both paths call the listener directly. getResponses returns the same map the
 * adapter keeps updating, keyed by row position.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.task.response.BilletageResponse;
import com.zenvirex.digital.prod.viewmodel.BilletageViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ListBilletageAdapter extends BaseAdapter {
    List<BilletageViewModel> billetages = new ArrayList<BilletageViewModel>();
    /**
     * Keyed by row position. A row has an entry only while its input is non-empty, or after it was
     * bound with a positive preloaded count and not edited since.
     */
    Map<Integer, BilletageResponse> responses = new ArrayMap<>();
    /**
     * Text of each row's quantity input, keyed by row position, so a reused row shows it again.
     */
    Map<Integer, String> quantities = new ArrayMap<>();

    Context context;
    /**
     * Receives the whole responses map on every change, not just the row that changed, so it can
     * recompute the total from scratch.
     */
    TotalAmountBilletage totalAmount;

    public ListBilletageAdapter(List<BilletageViewModel> billetages, Context context) {
        this.billetages = billetages;
        this.context = context;
    }

    public Map<Integer, BilletageResponse> getResponses() {
        return responses;
    }

    @Override
    public BilletageViewModel getItem(int i) {
        return billetages.get(i);
    }

    public void setTotalAmount(TotalAmountBilletage totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public int getCount() {
        return billetages.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, matching the keys used in responses and quantities.
        return position;
    }


    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ListBilletageAdapter.ViewHolder holder;
        final View vi;

        if (view == null) {
            holder = new ListBilletageAdapter.ViewHolder();
            vi = LayoutInflater.from(context).inflate(R.layout.billetage_item, parent, false);
            holder.nameView = vi.findViewById(R.id.field_file_id);
            holder.quantityInput = vi.findViewById(R.id.field_quantity_denomination);
            holder.amountView = vi.findViewById(R.id.thirdTextView);
            vi.setTag(holder);
        } else {
            holder = (ListBilletageAdapter.ViewHolder) view.getTag();
            vi = view;
            // The old watcher must be detached before the setText calls below. Otherwise it would
            // fire, read the previous position from the input's id (not yet updated), and write
            // this row's text into the previous row's quantities and responses.
            holder.quantityInput.removeTextChangedListener(holder.watcher);
        }
        // The tag is set before the id is copied from it further down, so both hold the position
        // being bound.
        holder.quantityInput.setTag(position);
        holder.nameView.setText(billetages.get(position).getDenomination());
        // Preloaded counts above zero go into responses straight away, so the total includes
        // them before any typing. For example, count 3 at amount 50 stores number 3 and amount
        // 150. A quantity already entered for the position is shown again instead.
        if (quantities.containsKey(position)) {
            // The watcher is still detached here, so restoring the text does not write into
            // quantities or responses again; the response from the earlier typing is still in the
            // map.
            holder.quantityInput.setText(quantities.get(position));
        } else if (billetages.get(position).getCount() > 0) {
            holder.quantityInput.setText(billetages.get(position).getCount() + "");
            BilletageResponse billetageResponse = new BilletageResponse();
            billetageResponse.setName(billetages.get((int) holder.quantityInput.getTag()).getDenomination() + "");
            billetageResponse.setNumber(billetages.get(position).getCount());
            billetageResponse.setAmount(billetages.get(position).getCount() * billetages.get(position).getAmount());
            responses.remove((int) holder.quantityInput.getTag());
            responses.put((int) holder.quantityInput.getTag(), billetageResponse);
            // Fires during binding, once for each row with a preloaded count each time that row is
            // shown.
            totalAmount.onBilletageLoaded(responses);
        } else {
            holder.quantityInput.setText("");
        }
        // The position stored as the tag when the row was bound is copied into the input's id.
        // The watcher reads it back as the row index.
        holder.quantityInput.setId((int) holder.quantityInput.getTag());
        // A final copy is needed for the anonymous watcher. Because the holder travels with the
        // recycled row, the watcher reads whichever position the input currently carries.
        final ListBilletageAdapter.ViewHolder holderCopy = holder;

        // Keeps the response of this row in sync with the typed quantity
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int id, int i1, int i2) {
                id = holderCopy.quantityInput.getId();//Get real id
                // The raw text is stored even when it is empty, so a row the user cleared comes
                // back empty instead of falling back to its preloaded count.
                quantities.put(id, charSequence.toString());
                if (holderCopy.quantityInput.getText().toString().length() > 0) {
                    BilletageResponse billetageResponse = new BilletageResponse();
                    billetageResponse.setName(billetages.get(id).getDenomination() + "");
                    // Integer.parseInt throws NumberFormatException for text that is not a plain
                    // decimal integer or does not fit an int. For example, typing 4 at amount 20
                    // stores number 4 and amount 80.
                    billetageResponse.setNumber(Integer.parseInt(charSequence.toString()));
                    billetageResponse.setAmount(Integer.parseInt(charSequence.toString()) * billetages.get(id).getAmount());
                    responses.remove(id);
                    responses.put(id, billetageResponse);
                } else {
                    // An emptied input removes the row, so it stops counting toward the total.
                    responses.remove(id);
                }

                totalAmount.onBilletageLoaded(responses);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        holder.quantityInput.addTextChangedListener(holder.watcher);
        return vi;
    }

    /**
     * Holds the views of a row.
     */
    private static class ViewHolder {
        TextView nameView;
        EditText quantityInput;
        TextView amountView;
        /**
         * Kept with the views so the next binding of this row can detach it before reusing the
         * input.
         */
        TextWatcher watcher;

    }
}
