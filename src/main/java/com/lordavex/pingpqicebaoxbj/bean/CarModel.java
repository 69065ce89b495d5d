package com.lordavex.pingpqicebaoxbj.bean;

/**
 * Holds a name, a price kept as a string and an int iconRes. All three are set once in the
 * constructor, and there are no setters, so they are only read afterwards.
 */
public class CarModel {
    private String name;
    private String price;
    private int iconRes;

    public CarModel(String name, String price, int iconRes) {
        this.name = name;
        this.price = price;
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
