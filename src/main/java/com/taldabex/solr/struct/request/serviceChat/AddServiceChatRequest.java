/*
 * Wraps one ServiceChat in a BaseRequest subclass; the field stays null until setServiceChat runs,
 * and toString prints it reflectively.
 */
package com.taldabex.solr.struct.request.serviceChat;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.serviceChat.ServiceChat;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AddServiceChatRequest extends BaseRequest {

	@Override
	public String toString() {
		// Builds the text by reflection, so fields added later appear without editing this method.
		return ReflectionToStringBuilder.toString(this);
	}
	
	private ServiceChat serviceChat;

	public ServiceChat getServiceChat() {
		return serviceChat;
	}

	public void setServiceChat(ServiceChat serviceChat) {
		this.serviceChat = serviceChat;
	}
}
