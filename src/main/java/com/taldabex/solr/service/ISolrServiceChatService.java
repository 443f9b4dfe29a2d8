/*
 * Declares get, query, delete, single add and batch add over service chat records. Its request
 * types come from the serviceChat package, while both of its response types come from the
 * promotion response package.
 */
package com.taldabex.solr.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.request.serviceChat.AddServiceChatRequest;
import com.taldabex.solr.struct.request.serviceChat.AddsServiceChatRequest;
import com.taldabex.solr.struct.request.serviceChat.DelServiceChatRequest;
import com.taldabex.solr.struct.request.serviceChat.GetServiceChatRequest;
import com.taldabex.solr.struct.request.serviceChat.QueryServiceChatRequest;
import com.taldabex.solr.struct.response.promotion.GetServiceChatResponse;
import com.taldabex.solr.struct.response.promotion.QueryServiceChatResponse;

public interface ISolrServiceChatService {
	GetServiceChatResponse get(GetServiceChatRequest request);

	QueryServiceChatResponse query(QueryServiceChatRequest request);

	BaseResponse del(DelServiceChatRequest request);

	BaseResponse adds(AddsServiceChatRequest request);
	
	/**
	 * Single-record counterpart of adds; both writes return only BaseResponse.
	 */
	BaseResponse add(AddServiceChatRequest request);
}
