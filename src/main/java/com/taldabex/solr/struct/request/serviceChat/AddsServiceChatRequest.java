/*
 * Carries a list of ServiceChat entries plus a boolean isDelAll that starts false, so a request
 * that never calls setDelAll reports false.
 */
package com.taldabex.solr.struct.request.serviceChat;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.serviceChat.ServiceChat;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AddsServiceChatRequest extends BaseRequest {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = -240955849804625040L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * The accessor pair isDelAll and setDelAll makes bean tools see this property as delAll, not
	 * isDelAll.
	 */
	private boolean isDelAll = false;

	/**
	 * Null until setList runs, unlike the response lists, which start empty.
	 */
	private List<ServiceChat> list;

	public boolean isDelAll() {
		return isDelAll;
	}

	public void setDelAll(boolean isDelAll) {
		this.isDelAll = isDelAll;
	}

	public List<ServiceChat> getList() {
		return list;
	}

	public void setList(List<ServiceChat> list) {
		this.list = list;
	}
}
