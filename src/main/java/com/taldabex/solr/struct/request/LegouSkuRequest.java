/*
 * Adds nothing to SkuRequest except a toString that prints every inherited field by reflection.
 */
package com.taldabex.solr.struct.request;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class LegouSkuRequest extends SkuRequest {


	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
}
