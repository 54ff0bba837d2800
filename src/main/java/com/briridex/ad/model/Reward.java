package com.briridex.ad.model;

/**
 * What an ad gives when watched: a type and an amount.
 */
public class Reward {

    private String type;
    private int amount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
