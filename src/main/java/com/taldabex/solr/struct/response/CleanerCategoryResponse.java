/*
 * Returns a list of CleanerCategory entries in categorys. The list starts as an empty ArrayList,
 * and toString prints it reflectively.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.cleaner.CleanerCategory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 查询所有保洁Category
 */
public class CleanerCategoryResponse extends BaseResponse {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Starting empty rather than null lets getCategorys return a usable list until setCategorys
     * replaces it, possibly with null.
     */
    private List<CleanerCategory> categorys = new ArrayList<>();

    public List<CleanerCategory> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<CleanerCategory> categorys) {
        this.categorys = categorys;
    }
}
