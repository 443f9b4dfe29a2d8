/*
 * Gives this SKU kind its own type without new fields; the reflective toString also prints the
 * fields inherited from SkuDetailInfo.
 */
package com.taldabex.solr.struct.sku;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class LegouSkuDetailInfo extends SkuDetailInfo {
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
}
