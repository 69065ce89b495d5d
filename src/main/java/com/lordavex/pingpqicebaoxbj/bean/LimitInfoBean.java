package com.lordavex.pingpqicebaoxbj.bean;

import java.util.List;

/**
 * Pairs a type string with a list of RemarkBean entries; when filled by Gson through LimitData, a
 * missing remark key leaves the list null.
 */
public class LimitInfoBean {
    private List<RemarkBean> remark;
    private String type;

    public List<RemarkBean> getRemark() {
        return remark;
    }

    public String getType() {
        return type;
    }

    public void setRemark(List<RemarkBean> remark) {
        this.remark = remark;
    }

    public void setType(String type) {
        this.type = type;
    }
}
