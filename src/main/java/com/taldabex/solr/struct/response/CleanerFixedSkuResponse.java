/*
 * Returns a single CleanerSku in entity, which is null until setEntity runs. toString prints it
 * reflectively.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.cleaner.CleanerSku;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class CleanerFixedSkuResponse extends BaseResponse {
	
    /**
     * No default object is created, so readers must handle null.
     */
    private CleanerSku entity;

    public CleanerSku getEntity() {
		return entity;
	}

	public void setEntity(CleanerSku entity) {
		this.entity = entity;
	}

	@Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
