/*
 * Declares one query that returns a housekeeper list for a request object; the call declares a
 * checked Exception.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.housekeeper.GetHouseKeeperListRequest;
import com.taldabex.solr.struct.response.housekeeper.GetHouseKeeperListResponse;

public interface ISolrHouseKeeperService {

	GetHouseKeeperListResponse selHouseKeeperList(GetHouseKeeperListRequest getHouseKeeperListRequest) throws Exception;
	
}
