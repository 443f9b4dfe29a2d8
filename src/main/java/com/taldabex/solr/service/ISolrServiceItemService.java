/*
 * Declares a service item query that returns a typed response and a batch add that reports through
 * BaseResponse.
 */
package com.taldabex.solr.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.request.AddsServiceItemRequest;
import com.taldabex.solr.struct.request.ServiceItemRequest;
import com.taldabex.solr.struct.response.ServiceItemResponse;

public interface ISolrServiceItemService {

	ServiceItemResponse query(ServiceItemRequest request);
	
	BaseResponse adds(AddsServiceItemRequest request);
}
