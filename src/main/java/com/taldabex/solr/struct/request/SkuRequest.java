/*
 * Collects every filter, paging value and option flag for a sku query in one mutable object, which
 * LegouSkuRequest and RechargeSkuRequest extend. It declares no constructor, so all values arrive
 * through setters, and toString prints every field, inherited ones included, by reflection. The
 * isMain field can be read and written under two names.
 */
package com.taldabex.solr.struct.request;

import com.google.common.collect.Sets;
import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * SkuRequest Sku查询请求
 */
public class SkuRequest extends BaseRequest {

	private static final long serialVersionUID = -5691312234648572792L;

	private String name;
	private Long categoryId;
	private String categoryCode;
	/**
	 * A List, so it can hold duplicates, unlike the Set fields such as skuIds and wareIds.
	 */
	private List<Long> categoryIds;
	private Integer sellPlatform;
	/**
	 * Read through getIsMain or isMain and written through setIsMain or setMain; both pairs touch
	 * this one field.
	 */
	private boolean isMain = false;
	private Set<Long> skuIds;
	private Set<Long> wareIds;
	private Set<Long> projectIds;
	/**
	 * Integer paging fields start null, unlike the int page and size defaults in the other request
	 * classes.
	 */
	private Integer pageno;
	private Integer pagesize;
	/**
	 * This and the other boolean flags start false and cannot be null, so an unset flag and an
	 * explicit false look the same.
	 */
	private boolean isFindClickLike = false;
	private boolean isFindSkuStock = false;
	private Long projectId;
	private String specEnValue;
	private boolean isFindAllStatus = false;
	private boolean isFindSellNum = false;
	/**
	 * Kept as a List, so the order the caller gives is preserved, unlike the unordered skuIds set.
	 */
	private List<Long> sortedSkuIds; 
	
	/**
	 * propertiesId and propertiesCode sit alongside the list forms propertiesIds and
	 * propertiesCodes, and each is set on its own.
	 */
	private Long propertiesId; 
	private String propertiesCode;
	private boolean isShareStock = false;
	private List<Long> brandIds;
	private List<Long> propertiesIds;
	private List<String> propertiesCodes;
	private List<Integer> status;
	private String keyword;
	/**
	 * Both price bounds are null by default, and the setters accept any pair without comparing
	 * them.
	 */
	private BigDecimal lowPrice;
	private BigDecimal upPirce;
	/**
	 * Starts at 0 and, as an int, always has a value even when never set.
	 */
	private int sortType = 0;
	private String markingCode;
	/**
	 * Integer rather than boolean, so this flag, like isHasOrderOffTime and isFindCountryStock,
	 * can be null as well as any number.
	 */
	private Integer isAppSearch;

	private Integer isHasOrderOffTime;
	private String extQuery;
	
	/**
	 * Read with getIsFindWareAllSku and written with setFindWareAllSku.
	 */
	private boolean isFindWareAllSku = false;
	private Long providerId;
	private String providerName;
	
	/**
	 * assignField, cityIds and the other collections start null and are stored as given, not
	 * copied.
	 */
	private List<String> assignField;
	private Set<Long> cityIds;
	
	private Integer isFindCountryStock;

	/**
	 * 供应商Code查询供应业务
	 */
	private String supplierNo;
	
	/**
	 * Reflection also picks up the deprecated skuIds and all BaseRequest fields, while the static
	 * serialVersionUID is left out.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public Integer getSellPlatform() {
		return sellPlatform;
	}

	public void setSellPlatform(Integer sellPlatform) {
		this.sellPlatform = sellPlatform;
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

	public boolean getIsMain() {
		return isMain;
	}

	public void setIsMain(boolean isMain) {
		this.isMain = isMain;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Set<Long> getWareIds() {
		return wareIds;
	}

	public void setWareIds(Set<Long> wareIds) {
		this.wareIds = wareIds;
	}

	public Set<Long> getProjectIds() {
		return projectIds;
	}

	public void setProjectIds(Set<Long> projectIds) {
		this.projectIds = projectIds;
	}

	/**
	 * Boolean flags use isX getters with setX setters, as here; getIsMain and getIsFindWareAllSku
	 * are the getters that differ.
	 */
	public boolean isFindClickLike() {
		return isFindClickLike;
	}

	public void setFindClickLike(boolean isFindClickLike) {
		this.isFindClickLike = isFindClickLike;
	}

	public boolean isFindSkuStock() {
		return isFindSkuStock;
	}

	public void setFindSkuStock(boolean isFindSkuStock) {
		this.isFindSkuStock = isFindSkuStock;
	}

	/*
	 * 调用多个建议在getSkuIds 使用条件之前去判断是否存在
	 */
	@Deprecated
	public void addSkuSet(long skuId) {
		// Creates a HashSet on the first call; a repeated skuId is absorbed by the set, and after
		// setSkuIds the caller's own set receives the addition.
		if (skuIds == null) {
			skuIds = Sets.newHashSet();
		}
		skuIds.add(skuId);
	}

	@Deprecated
	public Set<Long> getSkuIds() {
		return skuIds;
	}

	@Deprecated
	public void setSkuIds(Set<Long> skuIds) {
		this.skuIds = skuIds;
	}

	/**
	 * Same field as setIsMain; whichever setter runs last decides the value.
	 */
	public void setMain(boolean isMain) {
		this.isMain = isMain;
	}

	public boolean isMain() {
		return isMain;
	}

	public String getSpecEnValue() {
		return specEnValue;
	}

	public void setSpecEnValue(String specEnValue) {
		this.specEnValue = specEnValue;
	}

	public boolean isFindAllStatus() {
		return isFindAllStatus;
	}

	public void setFindAllStatus(boolean isFindAllStatus) {
		this.isFindAllStatus = isFindAllStatus;
	}

	public boolean isFindSellNum() {
		return isFindSellNum;
	}

	public void setFindSellNum(boolean isFindSellNum) {
		this.isFindSellNum = isFindSellNum;
	}

	public List<Long> getSortedSkuIds() {
		return sortedSkuIds;
	}

	public void setSortedSkuIds(List<Long> sortedSkuIds) {
		this.sortedSkuIds = sortedSkuIds;
	}

	public List<Long> getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(List<Long> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public Long getPropertiesId() {
		return propertiesId;
	}

	public void setPropertiesId(Long propertiesId) {
		this.propertiesId = propertiesId;
	}

	public boolean isShareStock() {
		return isShareStock;
	}

	public void setShareStock(boolean isShareStock) {
		this.isShareStock = isShareStock;
	}

	public List<Long> getBrandIds() {
		return brandIds;
	}

	public void setBrandIds(List<Long> brandIds) {
		this.brandIds = brandIds;
	}

	public List<Long> getPropertiesIds() {
		return propertiesIds;
	}

	public void setPropertiesIds(List<Long> propertiesIds) {
		this.propertiesIds = propertiesIds;
	}

	public List<Integer> getStatus() {
		return status;
	}

	public void setStatus(List<Integer> status) {
		this.status = status;
	}

	public String getPropertiesCode() {
		return propertiesCode;
	}

	public void setPropertiesCode(String propertiesCode) {
		this.propertiesCode = propertiesCode;
	}

	public List<String> getPropertiesCodes() {
		return propertiesCodes;
	}

	public void setPropertiesCodes(List<String> propertiesCodes) {
		this.propertiesCodes = propertiesCodes;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public BigDecimal getLowPrice() {
		return lowPrice;
	}

	public void setLowPrice(BigDecimal lowPrice) {
		this.lowPrice = lowPrice;
	}

	public BigDecimal getUpPirce() {
		return upPirce;
	}

	public void setUpPirce(BigDecimal upPirce) {
		this.upPirce = upPirce;
	}

	public int getSortType() {
		return sortType;
	}

	public void setSortType(int sortType) {
		this.sortType = sortType;
	}

	public String getMarkingCode() {
		return markingCode;
	}

	public void setMarkingCode(String markingCode) {
		this.markingCode = markingCode;
	}

	public Integer getIsAppSearch() {
		return isAppSearch;
	}

	public void setIsAppSearch(Integer isAppSearch) {
		this.isAppSearch = isAppSearch;
	}

	public Integer getIsHasOrderOffTime() {
		return isHasOrderOffTime;
	}

	public void setIsHasOrderOffTime(Integer isHasOrderOffTime) {
		this.isHasOrderOffTime = isHasOrderOffTime;
	}

	public String getExtQuery() {
		return extQuery;
	}

	public void setExtQuery(String extQuery) {
		this.extQuery = extQuery;
	}

	public boolean getIsFindWareAllSku() {
		return isFindWareAllSku;
	}

	public void setFindWareAllSku(boolean findWareAllSku) {
		isFindWareAllSku = findWareAllSku;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public List<String> getAssignField() {
		return assignField;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to it show through.
	 */
	public void setAssignField(List<String> assignField) {
		this.assignField = assignField;
	}

	public Set<Long> getCityIds() {
		return cityIds;
	}

	public void setCityIds(Set<Long> cityIds) {
		this.cityIds = cityIds;
	}

	/**
	 * Returns null when never set, since the field has no default.
	 */
	public Integer getIsFindCountryStock() {
		return isFindCountryStock;
	}

	public void setIsFindCountryStock(Integer isFindCountryStock) {
		this.isFindCountryStock = isFindCountryStock;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}
	
}
