/*
 * Adds a Solr-bound double score to ServiceChat, defaulting to 0.0 when unbound.
 */
package com.taldabex.solr.struct.serviceChat;

import org.apache.solr.client.solrj.beans.Field;

public class ServiceChatInfo extends ServiceChat{
	@Field
	private double score;

	public double getScore() {
		return score;
	}

	public void setScore(double score) {
		this.score = score;
	}
	
	
}
