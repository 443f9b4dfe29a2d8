/*
 * Returns Room entries in the field bd with a separate total count. bd starts as an empty
 * ArrayList and total as 0.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.basis.Room;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RoomResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Holds Room objects despite sharing its name with the Building list in BuildingResponse.
	 */
	private List<Room> bd = new ArrayList<Room>();
	
	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * Independent of bd.size(); the caller sets it explicitly.
	 */
	private long total = 0;

	public List<Room> getBd() {
		return bd;
	}

	public void setBd(List<Room> bd) {
		this.bd = bd;
	}
}
