/*
 * Returns a list of LaundrySku entries in skus. The list starts as an empty mutable ArrayList from
 * Guava's Lists.newArrayList.
 */
package com.taldabex.solr.struct.response;

import com.google.common.collect.Lists;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.laundry.LaundrySku;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class LaundrySkuResponse extends BaseResponse {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Stays empty until setSkus replaces it with any list, null included.
     */
    private List<LaundrySku> skus = Lists.newArrayList();

    public List<LaundrySku> getSkus() {
        return skus;
    }

    public void setSkus(List<LaundrySku> skus) {
        this.skus = skus;
    }
}
