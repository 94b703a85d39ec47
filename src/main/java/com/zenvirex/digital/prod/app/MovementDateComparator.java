/*
 * Sorts movement results newest first by comparing their date strings in reverse, ignoring case,
 * so the order is textual rather than calendar-based.
 */
package com.zenvirex.digital.prod.app;

import com.zenvirex.digital.prod.task.response.MouvementsResult;

import java.util.Comparator;

/**
 * Orders movements by date, most recent first
 */

class MovementDateComparator implements Comparator<MouvementsResult> {

    @Override
    public int compare(MouvementsResult obj1, MouvementsResult obj2) {
        return obj2.getMovementDate().compareToIgnoreCase(obj1.getMovementDate());
    }
}
