package com.lordavex.pingpqicebaoxbj.bean;

/**
 * Holds four strings (rule, time, title and zone) with plain accessors and no parsing. When filled
 * by Gson through LimitInfoBean, each field maps to the JSON key of the same name and stays null
 * if that key is absent.
 */
public class RemarkBean {
    private String rule;
    private String time;
    private String title;
    private String zone;

    public String getRule() {
        return rule;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getZone() {
        return zone;
    }


    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
