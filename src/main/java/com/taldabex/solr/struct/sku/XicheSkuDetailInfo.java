/*
 * Extends SkuDetailInfo with one boolean option, and its reflective toString prints that option
 * together with every inherited field.
 */
package com.taldabex.solr.struct.sku;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 洗车SKU详情对象
 */
public class XicheSkuDetailInfo extends SkuDetailInfo{
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Primitive boolean, so an unset instance reports false rather than null.
	 */
	private boolean cleanInternal = false;
	
	public boolean isCleanInternal() {
		return cleanInternal;
	}

	public void setCleanInternal(boolean cleanInternal) {
		this.cleanInternal = cleanInternal;
	}
}
