package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.User;

/**
 * Login succeeded but the user must change the password first.
 */
public class ChangePasswordEvent extends BaseEvent {

    User user;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
