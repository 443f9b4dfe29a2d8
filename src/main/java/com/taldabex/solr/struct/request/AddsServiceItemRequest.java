/*
 * Carries a list of ServiceItemInfo entries as one request, filled through the list constructor or
 * setList; toString prints every field, inherited ones included, by reflection.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.serviceItem.ServiceItemInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AddsServiceItemRequest extends BaseRequest {

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}



	/**
	 * Stored by reference as given; stays null after the no-argument constructor.
	 */
	private List<ServiceItemInfo> list;


	public AddsServiceItemRequest() {}

	public AddsServiceItemRequest(List<ServiceItemInfo> list) {
		this.list = list;
	}

	public List<ServiceItemInfo> getList() {
		return list;
	}

	public void setList(List<ServiceItemInfo> list) {
		this.list = list;
	}
	
}
