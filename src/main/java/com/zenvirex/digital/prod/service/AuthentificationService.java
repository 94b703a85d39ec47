package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.task.request.UserAccountVerificationRequest;

/**
 * All methods but lockAccount return void, so results do not come back as return values.
 */
public interface AuthentificationService {

    void authenticateVisitor(LoginRequest login);
    void login(LoginRequest login);

    void loadNotifications(String clientId);

    void authenticateWithDevice(UserAccountVerificationRequest request);

    /**
     * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean lockAccount(UserAccountVerificationRequest request);

    void loadNotificationThread(String clientId);

    void loadCurrentTickets(String clientId);

    void loadMessages(String clientId);

    void switchAccount();
}
