/*
 * Declares a single keyword search over housekeeper matter types that takes one request object and
 * declares a checked Exception callers must handle.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.housekeeper.GetHkMatterTypeByKeyWordRequest;
import com.taldabex.solr.struct.response.housekeeper.GetHkMatterTypeByKeyWordResponse;

public interface ISolrHkMatterTypeService {


	GetHkMatterTypeByKeyWordResponse selHkMatterTypeByKeyWord(GetHkMatterTypeByKeyWordRequest getHkMatterTypeByKeyWordRequest) throws Exception;
	
}
