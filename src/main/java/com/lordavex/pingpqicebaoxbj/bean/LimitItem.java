/*
 * Describes one row of a mixed list. itemType picks one of the six TYPE_ constants, and the
 * constructor used decides which payload is set (content, carLimit, or limitInfo with remark)
 * while the others stay null. There are no setters, so a row's type and payload are fixed at
 * construction.
 */
package com.lordavex.pingpqicebaoxbj.bean;

public class LimitItem {
    /**
     * The constants run contiguously from 0 to 5. Nothing here checks that itemType is one of them
     * or that it matches the payload passed to the constructor.
     */
    public static final int TYPE_CITY_HEADER = 0;
    public static final int TYPE_CAR_INFO_HEADER = 1;
    public static final int TYPE_CAR_INFO = 2;
    public static final int TYPE_LIMIT_HEADER = 3;
    public static final int TYPE_LIMIT_TYPE = 4;
    public static final int TYPE_LIMIT_CONTENT = 5;

    private int itemType;
    private String title;
    private String content;
    private CarLimitBean carLimit;
    private LimitInfoBean limitInfo;
    private RemarkBean remark;

    // 构造函数
    public LimitItem(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    public LimitItem(int itemType, String title, String content) {
        this.itemType = itemType;
        this.title = title;
        this.content = content;
    }

    public LimitItem(int itemType, String title, CarLimitBean carLimit) {
        this.itemType = itemType;
        this.title = title;
        this.carLimit = carLimit;
    }

    public LimitItem(int itemType, String title, LimitInfoBean limitInfo, RemarkBean remark) {
        this.itemType = itemType;
        this.title = title;
        this.limitInfo = limitInfo;
        this.remark = remark;
    }

    // Getters
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public CarLimitBean getCarLimit() {
        return carLimit;
    }

    public LimitInfoBean getLimitInfo() {
        return limitInfo;
    }

    public RemarkBean getRemark() {
        return remark;
    }
}
