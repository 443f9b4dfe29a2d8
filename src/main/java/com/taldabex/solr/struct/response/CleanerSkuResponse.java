/*
 * Returns a list of CleanerSku entries in skus. The list starts as an empty mutable ArrayList from
 * Guava's Lists.newArrayList.
 */
package com.taldabex.solr.struct.response;

import com.google.common.collect.Lists;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.cleaner.CleanerSku;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class CleanerSkuResponse extends BaseResponse {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Stays empty until setSkus replaces it, and setSkus accepts null as well.
     */
    private List<CleanerSku> skus = Lists.newArrayList();

    public List<CleanerSku> getSkus() {
        return skus;
    }

    public void setSkus(List<CleanerSku> skus) {
        this.skus = skus;
    }
}
