/*
 * Read-only reply envelope: nothing in this class sets its fields, so they must be filled from
 * outside, and callers read them only through the getters. A successful reply still needs code
 * checked for 0 before data is used.
 */
package com.lordavex.pingpqicebaoxbj.bean;

/**
 * Reply envelope of the vehicle limit query: code (0 = success), msg or message, and data.
 */
public class ResultLimitBase<T> {
    private int code;
    private String msg;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
