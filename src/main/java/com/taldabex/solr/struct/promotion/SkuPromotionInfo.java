/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.promotion;

import java.io.Serializable;

public class SkuPromotionInfo implements Serializable {
}
