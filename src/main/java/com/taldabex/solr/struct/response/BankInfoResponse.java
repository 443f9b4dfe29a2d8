/*
 * Returns BankInfo entries in rg with a separate total count. rg starts as an empty ArrayList and
 * total as 0, so an untouched response reports no entries.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.basis.BankInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class BankInfoResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * setRg can replace this with any list, including null, so the empty default holds only until
	 * then.
	 */
	private List<BankInfo> rg = new ArrayList<BankInfo>();
	
	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * Not derived from rg.size(), so the two agree only if the caller sets both consistently.
	 */
	private long total = 0;

	public List<BankInfo> getRg() {
		return rg;
	}

	public void setRg(List<BankInfo> rg) {
		this.rg = rg;
	}
}
