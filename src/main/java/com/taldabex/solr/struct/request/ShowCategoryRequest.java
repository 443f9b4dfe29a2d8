/*
 * Holds fid, project id and sell platform; toString prints all fields by reflection.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ShowCategoryRequest extends BaseRequest {
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	public ShowCategoryRequest(Long fid) {
		this.fid = fid;
	}

	public ShowCategoryRequest(Long projectId, Long fid) {
		super();
		this.projectId = projectId;
		this.fid = fid;
	}

	private Long fid;

	private Long projectId;

	private Integer sellPlatform;

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	/**
	 * Returns -1 for a null or negative project id: null gives -1, -5 gives -1, while 0 or 42 come
	 * back unchanged. The fid-only constructor leaves projectId null, so this getter then yields
	 * -1.
	 */
	public Long getProjectId() {
		if(projectId != null && projectId >= 0){
			return projectId;
		}
		return -1L;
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
