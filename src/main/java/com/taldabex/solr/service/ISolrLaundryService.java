/*
 * Declares the laundry catalogue reads for categories, SKUs and settlements. Each maps its own
 * request type to its own response type, and none of the three declares a checked exception.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.LaundryCategoryRequest;
import com.taldabex.solr.struct.request.LaundrySettlementRequest;
import com.taldabex.solr.struct.request.LaundrySkuRequest;
import com.taldabex.solr.struct.response.LaundryCategoryResponse;
import com.taldabex.solr.struct.response.LaundrySettlementResponse;
import com.taldabex.solr.struct.response.LaundrySkuResponse;

public interface ISolrLaundryService {

	public LaundryCategoryResponse getCategroys(LaundryCategoryRequest categoryRequest);
	
	public LaundrySkuResponse getSkus(LaundrySkuRequest skuRequest);
	
	public LaundrySettlementResponse getSettlements(LaundrySettlementRequest settlementRequest);
}
