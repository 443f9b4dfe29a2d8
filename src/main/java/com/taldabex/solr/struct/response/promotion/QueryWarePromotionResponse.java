/*
 * Maps each ware id to its list of PromotionInfo entries. The map starts empty, and add normalises
 * its input so that every key it writes holds a non-null list.
 */
package com.taldabex.solr.struct.response.promotion;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.promotion.PromotionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class QueryWarePromotionResponse extends BaseResponse{
    
    @Override
    public String toString(){
        return ReflectionToStringBuilder.toString(this);
    }
    
    private Map<Long, List<PromotionInfo>> map = new HashMap<Long, List<PromotionInfo>>();

    public Map<Long, List<PromotionInfo>> getMap() {
        return map;
    }

    public void setMap(Map<Long, List<PromotionInfo>> map) {
        this.map = map;
    }
    
    /**
     * CollectionUtils.isNotEmpty is false for both a null and an empty list, so add(5, null)
     * stores a fresh empty ArrayList under 5, while a non-empty list is stored by reference.
     * Callers can therefore iterate the value without a null check, and a repeated wareId replaces
     * the earlier list.
     */
    public void add(long wareId, List<PromotionInfo> promotionInfos){
        if(CollectionUtils.isNotEmpty(promotionInfos)){
            map.put(wareId, promotionInfos);
        }else{
            map.put(wareId, new ArrayList<PromotionInfo>());
        }
    }
    
    
}
