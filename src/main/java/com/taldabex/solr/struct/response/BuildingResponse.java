/*
 * Returns Building entries in bd with a separate total count. bd starts as an empty ArrayList and
 * total as 0, so an untouched response reports no entries.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.basis.Building;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class BuildingResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * The empty default holds only until setBd, which accepts any list including null.
	 */
	private List<Building> bd = new ArrayList<Building>();
	
	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * Independent of bd.size(); whoever fills the response must set it explicitly.
	 */
	private long total = 0;

	public List<Building> getBd() {
		return bd;
	}

	public void setBd(List<Building> bd) {
		this.bd = bd;
	}
}
