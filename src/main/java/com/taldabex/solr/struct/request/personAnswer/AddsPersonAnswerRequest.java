/*
 * Batch form of the person-answer add request: a list of PersonAnswer items plus a delete-all flag
 * that defaults to false.
 */
package com.taldabex.solr.struct.request.personAnswer;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.personAnswer.PersonAnswer;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * @descrption 批量添加知识库
 */
public class AddsPersonAnswerRequest extends BaseRequest {
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * 是否全删 默认否
     */
    private boolean isDelAll = false;

    /**
     * Under JavaBeans naming the property here is "delAll", while the reflection toString prints
     * the field name "isDelAll".
     */
    public boolean isDelAll() {
        return isDelAll;
    }

    public void setDelAll(boolean isDelAll) {
        this.isDelAll = isDelAll;
    }

    /**
     * 问题LIST
     */
    private List<PersonAnswer> list;

    public List<PersonAnswer> getList() {
        return list;
    }

    public void setList(List<PersonAnswer> list) {
        this.list = list;
    }
}
