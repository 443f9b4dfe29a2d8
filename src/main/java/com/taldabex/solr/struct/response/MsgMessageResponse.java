/*
 * Returns MsgMessage entries with a separate total count. The list starts as an empty Guava
 * ArrayList and total as 0, so an untouched response reports no messages.
 */
package com.taldabex.solr.struct.response;

import com.google.common.collect.Lists;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.response.message.MsgMessage;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class MsgMessageResponse extends BaseResponse {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 6456484425788381205L;
    /**
     * Independent of msgMessageList.size(); both must be set by whoever fills the response.
     */
    private long total = 0L;

	@Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
	
	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
	
	public List<MsgMessage> getMsgMessageList() {
		return msgMessageList;
	}

	public void setMsgMessageList(List<MsgMessage> msgMessageList) {
		this.msgMessageList = msgMessageList;
	}

	/**
	 * setMsgMessageList stores the given reference as is, null included.
	 */
	private List<MsgMessage> msgMessageList = Lists.newArrayList();
}
