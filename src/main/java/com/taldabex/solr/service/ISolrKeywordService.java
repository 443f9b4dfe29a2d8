/*
 * Declares a keyword search by request, a batch add of Keyword documents with a boolean flag, and
 * a read of a last-modified Date.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.keyword.Keyword;
import com.taldabex.solr.struct.request.KeywordRequest;
import com.taldabex.solr.struct.response.KeywordResponse;

import java.util.Date;
import java.util.List;

public interface ISolrKeywordService {

	KeywordResponse query(KeywordRequest request) throws Exception ;

	void add(List<Keyword> docs,boolean isEmpty) ;
	
	Date lastModified();
}
