/*
 * Declares the read side of a feed service over request and response types from the hotcycle
 * packages. It covers group feeds, a count of newer feeds, and feeds by project ids, tag, activity
 * or timeline. It also covers feed detail, new tags, and the users tied to a tag or to an
 * activity. Every method declares throws Exception, so callers must catch or propagate a checked
 * exception on any call. The methods are independent of one another; this contract sets no call
 * order and no shared state.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.hotcycle.GetActivityUsersRequest;
import com.taldabex.solr.struct.request.hotcycle.GetFeedDetailsRequest;
import com.taldabex.solr.struct.request.hotcycle.GetFeedsByActivityIdRequest;
import com.taldabex.solr.struct.request.hotcycle.GetFeedsByTagIdRequest;
import com.taldabex.solr.struct.request.hotcycle.GetFeedsRequest;
import com.taldabex.solr.struct.request.hotcycle.GetTagUsersRequest;
import com.taldabex.solr.struct.request.hotcycle.GetTagsByRequest;
import com.taldabex.solr.struct.request.hotcycle.GetTimeLineFeedRequest;
import com.taldabex.solr.struct.request.hotcycle.GroupFeedRequest;
import com.taldabex.solr.struct.request.hotcycle.HotcycleNewFeedCountRequest;
import com.taldabex.solr.struct.response.hotcycle.GetFeedDetailsResponse;
import com.taldabex.solr.struct.response.hotcycle.GetFeedsByActivityIdResponse;
import com.taldabex.solr.struct.response.hotcycle.GetFeedsByTagIdResponse;
import com.taldabex.solr.struct.response.hotcycle.GetFeedsResponse;
import com.taldabex.solr.struct.response.hotcycle.GetTagsByResponse;
import com.taldabex.solr.struct.response.hotcycle.GetTimeLineFeedResponse;
import com.taldabex.solr.struct.response.hotcycle.GetUserIdByGroupResponse;
import com.taldabex.solr.struct.response.hotcycle.GroupFeedResponse;

public interface ISolrFeedService {
	
	GroupFeedResponse queryGroupFeed(GroupFeedRequest request) throws Exception; 
	
	/**
	 * Returns a bare Integer rather than a response object, so a caller that unboxes it into an
	 * int must allow for a null result if an implementation returns one.
	 */
	Integer getLasterFeedCount(HotcycleNewFeedCountRequest request) throws Exception; 
	
	GetFeedsResponse queryFeedsByProjectIds(GetFeedsRequest request) throws Exception;
	
	GetTagsByResponse queryNewTags(GetTagsByRequest request) throws Exception;
	
	GetFeedsByTagIdResponse queryFeedsByTagId(GetFeedsByTagIdRequest request) throws Exception;
	
	GetFeedDetailsResponse queryFeedDetail(GetFeedDetailsRequest request) throws Exception;
	
	GetFeedsByActivityIdResponse queryFeedsByActivityId(GetFeedsByActivityIdRequest request) throws Exception;
	
	GetTimeLineFeedResponse queryTimeLineFeed(GetTimeLineFeedRequest request) throws Exception;


	/**
	 * Shares the GetUserIdByGroupResponse type with queryActivityUsers, so tag and activity user
	 * lookups hand back their results in the same shape.
	 */
	GetUserIdByGroupResponse queryTagUsers(GetTagUsersRequest request) throws Exception;

	GetUserIdByGroupResponse queryActivityUsers(GetActivityUsersRequest request) throws Exception;
	
}
