/*
 * Wraps a Solr query string with a page number and page size for a paged question search,
 * defaulting to page 1 with 10 rows. Unlike QueryQuestionByDistRequest, it extends the BaseRequest
 * from the ware provider package.
 */
package com.taldabex.solr.struct.request.knowledge;

import com.taldabex.brick.domain.ware.provider.struct.request.BaseRequest;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class QueryQuestionRequest extends BaseRequest {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public QueryQuestionRequest() {
        super();
    }

    /**
     * Keeps the paging defaults, page 1 and size 10.
     */
    public QueryQuestionRequest(String solrQuery) {
        super();
        this.solrQuery = solrQuery;
    }

    /**
     * Values are stored as given, so a page number of 0 or a negative size passes through to
     * whatever builds the query.
     */
    public QueryQuestionRequest(String solrQuery, int pageNo, int pageSize) {
        super();
        this.solrQuery = solrQuery;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    /**
     * 查询条件
     */
    private String solrQuery;
    /**
     * 当前面号
     */
    private int pageNo = 1;

    /**
     * 当前页数量
     */
    private int pageSize = 10;

    public String getSolrQuery() {
        return solrQuery;
    }

    public void setSolrQuery(String solrQuery) {
        this.solrQuery = solrQuery;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
