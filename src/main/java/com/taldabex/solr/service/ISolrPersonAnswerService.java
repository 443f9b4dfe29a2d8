/*
 * Declares a query, a delete, a single add and a batch add over person answers. The query returns
 * a typed response, while the three writes report only through the shared BaseResponse, and no
 * method declares a checked exception.
 */
package com.taldabex.solr.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.request.personAnswer.AddPersonAnswerRequest;
import com.taldabex.solr.struct.request.personAnswer.AddsPersonAnswerRequest;
import com.taldabex.solr.struct.request.personAnswer.DelPersonAnswerRequest;
import com.taldabex.solr.struct.request.personAnswer.QueryPersonAnswerRequest;
import com.taldabex.solr.struct.response.personAnswer.QueryPersonAnswerResponse;

public interface ISolrPersonAnswerService {

	QueryPersonAnswerResponse query(QueryPersonAnswerRequest request);

	BaseResponse del(DelPersonAnswerRequest request);

	BaseResponse adds(AddsPersonAnswerRequest request);

	BaseResponse add(AddPersonAnswerRequest request);
	


}
