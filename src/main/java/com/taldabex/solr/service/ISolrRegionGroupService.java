/*
 * Declares a single region-group lookup driven by one request object, with no checked exception
 * declared.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.RegionGroupRequest;
import com.taldabex.solr.struct.response.RegionGroupResponse;

public interface ISolrRegionGroupService {
	public RegionGroupResponse getRegionGroupInfoByRequest(RegionGroupRequest regionGroupRequest);
}
