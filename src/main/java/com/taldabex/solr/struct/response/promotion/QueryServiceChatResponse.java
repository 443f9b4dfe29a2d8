/*
 * Gathers the results of a service chat search: a total, a list of scored ServiceChatInfo matches,
 * a list of attached ServiceChat entries and a map from question uuid to highlighted content. All
 * three collections start empty, so their getters return non-null until a setter stores null. The
 * two add methods write into whichever collection is current at the time.
 */
package com.taldabex.solr.struct.response.promotion;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.serviceChat.ServiceChat;
import com.taldabex.solr.struct.serviceChat.ServiceChatInfo;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class QueryServiceChatResponse extends BaseResponse{
	
	@Override
	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * This is a plain long that starts at 0 and is set separately from querylist, so it need not
	 * equal that list's size.
	 */
	private long total = 0;
	
	/**
	 * 标题相关问题
	 */
	private List<ServiceChatInfo> querylist = Lists.newArrayList();
	
	/**
	 * 关联问题
	 */
	private List<ServiceChat> attachList = Lists.newArrayList();
	
	/**
	 * 标题标题高亮
	 */
	private Map<String,String> highlightingMap = Maps.newHashMap();


	public long getTotal() {
		return total;
	}


	public void setTotal(long total) {
		this.total = total;
	}


	public List<ServiceChatInfo> getQuerylist() {
		return querylist;
	}


	public void setQuerylist(List<ServiceChatInfo> querylist) {
		this.querylist = querylist;
	}


	public List<ServiceChat> getAttachList() {
		return attachList;
	}


	public void setAttachList(List<ServiceChat> attachList) {
		this.attachList = attachList;
	}


	public Map<String, String> getHighlightingMap() {
		return highlightingMap;
	}


	public void setHighlightingMap(Map<String, String> highlightingMap) {
		this.highlightingMap = highlightingMap;
	}
	
	/**
	 * A second call with the same questionUuid replaces the earlier content, because this uses
	 * Map.put.
	 */
	public void addHighlightingMap(String questionUuid,String questionContent){
		this.highlightingMap.put(questionUuid, questionContent);
	}
	
	/**
	 * This appends without a duplicate check, so the same ServiceChat added twice appears twice;
	 * it fails if setAttachList stored null or an unmodifiable list.
	 */
	public void addAttachList(ServiceChat serviceChat){
		this.attachList.add(serviceChat);
	}

	
	 
	
	
}
