/*
 * Returns a single TravelPackage, which is null until setTravelPackage runs. toString prints it by
 * reflection.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.travel.TravelPackage;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class TravelPackageDetailResponse extends BaseResponse {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * No default object is created, so readers must handle null.
     */
    private TravelPackage travelPackage;

    public TravelPackage getTravelPackage() {
        return travelPackage;
    }

    public void setTravelPackage(TravelPackage travelPackage) {
        this.travelPackage = travelPackage;
    }
}
