/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.basis;

import java.io.Serializable;

public class Province implements Serializable {
}
