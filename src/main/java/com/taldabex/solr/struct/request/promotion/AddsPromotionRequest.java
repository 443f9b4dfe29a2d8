/*
 * Carries a list of AddPromotionInfo entries for a batch add of promotion rules. The list is null
 * until set and is stored by reference.
 */
package com.taldabex.solr.struct.request.promotion;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.promotion.AddPromotionInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AddsPromotionRequest extends BaseRequest {
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * 促销商品规则
     */
    private List<AddPromotionInfo> list;

    public List<AddPromotionInfo> getList() {
        return list;
    }

    public void setList(List<AddPromotionInfo> list) {
        this.list = list;
    }
}
