/*
 * Holds restriction data as a raw JSON string and turns it into LimitData on demand.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import com.google.gson.Gson;

public class LimitResponse {
    private String data;

    public String getData() {
        return data;
    }

    /**
     * Returns null for null or blank data, and also, after printing the stack trace, for JSON that
     * Gson cannot parse; a new Gson is built on each call.
     */
    public LimitData getParsedData() {
        if (data != null && !data.trim().isEmpty()) {
            try {
                return new Gson().fromJson(data, LimitData.class);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public void setData(String data) {
        this.data = data;
    }
}
