/*
 * Declares no fields; toString prints, by reflection, whatever fields it inherits from
 * BaseRequest.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class XicheWareRequest extends BaseRequest {

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
}
