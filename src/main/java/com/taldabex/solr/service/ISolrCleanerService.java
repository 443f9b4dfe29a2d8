/*
 * Declares the cleaner catalogue reads: a fixed SKU lookup, a category list and a SKU list. Each
 * maps its own request object to a matching response type, and none declares a checked exception.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.CleanerCategoryRequest;
import com.taldabex.solr.struct.request.CleanerFixedSkuRequest;
import com.taldabex.solr.struct.request.CleanerSkuRequest;
import com.taldabex.solr.struct.response.CleanerCategoryResponse;
import com.taldabex.solr.struct.response.CleanerFixedSkuResponse;
import com.taldabex.solr.struct.response.CleanerSkuResponse;

public interface ISolrCleanerService {

	public CleanerFixedSkuResponse getFixedSku(CleanerFixedSkuRequest cleanerFixedSkuRequest);
	
	public CleanerCategoryResponse getCategroys(CleanerCategoryRequest categoryRequest);
	
	public CleanerSkuResponse getSkus(CleanerSkuRequest skuRequest);
}
