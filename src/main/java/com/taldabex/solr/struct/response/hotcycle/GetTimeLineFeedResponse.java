/*
 * Response carrying a list of TimeLineFeed through a plain getter and setter. The list stays null
 * until it is set, and the setter stores the reference it is given.
 */
package com.taldabex.solr.struct.response.hotcycle;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.hotcycle.feed.TimeLineFeed;

import java.util.List;

public class GetTimeLineFeedResponse extends BaseResponse {

	private List<TimeLineFeed> timeLineFeedList;

	public List<TimeLineFeed> getTimeLineFeedList() {
		return timeLineFeedList;
	}

	public void setTimeLineFeedList(List<TimeLineFeed> timeLineFeedList) {
		this.timeLineFeedList = timeLineFeedList;
	}
}
