/*
 * Returns a list of LaundryCategory entries in categorys. The list starts as an empty ArrayList,
 * and toString prints it reflectively.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.laundry.LaundryCategory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 查询所有的Category
 */
public class LaundryCategoryResponse extends BaseResponse {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Starts empty rather than null, so getCategorys returns a usable list until setCategorys
     * replaces it.
     */
    private List<LaundryCategory> categorys = new ArrayList<>();

    public List<LaundryCategory> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<LaundryCategory> categorys) {
        this.categorys = categorys;
    }
}
