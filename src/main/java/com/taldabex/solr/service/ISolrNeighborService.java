/*
 * Declares both the read and the write side of a neighbourhood theme and topic index. Most reads
 * take request types from the neighbor RPC package and return its response data types. The
 * exceptions are getTopicsByProjectId and getThemeDetail, which take local request types. The
 * writes add, resort, retag and delete themes, and add or partly update topics and topic feeds.
 * Each write reports only through BaseResponse, and updateThemeSort, updateThemeTag and
 * addOnlyTopics take plain values or Topic entities rather than a request object. No method here
 * declares a checked exception, so failures must surface in the returned objects or as unchecked
 * exceptions.
 */
package com.taldabex.solr.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.neighbor.rpc.request.GetCommentsByTopicIdRequest;
import com.taldabex.neighbor.rpc.request.GetEnrollMembersByTopicIdRequest;
import com.taldabex.neighbor.rpc.request.GetHotTopicsByProjectIdRequest;
import com.taldabex.neighbor.rpc.request.GetNearbyTopicsByProjectIdRequest;
import com.taldabex.neighbor.rpc.request.GetNearbyTopicsByThemeIdRequest;
import com.taldabex.neighbor.rpc.request.GetPraisesMembersByTopicIdRequest;
import com.taldabex.neighbor.rpc.request.GetThemesByPidAndPermissionTypeRequest;
import com.taldabex.neighbor.rpc.request.GetTopicDetailRequest;
import com.taldabex.neighbor.rpc.request.GetTopicsByDesignatedPersonRequest;
import com.taldabex.neighbor.rpc.request.GetTopicsByTagIdRequest;
import com.taldabex.neighbor.rpc.request.GetTopicsByThemeIdRequest;
import com.taldabex.neighbor.rpc.response.data.GetCommentsByTopicIdResponse;
import com.taldabex.neighbor.rpc.response.data.GetEnrollMembersByTopicIdResponse;
import com.taldabex.neighbor.rpc.response.data.GetHotTopicsByProjectIdResponseData;
import com.taldabex.neighbor.rpc.response.data.GetNearbyTopicsByProjectIdResponseData;
import com.taldabex.neighbor.rpc.response.data.GetNearbyTopicsByThemeIdResponseData;
import com.taldabex.neighbor.rpc.response.data.GetPraisesMembersByTopicIdResponse;
import com.taldabex.neighbor.rpc.response.data.GetThemesByPidAndPermissionTypeResponse;
import com.taldabex.neighbor.rpc.response.data.GetTopicDetailResponseData;
import com.taldabex.neighbor.rpc.response.data.GetTopicsByDesignatedPersonResponseData;
import com.taldabex.neighbor.rpc.response.data.GetTopicsByProjectIdResponseData;
import com.taldabex.neighbor.rpc.response.data.GetTopicsByTagIdResponseData;
import com.taldabex.neighbor.rpc.response.data.GetTopicsByThemeIdResponseData;
import com.taldabex.solr.struct.neighbor.Topic;
import com.taldabex.solr.struct.request.neighbor.AddThemeRequest;
import com.taldabex.solr.struct.request.neighbor.AddTopicFeedRequest;
import com.taldabex.solr.struct.request.neighbor.AddTopicRequest;
import com.taldabex.solr.struct.request.neighbor.AddTopicsRequest;
import com.taldabex.solr.struct.request.neighbor.DelThemeRequest;
import com.taldabex.solr.struct.request.neighbor.GetThemeDetailRequest;
import com.taldabex.solr.struct.request.neighbor.GetTopicsByProjectIdExtendRequest;
import com.taldabex.solr.struct.request.neighbor.PartAddTopicFeedRequest;
import com.taldabex.solr.struct.request.neighbor.PartAddTopicRequest;
import com.taldabex.solr.struct.response.neighbor.GetThemeDetailResponse;

import java.util.List;

public interface ISolrNeighborService {
	
	/**
	 * Returns a theme list whose response type comes from the RPC data package and whose filter is
	 * carried entirely by the RPC request object.
	 */
	public GetThemesByPidAndPermissionTypeResponse getThemesByPidAndPermissionType(GetThemesByPidAndPermissionTypeRequest request);
	
	/**
	 * Unlike the other topic listings, takes the Extend request type from the local neighbor
	 * request package while still returning an RPC response data type.
	 */
	public GetTopicsByProjectIdResponseData getTopicsByProjectId(GetTopicsByProjectIdExtendRequest request);
	
	public GetTopicsByDesignatedPersonResponseData getTopicsByDesignatedPerson(GetTopicsByDesignatedPersonRequest request);
	
	public GetTopicsByThemeIdResponseData getTopicsByThemeId(GetTopicsByThemeIdRequest request);
	
	public GetTopicDetailResponseData getTopicDetail(GetTopicDetailRequest request);
	
	/**
	 * The comment, praise-member and enroll-member lookups each use their own request type. Their
	 * response types, unlike the topic listings, lack the ResponseData suffix.
	 */
	public GetCommentsByTopicIdResponse getCommentsByTopicId(GetCommentsByTopicIdRequest request);
	
	public GetPraisesMembersByTopicIdResponse getPraisesMembersByTopicId(GetPraisesMembersByTopicIdRequest request);
	
	public GetEnrollMembersByTopicIdResponse getEnrollMembersByTopicId(GetEnrollMembersByTopicIdRequest request);
	
	/**
	 * Takes and returns local types; it is the only read in this interface whose response does not
	 * come from the RPC package.
	 */
	public GetThemeDetailResponse getThemeDetail(GetThemeDetailRequest request);
	
	/**
	 * Reuses the request and response types of getTopicsByThemeId, so callers choose the hot
	 * listing by calling this method, since the request shape is identical.
	 */
	public GetTopicsByThemeIdResponseData getHotTopicsByThemeId(GetTopicsByThemeIdRequest request);
	
	public GetHotTopicsByProjectIdResponseData getHotTopicsByProjectId(GetHotTopicsByProjectIdRequest request);
	
	public GetTopicsByTagIdResponseData getTopicsByTagId(GetTopicsByTagIdRequest request);
	
	/**
	 * Nearby listings come in a project-scoped form and a theme-scoped form, each with its own RPC
	 * request and response data types.
	 */
	public GetNearbyTopicsByProjectIdResponseData getNearByTopicsByProjectId(GetNearbyTopicsByProjectIdRequest request);
	
	public GetNearbyTopicsByThemeIdResponseData getNearbyTopicsByThemeId(GetNearbyTopicsByThemeIdRequest request);
	
	/**新增主题**/
	public BaseResponse addThemes(AddThemeRequest request);
	
	/**修改主题排序**/
	BaseResponse updateThemeSort(String id,int sort);
	/**修改主题标签**/
	BaseResponse updateThemeTag(String id,String[] tags);
	
	/**新增糗事(无topic反馈)**/
	public BaseResponse addTopics(AddTopicsRequest request);
	/**only新增糗事帖子(不支持反馈)**/
	BaseResponse addOnlyTopics(List<Topic> topics);
	/**新增话题,调用topic反馈**/
	public BaseResponse addTopic(AddTopicRequest request);
	/**新增话题反馈**/
	public BaseResponse addTopicFeed(AddTopicFeedRequest request);
	
	/**删除主题**/
	public BaseResponse delTheme(DelThemeRequest request);
	
	/**增、量增、更新话题**/
	public BaseResponse partAddTopic(PartAddTopicRequest request);
	
	/**增、量增、更新反馈**/
	public BaseResponse partAddTopicFeed(PartAddTopicFeedRequest request);
	
	
}
