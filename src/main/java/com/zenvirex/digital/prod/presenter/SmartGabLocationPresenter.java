/*
 * Declares a singleton-scoped presenter with no fields or methods.
 */
package com.zenvirex.digital.prod.presenter;

import javax.inject.Singleton;

@Singleton
public class SmartGabLocationPresenter {
}
