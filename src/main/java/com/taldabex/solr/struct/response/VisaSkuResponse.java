/*
 * Returns a list of VisaSku entries in visaSkus, which stays null until setVisaSkus runs. toString
 * prints it reflectively.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.travel.VisaSku;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class VisaSkuResponse extends BaseResponse {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * No empty default is created, so iterating an unfilled response throws NullPointerException.
     */
    private List<VisaSku> visaSkus;

    public List<VisaSku> getVisaSkus() {
        return visaSkus;
    }

    public void setVisaSkus(List<VisaSku> visaSkus) {
        this.visaSkus = visaSkus;
    }
}
