/*
 * Feeds an AdapterView with one row per AccountViewModel, showing the account's name, subtitle, a
 * colour strip and a balance formatted by Util with the given RegionalOptions and coloured by its
 * sign. Each row stores its position as a tag on its background layout and on two buttons. Click
 * listeners read that tag back and call openMovements or openNextMovement, which copy the
 * account's display values into Intent extras and start MouvementsActivity or NextMovementActivity
 * from the stored context. The list is held by reference, so changes to it appear once the adapter
 * is notified.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.MouvementsActivity;
import com.zenvirex.digital.prod.activity.NextMovementActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

public class AccountSummaryAdapter extends BaseAdapter {
    Button accountMovementsButton;
    Button nextMovementsButton;
    TextView amountTextView;
    LinearLayout bgLayout;
    Context context;
    List<AccountViewModel> accountModels;
    RegionalOptions regionalOptions;

    public AccountSummaryAdapter(Context context, RegionalOptions regionalOptions, List<AccountViewModel> accountModels) {
        this.context = context;
        this.accountModels = accountModels;
        this.regionalOptions = regionalOptions;
    }

    @Override
    public AccountViewModel getItem(int position) {
        return accountModels.get(position);
    }

    /**
     * Builds the extras from the model at the given position. The keys are plain strings, so the
     * receiving screen must read them under exactly these names.
     */
    public void openMovements(int position) {
        AccountViewModel accountViewModel = accountModels.get(position);

        Intent goToMovementIntent = new Intent(context, MouvementsActivity.class);
        goToMovementIntent.putExtra("AccountRib", accountViewModel.getSubtitle());
        goToMovementIntent.putExtra("AccountNumber", accountViewModel.getAmount());
        goToMovementIntent.putExtra("AccountName", accountViewModel.getHeadline());
        goToMovementIntent.putExtra("AccountAmount", accountViewModel.getBalanceValue());
        goToMovementIntent.putExtra("Currency", Util.accountCurrency(accountViewModel));
        // The currency's decimal count is passed as its own extra, apart from the currency value
        // that Util.accountCurrency derives.
        goToMovementIntent.putExtra("Decimal", accountViewModel.getCurrency().getDecimal());

        context.startActivity(goToMovementIntent);
    }

    /**
     * Sends the same extras as openMovements; only the target activity differs.
     */
    public void openNextMovement(int position) {
        AccountViewModel accountViewModel = accountModels.get(position);

        Intent goToNextMovementIntent = new Intent(context, NextMovementActivity.class);
        goToNextMovementIntent.putExtra("AccountRib", accountViewModel.getSubtitle());
        goToNextMovementIntent.putExtra("AccountNumber", accountViewModel.getAmount());
        goToNextMovementIntent.putExtra("AccountName", accountViewModel.getHeadline());
        goToNextMovementIntent.putExtra("AccountAmount", accountViewModel.getBalanceValue());
        goToNextMovementIntent.putExtra("Currency", Util.accountCurrency(accountViewModel));
        goToNextMovementIntent.putExtra("Decimal", accountViewModel.getCurrency().getDecimal());

        context.startActivity(goToNextMovementIntent);
    }

    @Override
    public int getCount() {
        return this.accountModels.size();
    }

    /**
     * Returns 0 for every position, so item ids carry no identity.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new holder is made on each call, but when a row is recycled it is replaced by the one
        // stored in the row's tag.
        ViewHolder holder = new ViewHolder();
        ImageView colorView;
        TextView accountName;
        TextView ribText;

        // Only a newly inflated row has its child views looked up; a recycled convertView brings
        // its holder in its tag.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent means the layout parameters on the cell's root in XML
            // are not applied.
            convertView = inflater.inflate(R.layout.account_cell_view, null);

            accountName = convertView.findViewById(R.id.text_account_name);
            ribText = convertView.findViewById(R.id.text_rib);
            amountTextView = convertView.findViewById(R.id.text_account_amount);
            colorView = convertView.findViewById(R.id.account_color_view);

            accountMovementsButton = convertView.findViewById(R.id.account_movement_button);
            nextMovementsButton = convertView.findViewById(R.id.next_account_movement_button);
            bgLayout = convertView.findViewById(R.id.layout_bg_compte);

            holder.nameText = accountName;
            holder.ribText = ribText;
            holder.amountText = amountTextView;
            holder.primaryButton = accountMovementsButton;
            holder.secondaryButton = nextMovementsButton;
            holder.colorView = colorView;

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Positions are written as tags on every call, recycled rows included, so a click on a
        // reused row resolves to the position it now shows.
        holder.primaryButton.setTag(position);
        holder.secondaryButton.setTag(position);
        convertView.findViewById(R.id.layout_bg_compte).setTag(position);

        AccountViewModel account = this.accountModels.get(position);
        holder.nameText.setText(account.getHeadline());
        holder.ribText.setText(account.getSubtitle());
        double balanceValue = account.getBalanceValue();

        // A negative balance uses one colour and zero or positive another; for example, -150.0
        // takes clitBackground and 0.0 takes prodColor.
        if (balanceValue < 0) {
            holder.amountText.setTextColor(context.getResources().getColor(R.color.clitBackground));
        } else {
            holder.amountText.setTextColor(context.getResources().getColor(R.color.prodColor));
        }

        holder.amountText.setText(
            Util.formatAmountWithOptions(
                this.regionalOptions,
                account.getBalanceValue().doubleValue(),
                account.getCurrency())
        );
        // getKind is passed straight to setBackgroundColor, so it has to hold a packed ARGB colour
        // int, not a resource id.
        holder.colorView.setBackgroundColor(account.getKind());

        bgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position tag set above back as an Integer to pick the account.
                openMovements((Integer) v.getTag());
            }
        });

        accountMovementsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMovements((Integer) v.getTag());
            }
        });

        nextMovementsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNextMovement((Integer) v.getTag());
            }
        });

        return convertView;
    }

    /**
     * Caches a row's child views in the row's tag so that recycled rows skip findViewById.
     */
    private static class ViewHolder {
        TextView nameText;
        TextView ribText;
        TextView amountText;
        Button secondaryButton;
        Button primaryButton;
        ImageView colorView;
    }
}
