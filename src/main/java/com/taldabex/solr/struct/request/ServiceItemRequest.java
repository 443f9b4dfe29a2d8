/*
 * Collects the criteria of a service item query: project id, keyword, device support, a skip
 * number, a list of contant strings, an app-search flag and paging. Constructors cover the
 * project-plus-device and project-keyword-device cases, and addContant builds the list one item at
 * a time.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ServiceItemRequest extends BaseRequest {
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	

	private Long projecdId;
	private String keyword;
	private Integer supportDevice;
	private String skipNo;
	private List<String> contantList;
	private Integer supportAppSearch;
	/**
	 * Paging fields are Integer with no default, so they stay null until set.
	 */
	private Integer pageno;
	private Integer pagesize;
	
	
	public ServiceItemRequest() {
	}

	/**
	 * The int argument is boxed into the Integer field, so this path cannot store null, though
	 * setSupportDevice accepts it.
	 */
	public ServiceItemRequest(int supportDevice, Long projecdId) {
		this.supportDevice = supportDevice;
		this.projecdId = projecdId;
	}
	
	public ServiceItemRequest(Long projecdId,String keyword,int supportDevice) {
		this.projecdId = projecdId;
		this.keyword = keyword;
		this.supportDevice = supportDevice;
	}

	public Long getProjecdId() {
		return projecdId;
	}

	public void setProjecdId(Long projecdId) {
		this.projecdId = projecdId;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getSupportDevice() {
		return supportDevice;
	}

	public void setSupportDevice(Integer supportDevice) {
		this.supportDevice = supportDevice;
	}

	public String getSkipNo() {
		return skipNo;
	}

	public void setSkipNo(String skipNo) {
		this.skipNo = skipNo;
	}

	public List<String> getContantList() {
		return contantList;
	}

	public void setContantList(List<String> contantList) {
		this.contantList = contantList;
	}
	/**
	 * Creates an ArrayList on first use; after setContantList the given list itself receives the
	 * addition, so an unmodifiable list would throw here.
	 */
	public void addContant(String contant) {
		if(contantList==null) {
			contantList = new ArrayList<>();
		}
		contantList.add(contant);
	}

	public Integer getSupportAppSearch() {
		return supportAppSearch;
	}

	public void setSupportAppSearch(Integer supportAppSearch) {
		this.supportAppSearch = supportAppSearch;
	}

	public Integer getPageno() {
		return pageno;
	}

	public void setPageno(Integer pageno) {
		this.pageno = pageno;
	}

	public Integer getPagesize() {
		return pagesize;
	}

	public void setPagesize(Integer pagesize) {
		this.pagesize = pagesize;
	}
}
