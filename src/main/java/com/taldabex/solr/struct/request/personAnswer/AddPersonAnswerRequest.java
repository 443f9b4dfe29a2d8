/*
 * Holds a single PersonAnswer for an add request with a reflection-based toString. No constructor
 * takes the answer, so it stays null until the setter is called.
 */
package com.taldabex.solr.struct.request.personAnswer;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.personAnswer.PersonAnswer;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * @descrption 添加个人问答请求类
 */
public class AddPersonAnswerRequest extends BaseRequest {
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public PersonAnswer getPersonAnswer() {
        return personAnswer;
    }

    public void setPersonAnswer(PersonAnswer personAnswer) {
        this.personAnswer = personAnswer;
    }

    /**
     * 问题实体
     */
    private PersonAnswer personAnswer;
}
