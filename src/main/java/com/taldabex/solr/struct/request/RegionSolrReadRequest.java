/*
 * Carries filters for reading region data: a type, province ids, a virtual-inclusion flag, a
 * needIncludeRegionIds set and paging; toString prints all fields by reflection.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * RegionSolrReadRequest Solr 区划数据查询请求
 */
public class RegionSolrReadRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * Defaults are type 1, isIncludeVirtual 0, page 1 and size 5000, so a request built without
	 * setters keeps exactly these values.
	 */
	private int type = 1;
	/**
	 * Both id sets stay null until set, and the setters store the given set itself rather than a
	 * copy.
	 */
	private Set<Long> provinceIdSet;
	private int isIncludeVirtual = 0;
	private Set<Long> needIncludeRegionIds;
	private int page = 1;
	private int size = 5000;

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

	public Set<Long> getProvinceIdSet() {
		return provinceIdSet;
	}

	public void setProvinceIdSet(Set<Long> provinceIdSet) {
		this.provinceIdSet = provinceIdSet;
	}

	public int getIsIncludeVirtual() {
		return isIncludeVirtual;
	}

	public void setIsIncludeVirtual(int isIncludeVirtual) {
		this.isIncludeVirtual = isIncludeVirtual;
	}

	public Set<Long> getNeedIncludeRegionIds() {
		return needIncludeRegionIds;
	}

	public void setNeedIncludeRegionIds(Set<Long> needIncludeRegionIds) {
		this.needIncludeRegionIds = needIncludeRegionIds;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
