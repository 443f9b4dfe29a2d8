/*
 * Extends Activity with the fields of one posted feed item, so one SolrJ-bound object carries both
 * the feed's own fields and the activity fields it inherits. Every member here is a plain getter
 * or setter that stores or returns the given value or array as is.
 */
package com.taldabex.solr.struct.hotcycle.feed;

import java.io.Serializable;

import org.apache.solr.client.solrj.beans.Field;

public class Feed extends Activity implements Serializable {

	/**
	 * isup and showStatus are kept as text, not booleans or numbers, so they hold whatever string
	 * value the document has.
	 */
	@Field
	private String isup;
	@Field
	private String imgUrl;
	@Field
	private String communityName;
	/**
	 * Boxed Long, so it stays null when the document has no publishTime.
	 */
	@Field
	private Long publishTime;
	@Field
	private String userId;

	@Field
	private String communityId;

	@Field
	private String feedId;

	@Field
	private String showStatus;

	@Field
	private String feedContent;

	/**
	 * The four tag arrays are each bound as multi-valued Solr fields; nothing in this class keeps
	 * their lengths equal.
	 */
	@Field
	private String tagLeft[];

	@Field
	private String tagTop[];

	@Field
	private String tagName[];

	@Field
	private String tagId[];

	@Field
	private String shareImgUrl;

	public String getShareImgUrl() {
		return shareImgUrl;
	}

	public void setShareImgUrl(String shareImgUrl) {
		this.shareImgUrl = shareImgUrl;
	}

	public String getIsup() {
		return isup;
	}

	public void setIsup(String isup) {
		this.isup = isup;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getCommunityName() {
		return communityName;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public Long getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCommunityId() {
		return communityId;
	}

	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	public String getShowStatus() {
		return showStatus;
	}

	public void setShowStatus(String showStatus) {
		this.showStatus = showStatus;
	}

	public String getFeedContent() {
		return feedContent;
	}

	public void setFeedContent(String feedContent) {
		this.feedContent = feedContent;
	}

	/**
	 * Returns the stored array itself, so a caller changing its elements changes this object's
	 * tags.
	 */
	public String[] getTagLeft() {
		return tagLeft;
	}

	public void setTagLeft(String[] tagLeft) {
		this.tagLeft = tagLeft;
	}

	public String[] getTagTop() {
		return tagTop;
	}

	public void setTagTop(String[] tagTop) {
		this.tagTop = tagTop;
	}

	public String[] getTagName() {
		return tagName;
	}

	public void setTagName(String[] tagName) {
		this.tagName = tagName;
	}

	public String[] getTagId() {
		return tagId;
	}

	public void setTagId(String[] tagId) {
		this.tagId = tagId;
	}

}
