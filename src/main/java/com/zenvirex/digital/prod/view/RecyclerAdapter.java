/*
 * Lists devices in expandable rows, with at most one row open at a time. setDevices copies the
 * list and stores the delete listener, which each holder receives when it is created. bind picks
 * icons and texts from the device's browser and model fields. It then shows either a connected
 * status or the formatted last access time. The holder handles the delete button itself and passes
 * its current adapter position to the listener.
 */
package com.zenvirex.digital.prod.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Devices;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.github.florent37.expansionpanel.viewgroup.ExpansionLayoutCollection;
import com.zenvirex.digital.prod.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerHolder> {
    public DeleteClickListener deleteListener;
    private final List<Devices> devices = new ArrayList<>();
    private final ExpansionLayoutCollection expansionCollection = new ExpansionLayoutCollection();

    public RecyclerAdapter() {
        expansionCollection.openOnlyOne(true);
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        holder.bind(devices.get(position));
        expansionCollection.add(holder.getExpansionLayout());
    }

    @NonNull
    @Override
    public RecyclerAdapter.RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holders keep the listener present at creation; holders made before setDevices sets it
        // keep the earlier value.
        return RecyclerHolder.create(parent, deleteListener);
    }

    /**
     * Copies the devices into the adapter's own list, then rebinds every row; an empty list leaves
     * zero rows.
     */
    public void setDevices(List<Devices> devices, DeleteClickListener listener) {
        this.deleteListener = listener;
        this.devices.clear();

        for (int i = 0; i < devices.size(); i += 1) {
            this.devices.add(devices.get(i));
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static final class RecyclerHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LinearLayout detailsLayout;
        ExpansionLayout expansionLayout;
        TextView osView, statusView, modelView, browserView, lastAccessView;
        Button deleteButton;
        ImageView deviceIcon, browserIcon;
        private WeakReference<DeleteClickListener> deleteListenerRef;

        public RecyclerHolder(View view, DeleteClickListener deleteListener) {
            super(view);
            deleteListenerRef = new WeakReference<>(deleteListener);
            expansionLayout = view.findViewById(R.id.expansionLayout);
            statusView = view.findViewById(R.id.statusView);
            browserView = view.findViewById(R.id.browserView);
            detailsLayout = view.findViewById(R.id.detailsLayout);
            lastAccessView = view.findViewById(R.id.lastAccessView);
            osView = view.findViewById(R.id.osView);
            modelView = view.findViewById(R.id.modelView);
            deviceIcon = view.findViewById(R.id.icon);
            browserIcon = view.findViewById(R.id.browserIcon);
            deleteButton = view.findViewById(R.id.deleteButton);
        }

        public static RecyclerHolder create(ViewGroup parent, DeleteClickListener deleteClickListener) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_recycler, parent, false);
            return new RecyclerHolder(view, deleteClickListener);
        }

        public void bind(Devices device) {
            // Resets a recycled row: it is collapsed without animation and the details stay hidden
            // until a branch below shows them.
            expansionLayout.collapse(false);
            detailsLayout.setVisibility(View.GONE);

            // With a browser model present, a device model equal to the text "null" counts as
            // absent: the phone icons are used and the operating system stands in as the model.
            // Any other device model uses the other-device icons, and a null device model throws
            // NullPointerException at equals.
            if (device.getBrowserModel() != null) {
                if (!device.getDeviceModel().equals("null")) {
                    deviceIcon.setImageResource(R.drawable.ic_device_other);
                    browserIcon.setImageResource(R.drawable.ic_device_other);
                    modelView.setText(device.getDeviceModel());
                } else {
                    deviceIcon.setImageResource(R.drawable.ic_device_phone);
                    browserIcon.setImageResource(R.drawable.ic_device_phone);
                    modelView.setText(device.getOperatingSystem());
                }

                browserView.setText(device.getBrowserModel());
                detailsLayout.setVisibility(View.VISIBLE);
            } else {
                deviceIcon.setImageResource(R.drawable.ic_device_other);
                browserIcon.setImageResource(R.drawable.ic_device_other);
                modelView.setText(device.getDeviceModel());
                detailsLayout.setVisibility(View.GONE);
            }

            osView.setText(device.getOperatingSystem());
            // Connected devices show the connected text in both views, in green. Other devices
            // show the last access time as day-month-year hours:minutes, grey in the status view
            // and black in the last access view.
            if (device.getConnected()) {
                statusView.setText(R.string.device_status_connected);
                statusView.setTextColor(Color.parseColor("#51c05c"));
                lastAccessView.setTextColor(Color.parseColor("#51c05c"));
                lastAccessView.setText(R.string.device_status_connected);
            } else {
                statusView.setTextColor(Color.parseColor("#a8a7a7"));
                lastAccessView.setTextColor(Color.parseColor("#000000"));
                statusView.setText(Util.formatStoredDate(device.getLastAccessTime(), "dd-MM-yyyy HH:mm"));
                lastAccessView.setText(Util.formatStoredDate(device.getLastAccessTime(), "dd-MM-yyyy HH:mm"));
            }

            // The holder itself is the click handler, so the delete goes through onClick below.
            deleteButton.setOnClickListener(this);
        }

        public ExpansionLayout getExpansionLayout() {
            return expansionLayout;
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row has no current
            // position, such as during removal, and the listener receives that value unchanged.
            // The weak reference returns null once the listener has been garbage-collected.
            deleteListenerRef.get().onDeleteClick(getAdapterPosition());
        }
    }
}
