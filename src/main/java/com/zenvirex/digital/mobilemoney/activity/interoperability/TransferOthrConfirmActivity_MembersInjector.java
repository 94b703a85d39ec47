package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

/**
 * This declares no inject methods. The presenter is filled through the app component in onCreate.
 */
public final class TransferOthrConfirmActivity_MembersInjector implements MembersInjector<TransferOthrConfirmActivity> {
}
