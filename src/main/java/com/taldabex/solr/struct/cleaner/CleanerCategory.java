/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.cleaner;

import java.io.Serializable;

public class CleanerCategory implements Serializable {
}
