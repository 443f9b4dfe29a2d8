/*
 * Serializable holder for a feed entry's id, image, activity id, tag name and publish time, with
 * plain getters and setters and no @Field marks, so SolrJ's bean binder fills none of it.
 */
package com.taldabex.solr.struct.hotcycle.feed;

import java.io.Serializable;

public class TimeLineFeed implements Serializable {

	private static final long serialVersionUID = 1184549252794107621L;
	private String feedId;
	private String imgUrl;
	private String activityId;
	private String tagName;
	/**
	 * Boxed Long, so an unset publish time reads as null.
	 */
	private Long publishTime;

	public Long getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

}
