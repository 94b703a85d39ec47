/*
 * Compound view for picking a payment card from a list dialog; the chosen card is pushed into its
 * data-binding layout. setCardList supplies the cards, and a tap on the card number field opens
 * the dialog only when that list is non-empty. A pick stores the card, puts its expiry into the
 * TextInputLayout hint, closes the dialog and passes the card number to the listener.
 */
package com.zenvirex.digital.prod.view;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.databinding.SelectCardBinding;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class SelectCard extends LinearLayout implements View.OnClickListener {

    /**
     * Kept from the constructor and used to get the inflater service in showCardDialog.
     */
    Context context;
    @BindView(R.id.card_number)
    EditText cardNumber;
    @BindView(R.id.card_text_input_layout)
    TextInputLayout cardTextInputLayout;

    private boolean cardListLoaded;
    private List<PCardViewModel> cardList;
    private PCardViewModel card;
    private SelectCardBinding binding;
    private CardSelectionListener listener;

    public SelectCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        binding = SelectCardBinding.inflate(LayoutInflater.from(getContext()), this, true);
        ButterKnife.bind(this);
        // Only the card number field opens the dialog; the rest of the layout does not react to
        // taps.
        cardNumber.setOnClickListener(this);
    }

    private void showCardDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Wide dialog layout, unlike the account pickers; it must contain a ListView with id
        // listView.
        View convertView = inflater.inflate(R.layout.custom_alert_dialog_wide, null, false);
        SelectCardAdapter adapter = new SelectCardAdapter(cardList, getContext());
        ListView listview = (ListView) convertView.findViewById(R.id.listView);
        listview.setAdapter(adapter);

        builder.setTitle(getResources().getString(R.string.select_card));

        builder.setView(convertView);
        AlertDialog dialog = builder.create();
        dialog.show();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setCard(cardList.get(position));
                // Replacing the hint with the expiry shows the chosen card's expiry as the field
                // label.
                cardTextInputLayout.setHint(cardList.get(position).getExpiry());
                dialog.dismiss();
                if (listener != null)
                    listener.onCardSelected(cardList.get(position).getNumber());
            }
        });
    }

    public PCardViewModel getCard() {
        return card;
    }

    @Override
    public void onClick(View view) {
        ((BaseActivity) getContext()).hideKeyboard();
        if (cardList != null && !cardList.isEmpty()) {
            showCardDialog();
        }
    }

    public void setCard(PCardViewModel card) {
        this.card = card;
        binding.setCard(card);
    }

    public void setCardList(List<PCardViewModel> cardList) {
        this.cardList = cardList;
        // Unlike the account pickers, receiving a list neither clears the field text nor dismisses
        // any dialog.
        cardListLoaded = true;

    }

    public void setListener(CardSelectionListener listener) {
        this.listener = listener;
    }

}
