/*
 * Wraps a GetThirdDistrictParamBean in a BaseRequest subclass. The bean is null until
 * setThirdDistrictParam runs, and getThirdDistrictParam returns the same reference.
 */
package com.taldabex.solr.struct.request.thirdDistrict;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.thirdDistrict.GetThirdDistrictParamBean;

public class GetThirdDistrictRequest extends BaseRequest {
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = -957659976326050143L;
	private GetThirdDistrictParamBean thirdDistrictParam;

	public GetThirdDistrictParamBean getThirdDistrictParam() {
		return thirdDistrictParam;
	}

	public void setThirdDistrictParam(GetThirdDistrictParamBean thirdDistrictParam) {
		this.thirdDistrictParam = thirdDistrictParam;
	}
}
