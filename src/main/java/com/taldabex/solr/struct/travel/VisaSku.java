/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.travel;

import java.io.Serializable;

public class VisaSku implements Serializable {
}
