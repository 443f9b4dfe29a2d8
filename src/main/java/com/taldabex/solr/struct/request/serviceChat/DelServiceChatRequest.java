/*
 * Carries up to three optional keys for a ServiceChat delete: a question UUID, a group UUID and a
 * classifyId. Each stays null until its setter runs.
 */
package com.taldabex.solr.struct.request.serviceChat;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class DelServiceChatRequest extends BaseRequest {

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	// question UUID
	private String questionUuid;

	// 商户uuid
	private String groupUuid;

	// 分类
	private Integer classifyId;

	public String getQuestionUuid() {
		return questionUuid;
	}

	public void setQuestionUuid(String questionUuid) {
		this.questionUuid = questionUuid;
	}

	public String getGroupUuid() {
		return groupUuid;
	}

	public void setGroupUuid(String groupUuid) {
		this.groupUuid = groupUuid;
	}

	/**
	 * Boxed Integer, so an unset classification stays null instead of becoming 0 and can be told
	 * apart from a real id of 0.
	 */
	public Integer getClassifyId() {
		return classifyId;
	}

	public void setClassifyId(Integer classifyId) {
		this.classifyId = classifyId;
	}

}
