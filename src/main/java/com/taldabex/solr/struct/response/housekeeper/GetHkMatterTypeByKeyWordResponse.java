/*
 * Holds a list of HkMatterTypeInfo entries in a BaseResponse subclass; the list starts null, and
 * the setter stores the given reference without copying it.
 */
package com.taldabex.solr.struct.response.housekeeper;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.housekeeper.HkMatterTypeInfo;

import java.util.List;

public class GetHkMatterTypeByKeyWordResponse extends BaseResponse{

	private static final long serialVersionUID = -2402086114350169378L;
	
	private List<HkMatterTypeInfo> list ;

	public List<HkMatterTypeInfo> getList() {
		return list;
	}

	public void setList(List<HkMatterTypeInfo> list) {
		this.list = list;
	}

	
	

}
