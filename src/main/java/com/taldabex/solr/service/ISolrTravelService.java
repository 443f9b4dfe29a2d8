/*
 * Declares travel package and visa reads, each mapping its own request type to its own response
 * type.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.TravelPackageDetailRequest;
import com.taldabex.solr.struct.request.TravelPackageListRequest;
import com.taldabex.solr.struct.request.TravelSkuRequest;
import com.taldabex.solr.struct.request.VisaSkuRequest;
import com.taldabex.solr.struct.response.TravelPackageDetailResponse;
import com.taldabex.solr.struct.response.TravelPackageListResponse;
import com.taldabex.solr.struct.response.TravelSkuResponse;
import com.taldabex.solr.struct.response.VisaSkuResponse;

public interface ISolrTravelService {

	/**
	 * Marked deprecated, so every call to getTravelPackage draws a compiler warning. The list and
	 * detail methods below take separate request types and return separate response types.
	 */
	@Deprecated
	public TravelSkuResponse getTravelPackage(TravelSkuRequest request);

	public TravelPackageListResponse getTravelPackageList(
			TravelPackageListRequest request);

	public TravelPackageDetailResponse getTravelPackageDetail(
			TravelPackageDetailRequest request);

	public VisaSkuResponse getVisa(VisaSkuRequest request);
}
