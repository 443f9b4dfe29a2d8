/*
 * Declares a single query that maps a WareAppShowRequest to a WareAppShowResponse.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.wareAppShow.WareAppShowRequest;
import com.taldabex.solr.struct.response.wareAppShow.WareAppShowResponse;

public interface ISolrWareAppShowService {

	WareAppShowResponse query(WareAppShowRequest request);

}
