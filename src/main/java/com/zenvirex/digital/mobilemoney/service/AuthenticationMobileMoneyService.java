package com.zenvirex.digital.mobilemoney.service;

import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;

/**
 * Both methods return void, so any outcome of a login or account switch must reach callers by some
 * other channel.
 */
public interface AuthenticationMobileMoneyService {
    void authenticate(AuthenticateRequest request);
    void switchAccount();
}
