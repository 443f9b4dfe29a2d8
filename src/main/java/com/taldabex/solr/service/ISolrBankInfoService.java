/*
 * Declares the contract for looking up bank records, either as a list matched by a text key or
 * singly by a Long id, with both calls declaring a checked Exception.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.basis.BankInfo;

import java.util.List;

public interface ISolrBankInfoService {
	public List<BankInfo> getBankList(String nameKeys) throws Exception;

	public BankInfo getBank(Long id) throws Exception;
}
