/*
 * Carries a batch of WordProperty entries. The list comes either from the list constructor or from
 * setList after the no-arg constructor.
 */
package com.taldabex.solr.struct.request.wordProperty;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.wordProperty.WordProperty;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AddsWordPropertyRequest extends BaseRequest {
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Needed because declaring the list constructor removes Java's default constructor; it leaves
	 * list null.
	 */
	public AddsWordPropertyRequest() {
		
	}
	
	/**
	 * Keeps the caller's list reference itself rather than a copy.
	 */
	public AddsWordPropertyRequest(List<WordProperty> list) {
		this.list = list;
	}
	
	private List<WordProperty> list;

	public List<WordProperty> getList() {
		return list;
	}

	public void setList(List<WordProperty> list) {
		this.list = list;
	}
}
