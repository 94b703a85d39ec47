/*
 * Callback receiving the position whose delete action was clicked.
 */
package com.zenvirex.digital.prod.view;

public interface DeleteClickListener {
    public abstract void onDeleteClick(int position);
}
