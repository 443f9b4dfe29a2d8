/*
 * Returns RegionGroup entries in rg with a separate total count. rg starts as an empty ArrayList
 * and total as 0.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.basis.RegionGroup;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RegionGroupResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * Not computed from rg.size(), so the two agree only if both are set together.
	 */
	private long total = 0;

	/**
	 * The empty default lasts only until setRg, which accepts any list including null.
	 */
	private List<RegionGroup> rg = new ArrayList<RegionGroup>();

	public List<RegionGroup> getRg() {
		return rg;
	}
	
	public void setRg(List<RegionGroup> rg) {
		this.rg = rg;
	}
}
