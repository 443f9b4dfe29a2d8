/*
 * Request type that adds no members and carries only BaseRequest's state.
 */
package com.taldabex.solr.struct.request.neighbor;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DelThemeRequest extends BaseRequest {
}
