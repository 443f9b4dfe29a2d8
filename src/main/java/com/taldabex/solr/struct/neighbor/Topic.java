/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.neighbor;

import java.io.Serializable;

public class Topic implements Serializable {
}
