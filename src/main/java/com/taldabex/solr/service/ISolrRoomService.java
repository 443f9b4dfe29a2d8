/*
 * Declares room reads by one id, by several ids, by building, and by a request object.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.basis.Room;
import com.taldabex.solr.struct.request.RoomReadRequest;
import com.taldabex.solr.struct.response.RoomResponse;

import java.util.List;

public interface ISolrRoomService {
	public Room get(Long roomId) throws Exception;

	public List<Room> getRoomByBuildingId(Long buildingId) throws Exception;
	
	/**
	 * Overloads getRoomByBuildingId with primitive long and int parameters, so it cannot receive
	 * null and it returns a paged RoomResponse instead of a list.
	 */
	public RoomResponse getRoomByBuildingId( long buildingId,int pageSize,int pageNo) throws Exception;
	public List<Room> gets(List<Long> roomId) throws Exception;
	
	/**
	 * 通过请求对象封装
	 * @param request
	 * @return
	 */
	public RoomResponse getsRoomList(RoomReadRequest request);
}
