/*
 * Read-only pair of a domain and a name, with getters but no setters or constructor.
 */
package com.norbedex.edu.net.response.bean;

public class SearchCompanyByDomainBean {
    /**
     * domain : 域名
     * name : 名字
     */

    String domain;
    String name;
    public String getDomain() {
        return domain;
    }

    public String getName() {
        return name;
    }

    static String YDHXSTRING = "示例企业";
}
