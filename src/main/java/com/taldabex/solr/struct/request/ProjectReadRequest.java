/*
 * Gathers filters for reading projects: id sets, region, district, exact and like names, property
 * ids, flags on whether csm and sync project ids exist, a type, a virtual-inclusion flag and
 * paging. Eight fields carry @SolrField and the rest do not, so code that collects fields by that
 * annotation skips the exist flags, existType, type, paging and isIncludeVirtual.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.annotion.SolrField;

import java.util.Set;

public class ProjectReadRequest extends BaseRequest {

	private static final long serialVersionUID = 6856591790778701586L;

	@SolrField
	private Set<String> csmProjectIdSet;

	@SolrField
	private Set<Long> regionIdSet;

	@SolrField
	private Set<Long> idSet;

	@SolrField
	private Set<Long> propInfoId;

	@SolrField
	private Long districtId;

	@SolrField
	private String name;

	@SolrField
	private Set<String> syncProjectIdSet;

	/**
	 * Kept apart from name, so both can be set on the same request.
	 */
	@SolrField
	private String likeName;

	/**
	 * Boolean wrappers, so each flag can be null as well as TRUE or FALSE; a new request starts
	 * with both null.
	 */
	private Boolean existCsmProjectId;
	private Boolean existSyncProjectId;
	/**
	 * Defaults to OR; setExistType accepts null, which replaces this default.
	 */
	private ExistTypeEnum existType = ExistTypeEnum.OR;
	private Integer type;
	/**
	 * Paging defaults to page 1 with 5000 rows per page.
	 */
	private int page = 1;
	private int size = 5000;
	/**
	 * Starts at 0 and, being an int, can never be null, unlike type.
	 */
	private int isIncludeVirtual = 0;

	public Set<String> getSyncProjectIdSet() {
		return syncProjectIdSet;
	}

	public void setSyncProjectIdSet(Set<String> syncProjectIdSet) {
		this.syncProjectIdSet = syncProjectIdSet;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public int getIsIncludeVirtual() {
		return isIncludeVirtual;
	}

	public void setIsIncludeVirtual(int isIncludeVirtual) {
		this.isIncludeVirtual = isIncludeVirtual;
	}

	public Set<String> getCsmProjectIdSet() {
		return csmProjectIdSet;
	}

	public void setCsmProjectIdSet(Set<String> csmProjectIdSet) {
		this.csmProjectIdSet = csmProjectIdSet;
	}

	public Set<Long> getRegionIdSet() {
		return regionIdSet;
	}

	public void setRegionIdSet(Set<Long> regionIdSet) {
		this.regionIdSet = regionIdSet;
	}

	public Set<Long> getIdSet() {
		return idSet;
	}

	public void setIdSet(Set<Long> idSet) {
		this.idSet = idSet;
	}

	public Set<Long> getPropInfoId() {
		return propInfoId;
	}

	public void setPropInfoId(Set<Long> propInfoId) {
		this.propInfoId = propInfoId;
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

	public String getLikeName() {
		return likeName;
	}

	public void setLikeName(String likeName) {
		this.likeName = likeName;
	}

	public Boolean getExistCsmProjectId() {
		return existCsmProjectId;
	}

	public void setExistCsmProjectId(Boolean existCsmProjectId) {
		this.existCsmProjectId = existCsmProjectId;
	}

	public Boolean getExistSyncProjectId() {
		return existSyncProjectId;
	}

	public void setExistSyncProjectId(Boolean existSyncProjectId) {
		this.existSyncProjectId = existSyncProjectId;
	}

	public ExistTypeEnum getExistType() {
		return existType;
	}

	public void setExistType(ExistTypeEnum existType) {
		this.existType = existType;
	}

	/**
	 * Has exactly two constants, OR and AND, with OR as the value existType starts with.
	 */
	public enum ExistTypeEnum {
		OR, AND
	}

}
