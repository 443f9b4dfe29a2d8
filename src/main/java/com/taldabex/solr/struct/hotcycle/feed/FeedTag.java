/*
 * Plain serializable holder pairing a tag's id and name with a feed id, image, publish time and
 * Long feedCount; it carries no @Field marks, so SolrJ's bean binder maps none of its fields.
 */
package com.taldabex.solr.struct.hotcycle.feed;

import java.io.Serializable;

public class FeedTag implements Serializable {

	private static final long serialVersionUID = 8069408394459314005L;
	/**
	 * Boxed Long, so it is null until set rather than 0.
	 */
	private Long feedCount;
	private String imgUrl;
	private String tagName;
	private String feedId;
	private Long publishTime;
	private String tagId;

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	public Long getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public Long getFeedCount() {
		return feedCount;
	}

	public void setFeedCount(Long feedCount) {
		this.feedCount = feedCount;
	}

}
