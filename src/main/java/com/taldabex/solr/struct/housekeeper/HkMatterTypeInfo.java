/*
 * SolrJ bean for one matter type: its id, type name, guide price and status each map by field name
 * to the Solr field of the same name.
 */
package com.taldabex.solr.struct.housekeeper;

import java.io.Serializable;

import org.apache.solr.client.solrj.beans.Field;

public class HkMatterTypeInfo implements Serializable {
	private static final long serialVersionUID = 538264124514985866L;

	@Field
	private String id;

	@Field
	private String matterType;

	/**
	 * guidePrice and status are boxed, so fields absent from the document stay null rather than 0.
	 */
	@Field
	private Long guidePrice;

	@Field
	private Integer status;

	public String getMatterType() {
		return matterType;
	}

	public void setMatterType(String matterType) {
		this.matterType = matterType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getGuidePrice() {
		return guidePrice;
	}

	public void setGuidePrice(Long guidePrice) {
		this.guidePrice = guidePrice;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
