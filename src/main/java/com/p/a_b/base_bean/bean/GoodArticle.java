/*
 * Holds one article's title and content, read only through two getters; no code here sets them.
 */
package com.p.a_b.base_bean.bean;

/** One article of assets/good_article.json. */
public class GoodArticle {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
