/*
 * Groups restriction data for one city: the city name, foreigncar and localcar lists of
 * CarLimitBean, and a limitinfo list. LimitResponse.getParsedData fills it with Gson, matching
 * JSON keys to these field names.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import java.util.List;

public class LimitData {
    private String city;
    /**
     * A list whose key is absent from the JSON stays null, so callers must check before iterating.
     */
    private List<CarLimitBean> foreigncar;
    private List<LimitInfoBean> limitinfo;
    private List<CarLimitBean> localcar;

    public String getCity() {
        return city;
    }

    public List<CarLimitBean> getForeigncar() {
        return foreigncar;
    }

    public List<LimitInfoBean> getLimitinfo() {
        return limitinfo;
    }

    public List<CarLimitBean> getLocalcar() {
        return localcar;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setForeigncar(List<CarLimitBean> foreigncar) {
        this.foreigncar = foreigncar;
    }

    public void setLimitinfo(List<LimitInfoBean> limitinfo) {
        this.limitinfo = limitinfo;
    }

    public void setLocalcar(List<CarLimitBean> localcar) {
        this.localcar = localcar;
    }
}
