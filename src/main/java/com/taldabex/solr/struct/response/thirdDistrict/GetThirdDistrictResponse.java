/*
 * Holds a list of ThridDistrictBean entries and a Long total in a BaseResponse subclass; both stay
 * null until they are set.
 */
package com.taldabex.solr.struct.response.thirdDistrict;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.thirdDistrict.ThridDistrictBean;

import java.util.List;

public class GetThirdDistrictResponse extends BaseResponse {
	private static final long serialVersionUID = -1536557569986607699L;
	private List<ThridDistrictBean> list;
	/**
	 * This is a boxed Long, so it stays null rather than 0 when never set, and it is not derived
	 * from list.
	 */
	private Long total;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<ThridDistrictBean> getList() {
		return list;
	}

	public void setList(List<ThridDistrictBean> list) {
		this.list = list;
	}

	/**
	 * Concatenation prints null fields as the text null.
	 */
	@Override
	public String toString() {
		return "GetThirdDistrictResponse{list=" + list + ", total=" + total + '}';
	}

	

}
