/*
 * Returns a list of WareInfo entries in wares, null until setWares runs. toString prints it
 * reflectively.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.sku.WareInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class XicheWareResponse extends BaseResponse {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * No default list is created, so an unfilled response yields null from getWares.
     */
    private List<WareInfo> wares;

    public List<WareInfo> getWares() {
        return wares;
    }

    public void setWares(List<WareInfo> wares) {
        this.wares = wares;
    }
}
