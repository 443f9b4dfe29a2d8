/*
 * Serializable holder for one keyword with its frequency, ware id, status, delete flag, property
 * code and a kWord string array; it has no @Field marks, so SolrJ's bean binder fills none of it.
 */
package com.taldabex.solr.struct.keyword;

import java.io.Serializable;

public class Keyword implements Serializable {

	private String word;

	private Integer kwfreq;

	private Long wareId;

	private Integer status;

	private Integer isDel;

	private String propCode;

	public Keyword() {
		super();
	}

	/**
	 * Sets only word and kwfreq; every other field stays null.
	 */
	public Keyword(String word, Integer kwfreq) {
		super();
		this.word = word;
		this.kwfreq = kwfreq;
	}

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public Integer getKwfreq() {
		return kwfreq;
	}

	public void setKwfreq(Integer kwfreq) {
		this.kwfreq = kwfreq;
	}

	public Long getWareId() {
		return wareId;
	}

	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public String getPropCode() {
		return propCode;
	}

	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}

	/**
	 * Returns the stored array itself, declared at the end of the class, so callers share its
	 * elements.
	 */
	public String[] getkWord() {
		return kWord;
	}

	public void setkWord(String[] kWord) {
		this.kWord = kWord;
	}

	private String[] kWord;
}
