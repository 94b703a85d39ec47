package com.zenvirex.digital.prod.view;

/**
 * Tap on one operation of a branch row: the branch's position in the list and the operation's
 * position in that branch's menu.
 */
public interface OperationClickListener {
    void onOperationClick(int branchPosition, int operationPosition);
}
