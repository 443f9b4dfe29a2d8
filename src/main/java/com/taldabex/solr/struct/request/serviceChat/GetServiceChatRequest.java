/*
 * Carries a single key, a question UUID, for a ServiceChat get request. It is null until
 * setQuestionUuid runs, and toString prints it by reflection.
 */
package com.taldabex.solr.struct.request.serviceChat;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetServiceChatRequest extends BaseRequest {

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	// question UUID
	private String questionUuid;

	public String getQuestionUuid() {
		return questionUuid;
	}

	public void setQuestionUuid(String questionUuid) {
		this.questionUuid = questionUuid;
	}
}
