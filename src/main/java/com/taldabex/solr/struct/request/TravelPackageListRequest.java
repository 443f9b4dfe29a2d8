/*
 * Request type that adds no members and carries only BaseRequest's state.
 */
package com.taldabex.solr.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class TravelPackageListRequest extends BaseRequest {
}
