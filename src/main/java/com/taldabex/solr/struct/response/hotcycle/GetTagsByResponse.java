/*
 * Carries a list of FeedTag entries and a separate total count in a BaseResponse subclass; both
 * fields start null and are filled only through the setters.
 */
package com.taldabex.solr.struct.response.hotcycle;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.hotcycle.feed.FeedTag;

import java.util.List;

public class GetTagsByResponse extends BaseResponse {
	private static final long serialVersionUID = -7659013821734124317L;

	/**
	 * This is set separately from feedTagList, and nothing here keeps it equal to the list's size.
	 */
	private Integer totalCount;

	private List<FeedTag> feedTagList;

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<FeedTag> getFeedTagList() {
		return feedTagList;
	}

	public void setFeedTagList(List<FeedTag> feedTagList) {
		this.feedTagList = feedTagList;
	}

	/**
	 * Fields are joined by plain concatenation, so an unset field prints as the text null.
	 */
	@Override
	public String toString() {
		return "GetTagsByResponse{" +
				"totalCount=" + totalCount +
				", feedTagList=" + feedTagList +
				'}';
	}
}
