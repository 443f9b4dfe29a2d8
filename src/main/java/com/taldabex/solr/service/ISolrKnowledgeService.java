/*
 * Declares a question-and-answer store with two question queries that take different request
 * types, an answer query, an add that reports through BaseResponse, and a delete. None of these
 * declares a checked exception.
 */
package com.taldabex.solr.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.request.knowledge.AddKnowledgeRequest;
import com.taldabex.solr.struct.request.knowledge.QueryAnswerRequest;
import com.taldabex.solr.struct.request.knowledge.QueryQuestionByDistRequest;
import com.taldabex.solr.struct.request.knowledge.QueryQuestionRequest;
import com.taldabex.solr.struct.response.knowledge.QueryAnswerResponse;
import com.taldabex.solr.struct.response.knowledge.QueryQuestionResponse;

public interface ISolrKnowledgeService {

	QueryQuestionResponse queryQuestionByDist(
			QueryQuestionByDistRequest request);

	QueryAnswerResponse queryAnswer(QueryAnswerRequest request);

	QueryQuestionResponse queryQuerytion(QueryQuestionRequest request);

	BaseResponse addKnowledge(AddKnowledgeRequest request);

	/**
	 * Takes the delete condition as a plain string and returns void, so the caller gets no count
	 * or status back from it.
	 */
	void delByQuery(String query);
}
