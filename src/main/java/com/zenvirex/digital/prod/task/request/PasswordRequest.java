/*
 * Holds a password change for one client; only clientId can be read back, while the msisdn and the
 * three passwords have setters but no getters.
 */
package com.zenvirex.digital.prod.task.request;

/**
 * Password change: the old password and the new one typed twice.
 */
public class PasswordRequest {

    String clientId;
    String msisdn;
    String oldPassword;
    String newPassword;
    /**
     * Second entry of the new password; nothing here compares it with newPassword.
     */
    String newPassword2;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setNewPassword2(String newPassword2) {
        this.newPassword2 = newPassword2;
    }
}
