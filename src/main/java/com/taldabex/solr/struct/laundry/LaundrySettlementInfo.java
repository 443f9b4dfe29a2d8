/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.laundry;

import java.io.Serializable;

public class LaundrySettlementInfo implements Serializable {
}
