/*
 * Wraps a list of ProgrammedListResponse items. The list is kept by reference, not copied, so
 * getProgrammedItems hands back the exact list the sender built, which may be empty or null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ProgrammedListResponse;

import java.util.List;

public class GetProgrammedListSucessEvent {
    List<ProgrammedListResponse> programmedItems;

    public GetProgrammedListSucessEvent(List<ProgrammedListResponse> programmedItems) {
        this.programmedItems = programmedItems;
    }

    public List<ProgrammedListResponse> getProgrammedItems() {
        return programmedItems;
    }
}
