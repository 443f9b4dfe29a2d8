/*
 * Returns XicheSkuDetailInfo entries with a separate total count. total starts at 0, but skus
 * starts null.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.sku.XicheSkuDetailInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class XicheSkuResponse extends BaseResponse {

    /**
     * Set independently of skus, which may still be null while total is 0.
     */
    private long total = 0L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<XicheSkuDetailInfo> getSkus() {
        return skus;
    }

    public void setSkus(List<XicheSkuDetailInfo> skus) {
        this.skus = skus;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Unlike SkuResponse, this field has no empty default, so readers must check for null.
     */
    private List<XicheSkuDetailInfo> skus;
}
