/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.knowledge;

import java.io.Serializable;

public class QuestionInfo implements Serializable {
}
