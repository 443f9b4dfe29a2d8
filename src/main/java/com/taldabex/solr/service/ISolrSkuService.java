/*
 * Declares SKU and ware queries for several catalogues, a recommendation call and a full rebuild
 * of the SKU index. Each query maps its own request type to its own response type and declares no
 * checked exception.
 */
package com.taldabex.solr.service;

import com.taldabex.solr.struct.request.LegouSkuRequest;
import com.taldabex.solr.struct.request.RechargeSkuRequest;
import com.taldabex.solr.struct.request.RecommendSkuRequest;
import com.taldabex.solr.struct.request.SkuRequest;
import com.taldabex.solr.struct.request.WareRequest;
import com.taldabex.solr.struct.request.XicheSkuRequest;
import com.taldabex.solr.struct.request.XicheWareRequest;
import com.taldabex.solr.struct.response.LegouSkuResponse;
import com.taldabex.solr.struct.response.RechargeSkuResponse;
import com.taldabex.solr.struct.response.RecommendSkuResponse;
import com.taldabex.solr.struct.response.SkuResponse;
import com.taldabex.solr.struct.response.WareResponse;
import com.taldabex.solr.struct.response.XicheSkuResponse;
import com.taldabex.solr.struct.response.XicheWareResponse;

public interface ISolrSkuService {

	public SkuResponse querySku(SkuRequest skuRequest);
	
	public LegouSkuResponse queryLegouSku(LegouSkuRequest skuRequest);
	
	public XicheSkuResponse queryXicheSku(XicheSkuRequest skuRequest);
	
	public RechargeSkuResponse queryRechargeSku(RechargeSkuRequest skuRequest);
	
	public XicheWareResponse queryXicheWare(XicheWareRequest xicheWareRequest);
	
	public RecommendSkuResponse recommend(RecommendSkuRequest recommendSkuRequest);
	
	public WareResponse queryWare(WareRequest wareRequest);
	
	/**
	 * The only method here that returns void and declares a checked Exception, so a failed rebuild
	 * reaches the caller only as that exception.
	 */
	public void fullImportSkuIndex() throws Exception ;
}
