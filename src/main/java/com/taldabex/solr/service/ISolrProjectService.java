/*
 * Declares project lookups by region, by id, by address and by request object. It also declares
 * the regions and third-party connections tied to a project, a full index rebuild, and a delete of
 * one connection by id. Single-id and list-of-ids forms of the region and connection lookups share
 * one name each, and the list forms return maps with Long keys.
 */
package com.taldabex.solr.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.basis.Project;
import com.taldabex.solr.struct.basis.ProjectConnect;
import com.taldabex.solr.struct.basis.RegionGroup;
import com.taldabex.solr.struct.request.ProjectAddressRequest;
import com.taldabex.solr.struct.request.ProjectConnectRequest;
import com.taldabex.solr.struct.request.ProjectReadRequest;
import com.taldabex.solr.struct.response.ProjectResponse;

import java.util.List;
import java.util.Map;

public interface ISolrProjectService {
	public List<Project> getProjectsByRegionId(Long regionId, Integer pageSize) throws Exception;

	public List<RegionGroup> getRegionListByProjectId(Long projectId) throws Exception;

	/**
	 * Returns a plain boolean and declares no exception, so the outcome of the rebuild reaches
	 * callers only through that flag or an unchecked exception.
	 */
	public boolean updateAllIndex();

	public Project get(Long projectId) throws Exception;

	public List<ProjectConnect> getProjectConnectByProjectId(Long projectId) throws Exception;
	
	/**
	 * Overloads the single-id form. A call with a bare null must be cast, because null matches
	 * both the Long and the List parameter and the call would not compile.
	 */
	public Map<Long, List<RegionGroup>> getRegionListByProjectId(List<Long> projectIdList) throws Exception;
	
	public Map<Long, List<ProjectConnect>> getProjectConnectByProjectId(List<Long> projectIdList) throws Exception;
	public List<Project> getAllProjectInfoByRegionId(Long regionId,Integer pageSize) throws Exception;
	
	
	/**
	 * 通过请求对象查询小区列表详情
	 * @param request
	 * @return
	 */
	public ProjectResponse getsProjectList(ProjectReadRequest request);
	
	/**
	 * 根据条件查询 关联的第三方小区信息
	 * @param request
	 * @return
	 */
	public List<ProjectConnect> getProjectConnectByRequest(ProjectConnectRequest request);
	
	
	/**
	 * 根据省市区查询小区列表
	 * @param request
	 * @return
	 */
	public ProjectResponse getProjectByAddress(ProjectAddressRequest request); 
	
	/**
	 * 根据小区关联ID 删除索引
	 * @param connectId
	 * @return
	 */
	public BaseResponse deleteProjectConnectById(String connectId);
	
	
}
