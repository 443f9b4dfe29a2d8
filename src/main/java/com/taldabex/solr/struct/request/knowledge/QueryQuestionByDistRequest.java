/*
 * Carries a similarity search: the text to match, the field to match it against, a distance type
 * code and how many results to return. Defaults are field "question", type "jw" and top 10, and
 * the constructors override only what they are given.
 */
package com.taldabex.solr.struct.request.knowledge;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * @descrption 搜索请求封装对象
 */
public class QueryQuestionByDistRequest extends BaseRequest {

    @Override
    public String toString() {
        // Built by reflection over the object's fields, so fields added later appear without
        // editing this method.
        return ReflectionToStringBuilder.toString(this);
    }

    public QueryQuestionByDistRequest() {
        super();
    }

    /**
     * Sets only the text, so field, distance type and top keep their defaults "question", "jw" and
     * 10.
     */
    public QueryQuestionByDistRequest(String text) {
        super();
        this.text = text;
    }

    /**
     * Field initializers run before this body, so the arguments replace the defaults, and a null
     * field or type overwrites "question" or "jw" with null.
     */
    public QueryQuestionByDistRequest(String text, String field, String strDistType, int top) {

        this.text = text;
        this.field = field;
        this.strDistType = strDistType;
        this.top = top;
    }

    /**
     * 文本内容
     */
    private String text;
    /**
     * 字段
     */
    private String field = "question";
    /**
     * 相似度匹配类型
     */
    private String strDistType = "jw";
    /**
     * 返回数据
     */
    private int top = 10;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getStrDistType() {
        return strDistType;
    }

    public void setStrDistType(String strDistType) {
        this.strDistType = strDistType;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }
}
