/*
 * Declares three operations on word properties, each taking its own request type: query returns a
 * QueryWordPropertyResponse, while dels and adds return only the shared BaseResponse.
 */
package com.taldabex.solr.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.request.wordProperty.AddsWordPropertyRequest;
import com.taldabex.solr.struct.request.wordProperty.DelsWordPropertyRequest;
import com.taldabex.solr.struct.request.wordProperty.QueryWordPropertyRequest;
import com.taldabex.solr.struct.response.wordProperty.QueryWordPropertyResponse;

public interface ISolrWordPropertyService {

	public QueryWordPropertyResponse query(final QueryWordPropertyRequest request);

	public BaseResponse dels(final DelsWordPropertyRequest request);

	public BaseResponse adds(final AddsWordPropertyRequest request);

}
