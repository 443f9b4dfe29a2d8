/*
 * Describes one question-and-answer entry that SolrJ can bind to and from a Solr document, because
 * each stored property carries @Field. Besides its scalar fields, it keeps the attached question
 * ids as a String array and offers list-based accessors that convert to and from that array. The
 * array is the only backing state for those ids: the list getter wraps it, and the list setter
 * replaces it.
 */
package com.taldabex.solr.struct.serviceChat;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.solr.client.solrj.beans.Field;

public class ServiceChat implements Serializable{

	private static final long serialVersionUID = 7761077311722052284L;
	
	@Override
	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}
	
	@Field
	private String questionUuid;
	@Field
	private String groupUuid;
	@Field
	private Integer matchType;
	@Field
	private Integer questionType;
	@Field
	private Integer classifyId;
	@Field
	private String questionContent;
	@Field
	private String answerContent;
	@Field
	private Integer validType;
	@Field
	private Long validStartAt;
	@Field
	private Long validEndAt;
	public String getQuestionUuid() {
		return questionUuid;
	}
	public void setQuestionUuid(String questionUuid) {
		this.questionUuid = questionUuid;
	}
	public String getGroupUuid() {
		return groupUuid;
	}
	public void setGroupUuid(String groupUuid) {
		this.groupUuid = groupUuid;
	}
	public Integer getMatchType() {
		return matchType;
	}
	public void setMatchType(Integer matchType) {
		this.matchType = matchType;
	}
	public Integer getQuestionType() {
		return questionType;
	}
	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
	}
	public Integer getClassifyId() {
		return classifyId;
	}
	public void setClassifyId(Integer classifyId) {
		this.classifyId = classifyId;
	}
	public String getQuestionContent() {
		return questionContent;
	}
	public void setQuestionContent(String questionContent) {
		this.questionContent = questionContent;
	}
	public String getAnswerContent() {
		return answerContent;
	}
	public void setAnswerContent(String answerContent) {
		this.answerContent = answerContent;
	}
	public Integer getValidType() {
		return validType;
	}
	public void setValidType(Integer validType) {
		this.validType = validType;
	}
	public Long getValidStartAt() {
		return validStartAt;
	}
	public void setValidStartAt(Long validStartAt) {
		this.validStartAt = validStartAt;
	}
	public Long getValidEndAt() {
		return validEndAt;
	}
	public void setValidEndAt(Long validEndAt) {
		this.validEndAt = validEndAt;
	}  
 
	/**
	 * As an array, this property can carry a multi-valued Solr field.
	 */
	@Field
	private String[] attachQuestionIds;
	
	public String[] getAttachQuestionIds() {
		return attachQuestionIds;
	}
	public void setAttachQuestionIds(String[] attachQuestionIds) {
		this.attachQuestionIds = attachQuestionIds;
	}

	/**
	 * Arrays.asList wraps the array without copying it, so the list is fixed-size: add or remove
	 * throws UnsupportedOperationException, while set writes through to attachQuestionIds. When
	 * the array is null this returns null, not an empty list.
	 */
	public List<String> getAttachQuestionIdList() {
		
		if(attachQuestionIds != null){
			return Arrays.asList(attachQuestionIds);
		}
		
		return null;
	}
	/**
	 * The list is copied into a new array of the same size, so later changes to the given list do
	 * not reach this object; a null list resets the array to null.
	 */
	public void setAttachQuestionIdList(List<String> attachQuestionIdList) {
		
		if(attachQuestionIdList != null){
			attachQuestionIds = attachQuestionIdList.toArray(new String[attachQuestionIdList.size()]);
		}else{
			attachQuestionIds = null;
		}
	}
	
  
	
}
