/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.personAnswer;

import java.io.Serializable;

public class PersonAnswer implements Serializable {
}
