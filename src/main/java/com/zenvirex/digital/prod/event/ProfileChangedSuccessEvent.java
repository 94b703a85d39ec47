/*
 * Wraps one ProfileResponse, given at construction and replaceable via setProfileResponse. The
 * getter returns that same reference, so any change made to the object is seen by every holder.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.ProfileResponse;

public class ProfileChangedSuccessEvent  extends BaseEvent{
    ProfileResponse profileResponse ;

    public ProfileChangedSuccessEvent(ProfileResponse profileResponse) {
        this.profileResponse = profileResponse;
    }

    public ProfileResponse getProfileResponse() {
        return profileResponse;
    }

    public void setProfileResponse(ProfileResponse profileResponse) {
        this.profileResponse = profileResponse;
    }
}
