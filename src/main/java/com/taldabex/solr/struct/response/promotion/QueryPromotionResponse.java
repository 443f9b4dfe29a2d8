/*
 * Collects SkuPromotionInfo entries keyed by sku id in a HashMap that starts empty; entries are
 * added one at a time through add, or the whole map is replaced by setMap.
 */
package com.taldabex.solr.struct.response.promotion;

import com.google.common.collect.Maps;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.promotion.SkuPromotionInfo;

import java.util.Map;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class QueryPromotionResponse extends BaseResponse{
    
    @Override
    public String toString(){
        return ReflectionToStringBuilder.toString(this);
    }
    
    private Map<Long, SkuPromotionInfo> map = Maps.newHashMap();

    public Map<Long, SkuPromotionInfo> getMap() {
        return map;
    }

    public void setMap(Map<Long, SkuPromotionInfo> map) {
        this.map = map;
    }
    
    /**
     * This delegates to Map.put, so a repeated skuId overwrites the earlier info; after
     * setMap(null) the call throws NullPointerException.
     */
    public void add(Long skuId, SkuPromotionInfo skuPromotionInfo){
        map.put(skuId, skuPromotionInfo);
    }
    
    
}
