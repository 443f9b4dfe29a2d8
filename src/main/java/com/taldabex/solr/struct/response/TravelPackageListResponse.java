/*
 * Returns TravelPackageInfo entries with a boxed Long total. total starts at 0, while
 * travelPackages stays null until set.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.travel.TravelPackageInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class TravelPackageListResponse extends BaseResponse{

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Boxed, unlike the long totals elsewhere, so setTotal(null) is accepted.
     */
    private Long total = 0L;

    /**
     * Starts null, not empty, so readers must check before iterating.
     */
    private List<TravelPackageInfo> travelPackages;

    /**
     * Returns null if setTotal(null) was called; unboxing that into a long throws
     * NullPointerException.
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<TravelPackageInfo> getTravelPackages() {
        return travelPackages;
    }

    public void setTravelPackages(List<TravelPackageInfo> travelPackages) {
        this.travelPackages = travelPackages;
    }
}
