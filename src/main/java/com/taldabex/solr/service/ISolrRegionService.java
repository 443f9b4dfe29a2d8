/*
 * Declares region reads for all regions, regions by level, provinces, regions within a province,
 * districts within a region, and a request-driven search.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.basis.District;
import com.taldabex.solr.struct.basis.Province;
import com.taldabex.solr.struct.basis.Region;
import com.taldabex.solr.struct.request.RegionSolrReadRequest;
import com.taldabex.solr.struct.response.RegionResponse;

import java.util.List;

public interface ISolrRegionService {
	public List<Region> getRegionList() throws Exception;

	public List<Region> getRegionListByType(Integer level) throws Exception;
	/**
	 * Unlike the two reads above, this method and the later ones declare no checked exception.
	 */
	public List<Province> getProvinceList();
	public List<Region> getRegionListByProvinceId(Long provinceId);
	
	public List<District> getDistrictList(Long regionId);
	
	public RegionResponse getRegionByRequest(RegionSolrReadRequest regionRequest);
}
