/*
 * Holds a project id with sets of connect types to include and exclude, plus paging that starts at
 * page 1 with 5000 rows. It has no toString override and only the implicit no-argument
 * constructor.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

public class ProjectConnectRequest extends BaseRequest {
	private static final long serialVersionUID = 5208177638184687431L;

	private long projectId;
	private Set<Integer> IncludeConnectTypeSet;
	private Set<Integer> ExcludeConnectTypeSet;
	private int page = 1;
	private int size = 5000;

	public long getProjectId() {
		return projectId;
	}

	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}

	public Set<Integer> getIncludeConnectTypeSet() {
		return IncludeConnectTypeSet;
	}

	public void setIncludeConnectTypeSet(Set<Integer> includeConnectTypeSet) {
		// Assigning without this. works because the field name starts with a capital letter and so
		// differs from the lowercase parameter.
		IncludeConnectTypeSet = includeConnectTypeSet;
	}

	public Set<Integer> getExcludeConnectTypeSet() {
		return ExcludeConnectTypeSet;
	}

	public void setExcludeConnectTypeSet(Set<Integer> excludeConnectTypeSet) {
		ExcludeConnectTypeSet = excludeConnectTypeSet;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
