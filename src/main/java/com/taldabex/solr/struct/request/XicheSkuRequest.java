/*
 * Request type that takes SkuRequest's fields and helpers unchanged and adds nothing.
 */
package com.taldabex.solr.struct.request;

public class XicheSkuRequest extends SkuRequest {
}
