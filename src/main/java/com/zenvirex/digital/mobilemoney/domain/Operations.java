/*
 * Mutable record of a name, an item and an amount kept both as text and as a double.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class Operations {
    String name;
    String item;
    /**
     * ammount and ammountDouble are independent; setting one does not update the other.
     */
    String ammount;
    double ammountDouble ;

    public Operations(){

    }

    public String getAmmount() {
        return ammount;
    }

    /**
     * Boxes the primitive, so this never returns null and gives 0.0 when unset.
     */
    public Double getAmmountDouble() {
        return ammountDouble;
    }

    public String getItem() {
        return item;
    }

    public String getName() {
        return name;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }

    public void setAmmountDouble(double ammountDouble) {
        this.ammountDouble = ammountDouble;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setName(String name) {
        this.name = name;
    }
}
