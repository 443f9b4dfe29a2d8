/*
 * Declares one district lookup that maps a GetThirdDistrictRequest to its response, with no
 * checked exception.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.thirdDistrict.GetThirdDistrictRequest;
import com.taldabex.solr.struct.response.thirdDistrict.GetThirdDistrictResponse;

public interface ISolrThirdDistrictService {

	GetThirdDistrictResponse getThirdDistrict(GetThirdDistrictRequest request);
}
