/*
 * Read-only detail view of one news item, with its title, summary, body, picture, publish time,
 * recommend flag, click count and an h5Url. There are only getters, so every field stays 0 or null
 * unless it is filled from outside the class's methods.
 */
package com.dravadex.norbedex.view.bean;

public class NewsDetailBean {
    static String YDHXSTRING = "Example Corp";
    private int id;
    private String newsTitle;
    private String summary;
    private String newsContent;
    private String newsPic;
    private String publishTime;
    private int recommendFlag;
    private int clickCount;
    /**
     * Stored independently of publishTime, and never computed from it, so the two can differ.
     */
    private String publishTimeStr;
    private String h5Url;

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    public String getH5Url() {
        return h5Url;
    }
}
