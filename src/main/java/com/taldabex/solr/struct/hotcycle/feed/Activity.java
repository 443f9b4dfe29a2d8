/*
 * Holds one activity record as a SolrJ bean: each @Field member is matched to the Solr field of
 * the same name when documents are bound to or from this class. Feed extends it, so these fields
 * are also filled for every document bound through Feed. Apart from the serial number, every
 * member is a plain getter or setter that stores or returns the value unchanged.
 */
package com.taldabex.solr.struct.hotcycle.feed;

import java.io.Serializable;

import org.apache.solr.client.solrj.beans.Field;

public class Activity implements Serializable {
	/**
	 * Fixed serial number for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -7192556610133552104L;

	@Field
	private String activityId;
	/**
	 * Boxed Long, so a document without this field leaves it null.
	 */
	@Field
	private Long activityStartAt;
	@Field
	private String activityTagName;
	@Field
	private String activityTagIntro;
	@Field
	private String activityName;
	/**
	 * Held as one String, not as an array like Feed's tag fields.
	 */
	@Field
	private String businessIds;
	@Field
	private String activityTagExplain;
	/**
	 * Primitive int: a document without this field leaves it at 0, and the setter can never store
	 * null.
	 */
	@Field
	private int activityStatus;
	@Field
	private String activityTagThumbnails;
	@Field
	private String activityTagId;
	@Field
	private String sourceTagId; // 话题id
	@Field
	private String activityTagImage;
	@Field
	private String relevancyProperty; // 关联属性
	@Field
	private String relevancyName; // 关联名称

	public String getRelevancyProperty() {
		return relevancyProperty;
	}

	public void setRelevancyProperty(String relevancyProperty) {
		this.relevancyProperty = relevancyProperty;
	}

	public String getRelevancyName() {
		return relevancyName;
	}

	public void setRelevancyName(String relevancyName) {
		this.relevancyName = relevancyName;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Long getActivityStartAt() {
		return activityStartAt;
	}

	public void setActivityStartAt(Long activityStartAt) {
		this.activityStartAt = activityStartAt;
	}

	public String getActivityTagName() {
		return activityTagName;
	}

	public void setActivityTagName(String activityTagName) {
		this.activityTagName = activityTagName;
	}

	public String getActivityTagIntro() {
		return activityTagIntro;
	}

	public void setActivityTagIntro(String activityTagIntro) {
		this.activityTagIntro = activityTagIntro;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getBusinessIds() {
		return businessIds;
	}

	public void setBusinessIds(String businessIds) {
		this.businessIds = businessIds;
	}

	public String getActivityTagExplain() {
		return activityTagExplain;
	}

	public void setActivityTagExplain(String activityTagExplain) {
		this.activityTagExplain = activityTagExplain;
	}

	public int getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(int activityStatus) {
		this.activityStatus = activityStatus;
	}

	public String getActivityTagThumbnails() {
		return activityTagThumbnails;
	}

	public void setActivityTagThumbnails(String activityTagThumbnails) {
		this.activityTagThumbnails = activityTagThumbnails;
	}

	public String getActivityTagId() {
		return activityTagId;
	}

	public void setActivityTagId(String activityTagId) {
		this.activityTagId = activityTagId;
	}

	public String getSourceTagId() {
		return sourceTagId;
	}

	public void setSourceTagId(String sourceTagId) {
		this.sourceTagId = sourceTagId;
	}

	public String getActivityTagImage() {
		return activityTagImage;
	}

	public void setActivityTagImage(String activityTagImage) {
		this.activityTagImage = activityTagImage;
	}
	

}
