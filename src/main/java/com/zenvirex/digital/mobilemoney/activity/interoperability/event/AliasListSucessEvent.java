/*
 * Wraps the list of AliasListResponse items passed in. getAliases returns the same list object, so
 * later changes to that list show through every holder.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;

import java.util.List;

public class AliasListSucessEvent {
    List<AliasListResponse> aliases;

    public AliasListSucessEvent(List<AliasListResponse> aliases) {
        this.aliases = aliases;
    }

    public List<AliasListResponse> getAliases() {
        return aliases;
    }
}
