/*
 * Declares a single message query that maps a MsgMessageRequest to a MsgMessageResponse.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.MsgMessageRequest;
import com.taldabex.solr.struct.response.MsgMessageResponse;

public interface ISolrMessageService {

	MsgMessageResponse queryMsgMessage(MsgMessageRequest request);
}
