/*
 * Holds a keyword search with a result limit and optional status, property-code, project and
 * sell-platform filters, filled through one of three constructors or the setters. Each wider
 * constructor assigns the same fields as the narrower one plus one more, and fields it does not
 * take stay null.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

public class KeywordRequest extends BaseRequest {
    private String kw;

    public KeywordRequest() {
    	
	}

	/**
	 * The limit argument replaces the default of 10, because field initializers run after super()
	 * and before the rest of the constructor body.
	 */
	public KeywordRequest(String kw, int limit, List<Integer> status,
						  List<String> propCodes) {
		super();
		this.kw = kw;
		this.limit = limit;
		this.status = status;
		this.propCodes = propCodes;
	}
	
	public KeywordRequest(String kw, int limit, List<Integer> status,
						  List<String> propCodes,Long projectId) {
		super();
		this.kw = kw;
		this.limit = limit;
		this.status = status;
		this.propCodes = propCodes;
		this.projectId =projectId;
	}
	

	public KeywordRequest(String kw, int limit, List<Integer> status,
						  List<String> propCodes,Long projectId,Integer sellPlatform) {
		super();
		this.kw = kw;
		this.limit = limit;
		this.status = status;
		this.propCodes = propCodes;
		this.projectId =projectId;
		this.sellPlatform = sellPlatform;
	}


	/**
	 * Only the no-argument constructor keeps this 10; every other constructor assigns the caller's
	 * value, even 0 or a negative number.
	 */
	private int limit = 10;
	private List<Integer> status;
	private List<String> propCodes;
	private Long projectId;
	private Integer sellPlatform;


	public String getKw() {
		return kw;
	}

	public void setKw(String kw) {
		this.kw = kw;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public List<Integer> getStatus() {
		return status;
	}

	public void setStatus(List<Integer> status) {
		this.status = status;
	}

	public List<String> getPropCodes() {
		return propCodes;
	}

	public void setPropCodes(List<String> propCodes) {
		this.propCodes = propCodes;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Integer getSellPlatform() {
		return sellPlatform;
	}

	public void setSellPlatform(Integer sellPlatform) {
		this.sellPlatform = sellPlatform;
	}
}
