/*
 * Holds the one city name, which is set only through the constructor; the class has no getter or
 * setter.
 */
package com.lordavex.pingpqicebaoxbj.bean;

/**
 * Request body of the vehicle limit query: {"city": name}.
 */
public class CityReqBean {
    private String city;

    public CityReqBean(String city) {
        this.city = city;
    }
}
