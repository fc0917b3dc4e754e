/*
 * Carries the data of one news item: id, title, summary, body, type, picture, publish, create and
 * update times, company and creator, recommend and delete flags, click count and a total-records
 * value. Apart from setClickCount, every method only returns a field. The other fields are never
 * assigned by the class's own methods, so they keep their defaults (0 or null) unless they are
 * filled from outside.
 */
package com.dravadex.norbedex.view.bean;

public class NewsBean {
    static String YDHXSTRING = "Example Corp";
    /**
     * Stored on each item next to the item's own fields; the class only returns it and does
     * nothing else with it.
     */
    private int totalRecords;
    private int id;
    private String newsTitle;
    private String summary;
    private String newsStatus;
    private String newsContent;
    private String newsType;
    private String newsPic;
    /**
     * All times are kept as raw strings and never parsed here, so their format is whatever was
     * stored.
     */
    private String publishTime;
    private String createTime;
    private int updator;
    private String updateTime;
    private int companyId;
    private String createName;
    private int recommendFlag;
    private int clickCount;
    private int delFlag;
    private String sortType;
    /**
     * newsTypeStr and publishTimeStr are stored separately from newsType and publishTime, and
     * their getters never derive them from the raw fields, so the two forms can disagree.
     */
    private String newsTypeStr;
    private String publishTimeStr;


    /**
     * The only mutator in the class, so clickCount is the single field a caller can change through
     * this type's methods.
     */
    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsStatus() {
        return newsStatus;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsType() {
        return newsType;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUpdator() {
        return updator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCreateName() {
        return createName;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public String getSortType() {
        return sortType;
    }

    public String getNewsTypeStr() {
        return newsTypeStr;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }
}
