/*
 * Holds a timeline entry's title, description and order status, and lets it pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor, which CREATOR calls, must
 * handle the fields in the same order: title, then description, then status as its enum ordinal. A
 * null status is written as -1.
 */
package com.zenvirex.digital.prod.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvirex.digital.prod.viewmodel.OrderStatus;

public class TimeLineModel implements Parcelable {
    private String title;
    private String description;
    private OrderStatus status;

    public TimeLineModel() {
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them, or the values land in
     * the wrong fields.
     */
    protected TimeLineModel(Parcel in) {
        this.title = in.readString();
        this.description = in.readString();
        int tmpStatus = in.readInt();
        // Status travels as an ordinal, so sender and receiver need the same OrderStatus
        // declaration order. For example, a null status is written as -1 and read back as null,
        // while any other value indexes values().
        this.status = tmpStatus == -1 ? null : OrderStatus.values()[tmpStatus];
    }

    public TimeLineModel(String title, String description, OrderStatus status) {
        this.title = title;
        this.description = description;
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public OrderStatus getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeInt(this.status == null ? -1 : this.status.ordinal());
    }

    public static final Parcelable.Creator<TimeLineModel> CREATOR = new Parcelable.Creator<TimeLineModel>() {
        @Override
        public TimeLineModel createFromParcel(Parcel source) {
            return new TimeLineModel(source);
        }

        @Override
        public TimeLineModel[] newArray(int size) {
            return new TimeLineModel[size];
        }
    };
}
