/*
 * Declares promotion lookups by ids, by query and by ware, plus a batch delete and a batch add
 * that report through BaseResponse.
 */
package com.taldabex.solr.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.request.promotion.AddsPromotionRequest;
import com.taldabex.solr.struct.request.promotion.DelPromotionRequest;
import com.taldabex.solr.struct.request.promotion.GetPromotionRequest;
import com.taldabex.solr.struct.request.promotion.QueryPromotionRequest;
import com.taldabex.solr.struct.request.promotion.QueryWarePromotionRequest;
import com.taldabex.solr.struct.response.promotion.GetPromotionResponse;
import com.taldabex.solr.struct.response.promotion.QueryPromotionResponse;
import com.taldabex.solr.struct.response.promotion.QueryWarePromotionResponse;

public interface ISolrPromotionService {
	GetPromotionResponse findByPromotionIds(GetPromotionRequest request);

	QueryPromotionResponse query(QueryPromotionRequest request);

	QueryWarePromotionResponse queryByWare(QueryWarePromotionRequest request);

	BaseResponse delsById(DelPromotionRequest request);

	BaseResponse adds(AddsPromotionRequest request);

	/**
	 * Takes the same QueryPromotionRequest as query but returns the GetPromotionResponse type used
	 * by findByPromotionIds, so the two query paths differ in result shape.
	 */
	GetPromotionResponse queryByParam(QueryPromotionRequest request);
}
