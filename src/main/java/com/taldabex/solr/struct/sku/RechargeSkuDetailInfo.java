/*
 * Adds no fields to SkuDetailInfo; only the reflective toString is overridden, and it also prints
 * inherited fields.
 */
package com.taldabex.solr.struct.sku;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 充值SKU详情对象
 */
public class RechargeSkuDetailInfo extends SkuDetailInfo{
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
}
