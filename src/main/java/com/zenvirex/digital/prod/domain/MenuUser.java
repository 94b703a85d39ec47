/*
 * Mutable bean pairing a code and an item key with an int pk, each read or overwritten by its own
 * accessor.
 */
package com.zenvirex.digital.prod.domain;

public class MenuUser {

    String code;
    String itemKey;
    /**
     * Primitive int, so it reads 0 until setPk is called.
     */
    int pk;

    public String getCode() {
        return code;
    }

    public String getItemKey() {
        return itemKey;
    }

    public int getPk() {
        return pk;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }
}
