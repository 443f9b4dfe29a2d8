/*
 * Pairs a property id with a keyword as the parameters of a keyword lookup, with plain getters and
 * setters and no defaults.
 */
package com.taldabex.solr.struct.request.housekeeper;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetHkMatterTypeByKeyWordRequest extends BaseRequest {
    
    private static final long serialVersionUID = 6018383409719755568L;
    
    private String propertyId;
    
    /**
     * Neither string is trimmed or checked here, so an empty or null keyword reaches the reader
     * unchanged.
     */
    private String keyWord;
    
    /**
     * 获取 propertyId
     *
     * @return propertyId
     */
    
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * 设置 propertyId
     *
     * @param propertyId
     */

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    /**
     * 获取 keyWord
     *
     * @return keyWord
     */
    
    public String getKeyWord() {
        return keyWord;
    }

    /**
     * 设置 keyWord
     *
     * @param keyWord
     */

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
    
    
}
