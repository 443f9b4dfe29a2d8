/*
 * Returns a list of LaundrySettlementInfo entries. The list starts as an empty Guava-created
 * ArrayList, so an untouched response reports no settlements.
 */
package com.taldabex.solr.struct.response;

import com.google.common.collect.Lists;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.laundry.LaundrySettlementInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class LaundrySettlementResponse extends BaseResponse {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
    
    /**
     * setSettlementInfos stores the given reference directly, so the empty default holds only
     * until that call.
     */
    private List<LaundrySettlementInfo> settlementInfos = Lists.newArrayList();

	public List<LaundrySettlementInfo> getSettlementInfos() {
		return settlementInfos;
	}

	public void setSettlementInfos(List<LaundrySettlementInfo> settlementInfos) {
		this.settlementInfos = settlementInfos;
	}
}
