/*
 * Declares three category queries, each taking its own request object and returning its own
 * response type. None declares a checked exception, so an implementation must report failure
 * through the response or an unchecked exception.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.GetShowCategoryRequest;
import com.taldabex.solr.struct.request.GetSubCategoryRequest;
import com.taldabex.solr.struct.request.ShowCategoryRequest;
import com.taldabex.solr.struct.response.CategoryResponse;
import com.taldabex.solr.struct.response.GetShowCategoryResponse;
import com.taldabex.solr.struct.response.ShowCategoryResponse;

public interface ISolrCategoryService {

    public ShowCategoryResponse queryShowCategory(ShowCategoryRequest showCategoryRequest);

    public GetShowCategoryResponse querySingleShowCategory(GetShowCategoryRequest getShowCategoryRequest);
    
    public CategoryResponse querySubCategory(GetSubCategoryRequest getSubCategoryRequest);
}
