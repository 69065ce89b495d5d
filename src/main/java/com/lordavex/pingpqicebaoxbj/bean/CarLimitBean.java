package com.lordavex.pingpqicebaoxbj.bean;

/**
 * Plain holder for two strings, date and weihao, stored and returned as given with no parsing;
 * both start null until set.
 */
public class CarLimitBean {
    private String date;
    private String weihao;

    public String getDate() {
        return date;
    }

    public String getWeihao() {
        return weihao;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setWeihao(String weihao) {
        this.weihao = weihao;
    }
}
