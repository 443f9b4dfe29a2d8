/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.housekeeper;

import java.io.Serializable;

public class HouseKeeperInfo implements Serializable {
}
