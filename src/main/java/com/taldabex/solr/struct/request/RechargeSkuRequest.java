/*
 * Reuses all SkuRequest fields unchanged and only overrides toString to print them by reflection.
 */
package com.taldabex.solr.struct.request;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RechargeSkuRequest extends SkuRequest {

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
}
