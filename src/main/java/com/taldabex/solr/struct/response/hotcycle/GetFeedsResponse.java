/*
 * Response carrying a list of Feed through a plain getter and setter; feedList stays null until
 * setFeedList is called.
 */
package com.taldabex.solr.struct.response.hotcycle;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.hotcycle.feed.Feed;

import java.util.List;

public class GetFeedsResponse extends BaseResponse {

	private List<Feed> feedList;

	public List<Feed> getFeedList() {
		return feedList;
	}

	public void setFeedList(List<Feed> feedList) {
		this.feedList = feedList;
	}
}
