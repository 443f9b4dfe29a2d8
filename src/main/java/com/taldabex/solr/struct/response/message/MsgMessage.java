/*
 * Marker type that implements Serializable and declares no fields or methods.
 */
package com.taldabex.solr.struct.response.message;

import java.io.Serializable;

public class MsgMessage implements Serializable {
}
