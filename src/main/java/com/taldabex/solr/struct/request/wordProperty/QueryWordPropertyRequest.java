/*
 * Request type that adds no members and carries only BaseRequest's state.
 */
package com.taldabex.solr.struct.request.wordProperty;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class QueryWordPropertyRequest extends BaseRequest {
}
