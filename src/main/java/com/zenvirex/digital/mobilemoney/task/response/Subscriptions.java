/*
 * Holds a public service pack name and a package-private list of services.
 */
package com.zenvirex.digital.mobilemoney.task.response;

import java.util.List;

public class Subscriptions {

    List<String> services;
    public String servicePack;

}
