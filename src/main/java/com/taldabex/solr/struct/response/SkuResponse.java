/*
 * Returns SkuDetailInfo entries with a separate total count. The list starts as an empty Guava
 * ArrayList and total as 0, so an untouched response reports nothing.
 */
package com.taldabex.solr.struct.response;

import com.google.common.collect.Lists;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.sku.SkuDetailInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SkuResponse extends BaseResponse {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across recompiles.
	 */
	private static final long serialVersionUID = 6456484425788381205L;
	/**
	 * Not derived from skus.size(); callers set it on its own.
	 */
	private long total = 0L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	public List<SkuDetailInfo> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuDetailInfo> skus) {
		this.skus = skus;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * Declared last, but initialized before the constructor body like every other field
	 * initializer.
	 */
	private List<SkuDetailInfo> skus = Lists.newArrayList();
}
