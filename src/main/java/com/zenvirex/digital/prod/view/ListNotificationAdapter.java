/*
 * Builds one notification row per NotificationViewModel with a section label picked from the
 * subtitle, a reference line from the category and a status colour picked from the title. It also
 * shows the time, a yyyy-MM-dd date and a branch name looked up from the body. Every call inflates
 * a new row and ignores convertView, so no view state carries from one row to another. The row's
 * menu button keeps its position in its tag and, when tapped, asks the hosting
 * NotificationActivity for the ticket, evaluate or ignore menu, chosen by the read and pinned
 * flags. Several fields are rewritten on each getView call, so they hold the views and values of
 * the row drawn last.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.NotificationViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import java.util.ArrayList;
import java.util.List;

public class ListNotificationAdapter extends BaseAdapter {
    ImageButton actionButton;
    Context context;

    public String[] entries = {};
    LinearLayout rowLayout;
    List<NotificationViewModel> notifications;
    List<BranchLocationViewModel> branches;
    final ArrayList items = new ArrayList();
    SharedPreferences preferences;
    int position;
    String branchName, branchCode;

    Config config;

    OperationsHolder operationsHolder;
    PendingOperations pendingOperations;


    TextView titleView, subtitleView,detailView;
    ImageView statusIcon;

    /**
     * Leaves the context and both lists null, and getCount and getView need them, so displaying
     * rows takes the other constructor.
     */
    public ListNotificationAdapter() {
    }

    /**
     * The context must be a NotificationActivity, because each menu listener casts it to that type
     * when tapped.
     */
    public ListNotificationAdapter(Context context, OperationsHolder operationsHolder, PendingOperations pendingOperations, Config config, SharedPreferences preferences, List<BranchLocationViewModel> branches, List<NotificationViewModel> notifications) {
        this.context = context;
        this.notifications = notifications;
        this.branches = branches;
        this.config = config;
        this.operationsHolder = operationsHolder;
        this.pendingOperations = pendingOperations;
        this.preferences = preferences;
    }

    private static class ViewHolder {
        public TextView typeView;
        public TextView referenceView;
        public TextView descriptionView;
        public TextView dateView;
        public TextView branchView;
        public ImageButton actionButton;
    }

    @Override
    public NotificationViewModel getItem(int position) {
        return notifications.get(position);

    }

    @Override
    public int getCount() {

        return notifications.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        this.position = position;
        // holder, row and holder2 below are all this same object, stored in the view's tag and
        // read back from it.
        final ViewHolder holder = new ViewHolder();

        LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new view is inflated on every call, so a GONE visibility set below cannot leak into
        // another row.
        convertView = inf.inflate(R.layout.notification_list_item, null);
        convertView.setTag(holder);
        final ViewHolder row = (ViewHolder) convertView.getTag();
        actionButton = convertView.findViewById(R.id.menu_button);
        statusIcon = convertView.findViewById(R.id.status_icon);

        titleView = (TextView) convertView.findViewById(R.id.title_textview);
        subtitleView = (TextView) convertView.findViewById(R.id.subtitle_textview);
        detailView = (TextView) convertView.findViewById(R.id.detail_subtitle_textview);

        TextView typeView = (TextView) convertView.findViewById(R.id.type_view);
        TextView descriptionView = (TextView) convertView.findViewById(R.id.description_view);
        TextView branchView = (TextView) convertView.findViewById(R.id.branch_view);
        TextView dateView = (TextView) convertView.findViewById(R.id.date_view);
        rowLayout = convertView.findViewById(R.id.row_layout);

        row.typeView = typeView;
        row.descriptionView = descriptionView;
        // The reference slot is the detail text view, so hiding detailView below also hides the
        // category text.
        row.referenceView = detailView;
        row.dateView = dateView;
        row.branchView = branchView;
        row.actionButton = actionButton;

        convertView.setTag(row);
        final ViewHolder holder2 = (ViewHolder) convertView.getTag();

        actionButton.setTag(Integer.valueOf(position));

        final NotificationViewModel notification = notifications.get(position);

        // Read takes priority over pinned, so a notification that is both read and pinned gets the
        // ticket menu and one that is neither gets the ignore menu. The button is enabled in all
        // three branches.
        if (notification.getRead()) {
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((NotificationActivity) context).showTicketMenu((Integer) v.getTag());
                }
            });
        } else if (notification.getPinned()) {
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((NotificationActivity) context).showEvaluateMenu((Integer) v.getTag());
                }
            });
        } else {
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((NotificationActivity) context).showIgnoreMenu((Integer) v.getTag());
                }
            });
        }

        // getSubtitle must not be null, since equals is called on it. CreditCard and Checkbook
        // show the category when there is one and otherwise hide the reference and subtitle lines.
        // CheckOpposition and CardOpposition set the category even when it is null. A subtitle not
        // listed here leaves the type label as inflated.
        if (notification.getSubtitle().equals("CreditCard")) {
            holder2.typeView.setText(context.getString(R.string.cards_section));
            if(notification.getCategory()==null){
                detailView.setVisibility(View.GONE);
                subtitleView.setVisibility(View.GONE);
            }else{
                holder2.referenceView.setText(notification.getCategory());
            }

        } else if (notification.getSubtitle().equals("Checkbook")) {
            holder2.typeView.setText(context.getString(R.string.checkbook_section));
            if(notification.getCategory()==null){
                detailView.setVisibility(View.GONE);
                subtitleView.setVisibility(View.GONE);
            }else{
                holder2.referenceView.setText(notification.getCategory());
            }

        } else if (notification.getSubtitle().equals("Appointment")) {
            holder2.typeView.setText(context.getString(R.string.appointment_section));
            detailView.setVisibility(View.GONE);
            subtitleView.setVisibility(View.GONE);

        } else if (notification.getSubtitle().equals("Other")) {
            detailView.setVisibility(View.GONE);
            subtitleView.setVisibility(View.GONE);
            holder2.typeView.setText(context.getString(R.string.other_section));

        } else if (notification.getSubtitle().equals("CheckOpposition")) {
            holder2.typeView.setText(context.getString(R.string.opposition_section));
            holder2.referenceView.setText(notification.getCategory());
        } else if (notification.getSubtitle().equals("CardOpposition")) {
            holder2.typeView.setText(context.getString(R.string.card_opposition_section));
            holder2.referenceView.setText(notification.getCategory());
        } else if (notification.getSubtitle().equals("Ticket")) {
            holder2.typeView.setText(context.getString(R.string.support_section));
            detailView.setVisibility(View.GONE);
            subtitleView.setVisibility(View.GONE);
        }

        // getTitle must not be null. A title not listed here leaves the icon background as
        // inflated.
        if (notification.getTitle().equals("Validation")) {
            statusIcon.setBackgroundColor(context.getResources().getColor(R.color.colorGreen));
        } else if (notification.getTitle().equals("Error")) {
            statusIcon.setBackgroundColor(context.getResources().getColor(R.color.colorRed));
        } else if (notification.getTitle().equals("Warning")) {
            statusIcon.setBackgroundColor(context.getResources().getColor(R.color.colorOrange));
        } else if (notification.getTitle().equals("Info")) {
            statusIcon.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
        }

        // The description view holds the notification's time, not its body.
        holder2.descriptionView.setText(notification.getTime());
        // getDate must be a whole number written in decimal text, or Long.parseLong throws
        // NumberFormatException and the row is not built.
        holder2.dateView.setText(Util.formatTimestamp(Long.parseLong(notification.getDate()), "yyyy-MM-dd"));
        // The body is treated as a branch code and matched against the branches list by
        // Util.findBranchName. The raw code is kept in branchCode.
        branchName = Util.findBranchName(branches, notification.getBody());
        branchCode = notification.getBody();



        holder2.branchView.setText(branchName);
        // The row layout also carries its position in its tag.
        rowLayout.setTag(Integer.valueOf(position));


        return convertView;
    }


}
