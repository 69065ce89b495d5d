/*
 * Wraps a list of fault-code entries under a data member of a PublicData subclass and builds
 * display text from each entry. The path runs getData(), then getList(), then a DataBean, whose
 * three formatting methods assemble strings from zhnnote, ennote, descr and code. Data, list and
 * every string field start null.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import android.text.TextUtils;

import com.hfd.common.model.PublicData;

import java.util.List;

public class OBDinfo extends PublicData {
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
    public class Data {
        List<DataBean> list;

        public List<DataBean> getList() {
            return list;
        }

        public void setList(List<DataBean> list) {
            this.list = list;
        }

        /**
         * Nested two levels as non-static inner classes, so each DataBean belongs to a Data, which
         * belongs to an OBDinfo.
         */
        public class DataBean {
            private String carmodel;
            private String category;
            private String code;
            private String descr;
            private String ennote;
            private String zhnnote;

            public String getCarmodel() {
                return carmodel;
            }

            public String getCategory() {
                return category;
            }

            public String getCode() {
                return code;
            }

            public String getDescr() {
                return descr;
            }

            public String getEnnote() {
                return ennote;
            }

            public String getZhnnote() {
                return zhnnote;
            }

            public void setCarmodel(String carmodel) {
                this.carmodel = carmodel;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setDescr(String descr) {
                this.descr = descr;
            }

            public void setEnnote(String ennote) {
                this.ennote = ennote;
            }

            public void setZhnnote(String zhnnote) {
                this.zhnnote = zhnnote;
            }

            // 格式化方法
            public String getFullDescription() {
                // Appends labeled sections for zhnnote, ennote and descr in that order, skipping
                // any that TextUtils.isEmpty rejects. The first two end with a blank line, so with
                // only zhnnote set to X the result is label, X and two newlines; with all three
                // empty it is an empty string.
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(zhnnote)) {
                    sb.append("中文说明: ").append(zhnnote).append("\n\n");
                }
                if (!TextUtils.isEmpty(ennote)) {
                    sb.append("英文说明: ").append(ennote).append("\n\n");
                }
                if (!TextUtils.isEmpty(descr)) {
                    sb.append("详细描述: ").append(descr);
                }
                return sb.toString();
            }

            public String getShortDescription() {
                // Prefers zhnnote, falls back to ennote, and returns a fixed placeholder when both
                // are null or empty; descr is not used here.
                if (!TextUtils.isEmpty(zhnnote)) {
                    return zhnnote;
                } else if (!TextUtils.isEmpty(ennote)) {
                    return ennote;
                }
                return "未知故障";
            }

            public String getDisplayCode() {
                // String concatenation turns a null code into the text null after the prefix.
                return "故障码: " + code;
            }

        }

    }
}
