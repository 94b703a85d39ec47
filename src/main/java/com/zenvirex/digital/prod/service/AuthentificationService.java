package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.task.request.UserAccountVerificationRequest;

/**
 * All methods but checkUserAccount return void, so results do not come back as return values.
 */
public interface AuthentificationService {

    void authenticate(LoginRequest login);
    void login(LoginRequest login);

    void changePassword(String password);

    void verifyUserAccount(UserAccountVerificationRequest request);

    /**
     * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean checkUserAccount(UserAccountVerificationRequest request);

    void validatePhoneNumber(String code);

    void requestPasswordReset(String phoneNumber);

    void confirmPasswordReset(String code);

    void logout();
}
