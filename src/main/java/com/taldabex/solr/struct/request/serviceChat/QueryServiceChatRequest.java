/*
 * Holds a ServiceChat query: an optional classifyId and question text, plus paging counters page,
 * size and attachSize. If no setter is called, these counters are 1, 10 and 10.
 */
package com.taldabex.solr.struct.request.serviceChat;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class QueryServiceChatRequest extends BaseRequest {

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	// 服务分类
	private Integer classifyId;

	// 问题
	private String questionContent;

	// 第几页
	private int page = 1;

	// 每页记录数
	private int size = 10;

	// 回答每页记录数
	private int attachSize = 10;

	/**
	 * Boxed, so a query without a classification keeps null instead of 0.
	 */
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

	public int getPage() {
		return page;
	}

	/**
	 * Stores the value as given with no clamping, so 0 or a negative page reaches whatever reads
	 * it.
	 */
	public void setPage(int page) {
		this.page = page;
	}

	public int getSize() {
		return size;
	}

	/**
	 * Like setPage and setAttachSize, accepts any int; a request that never calls it keeps the
	 * default of 10.
	 */
	public void setSize(int size) {
		this.size = size;
	}

	public int getAttachSize() {
		return attachSize;
	}

	public void setAttachSize(int attachSize) {
		this.attachSize = attachSize;
	}

}
