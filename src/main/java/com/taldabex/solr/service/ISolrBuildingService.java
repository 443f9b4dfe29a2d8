/*
 * Declares lookups of Building records: one by id, a list for one project id capped by a page
 * size, or a list for several project ids, each declaring a checked Exception.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.basis.Building;

import java.util.List;

public interface ISolrBuildingService {
	public Building get(Long id) throws Exception;

	public List<Building> getBulidList(Long projectId, Integer pageSize) throws Exception;

	public List<Building> getBulidListByIdList(List<Long> projectIds) throws Exception;
}
