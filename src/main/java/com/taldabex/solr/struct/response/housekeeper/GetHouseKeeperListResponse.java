/*
 * Wraps a list of HouseKeeperGroup entries in a BaseResponse subclass; the list is null until
 * setGroupList is called, so readers must allow for null.
 */
package com.taldabex.solr.struct.response.housekeeper;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.housekeeper.HouseKeeperGroup;

import java.util.List;

public class GetHouseKeeperListResponse extends BaseResponse {
	private static final long serialVersionUID = -3891677269211583057L;
	
	private List<HouseKeeperGroup> groupList;

	public List<HouseKeeperGroup> getGroupList() {
		return groupList;
	}

	public void setGroupList(List<HouseKeeperGroup> groupList) {
		this.groupList = groupList;
	}
	
	
	
	
	
 
}
