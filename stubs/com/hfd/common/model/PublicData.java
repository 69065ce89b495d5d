/*
 * Stand-in for com.hfd.common.model.PublicData of the maker's shared library (no registry serves it):
 * the code and message that every server reply carries.
 */
package com.hfd.common.model;

public class PublicData {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
