/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.sku;

import java.io.Serializable;

public class WareInfo implements Serializable {
}
