/*
 * Carries one movement count, a primitive int that reads 0 until set.
 */
package com.zenvirex.digital.prod.task.response;

public class CountMovementResult {
    public int getMvtsCount() {
        return mvtsCount;
    }

    public void setMvtsCount(int mvtsCount) {
        this.mvtsCount = mvtsCount;
    }

    int mvtsCount;
}
