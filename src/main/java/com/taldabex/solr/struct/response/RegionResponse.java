/*
 * Response type that adds no members and carries only BaseResponse's state.
 */
package com.taldabex.solr.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class RegionResponse extends BaseResponse {
}
