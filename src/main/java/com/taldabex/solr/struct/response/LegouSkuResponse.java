/*
 * Returns LegouSkuDetailInfo entries with a separate total count. The list starts as an empty
 * Guava ArrayList and total as 0.
 */
package com.taldabex.solr.struct.response;

import com.google.common.collect.Lists;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.sku.LegouSkuDetailInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class LegouSkuResponse extends BaseResponse  {

	/**
	 * Not derived from skus.size(); the filler sets it independently.
	 */
	private long total = 0L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	public List<LegouSkuDetailInfo> getSkus() {
		return skus;
	}

	public void setSkus(List<LegouSkuDetailInfo> skus) {
		this.skus = skus;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * Declared after the accessors, which is harmless, since every field initializer runs before
	 * the constructor body.
	 */
	private List<LegouSkuDetailInfo> skus = Lists.newArrayList();
}
