/*
 * Request type that adds no members and carries only BaseRequest's state.
 */
package com.taldabex.solr.struct.request.hotcycle;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetFeedDetailsRequest extends BaseRequest {
}
