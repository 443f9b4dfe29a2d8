/*
 * Response carrying a list of RechargeSkuDetailInfo and a total count as plain fields with getters
 * and setters; skus stays null until it is set.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.sku.RechargeSkuDetailInfo;

import java.util.List;

public class RechargeSkuResponse extends BaseResponse {

	private List<RechargeSkuDetailInfo> skus;

	/**
	 * The total is set on its own and is never derived from skus.size().
	 */
	private long total;

	public List<RechargeSkuDetailInfo> getSkus() {
		return skus;
	}

	public void setSkus(List<RechargeSkuDetailInfo> skus) {
		this.skus = skus;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
