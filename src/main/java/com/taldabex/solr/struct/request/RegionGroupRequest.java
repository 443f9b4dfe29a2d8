/*
 * Holds a required project id with optional region group id and region code sets; toString prints
 * every field by reflection.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RegionGroupRequest extends BaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	private long projectId;
	private Set<Long> regionGroupIds;
	private Set<Integer> regionCodes;
	
	/**
	 * The only constructor, so every instance needs a project id; both sets start null until their
	 * setters run.
	 */
	public RegionGroupRequest(long projectId) {
		this.projectId = projectId;
	}
	
	public Set<Integer> getRegionCodes() {
		return regionCodes;
	}

	public void setRegionCodes(Set<Integer> regionCodes) {
		this.regionCodes = regionCodes;
	}

	public Set<Long> getRegionGroupIds() {
		return regionGroupIds;
	}

	public void setRegionGroupIds(Set<Long> regionGroupIds) {
		this.regionGroupIds = regionGroupIds;
	}

	public long getProjectId() {
		return projectId;
	}

	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}
	
}
