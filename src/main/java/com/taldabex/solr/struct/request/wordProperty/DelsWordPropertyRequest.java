/*
 * Carries a list of pkid strings naming WordProperty entries. The list comes either from the
 * constructor or from setPkidList.
 */
package com.taldabex.solr.struct.request.wordProperty;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class DelsWordPropertyRequest extends BaseRequest {
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Required because declaring the list constructor removes the implicit no-arg one; it leaves
	 * pkidList null.
	 */
	public DelsWordPropertyRequest() {
		
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through.
	 */
	public DelsWordPropertyRequest(List<String> pkidList) {
		this.pkidList = pkidList;
	}
	
	private List<String> pkidList;

	public List<String> getPkidList() {
		return pkidList;
	}

	public void setPkidList(List<String> pkidList) {
		this.pkidList = pkidList;
	}
}
