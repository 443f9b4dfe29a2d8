/*
 * Carries the parameters of a feed query for a WeChat group room: room id, member status, paging
 * offset and page size, a publish time, a change type and a feed id. It only holds values through
 * getters and setters. Nothing here validates them or checks which combination is set, so the code
 * that reads the request decides how they are used. Page size starts at 20 and every other
 * instance field starts null.
 */
package com.taldabex.solr.struct.request.hotcycle;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 微信群的feed请求 Request
 */
public class GroupFeedRequest extends BaseRequest {


    private static final long serialVersionUID = 3573831374571777453L;
    /**
     * 微信群房间Id
     */
    private String gcRoomId;

    /**
     * No default, so this stays null unless a caller sets it.
     */
    private Integer gcMemberStatus;

    /**
     * 分页定位
     */
    private Integer offset;
    /**
     * 一页数据条数
     */
    private Integer pageSize = 20;

    /**
     * 时间控制
     */
    private Long publishTime;

    /**
     * 数据变更类别: 0 增量, 1 全量, 2 ,修改 , 3 删除
     */
    private Integer changeType;
    /**
     * 围观圈ID 全量根据FedId 查询
     */
    private String feedId;


    public String getFeedId() {
        return feedId;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public String getGcRoomId() {
        return gcRoomId;
    }

    public void setGcRoomId(String gcRoomId) {
        this.gcRoomId = gcRoomId;
    }

    public Integer getOffset() {
        return offset;
    }

    /**
     * Offset has no default, unlike pageSize, so an unset offset reaches the reader as null.
     */
    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Passing null replaces the default of 20, and nothing in this class restores it.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getGcMemberStatus() {
        return gcMemberStatus;
    }

    public void setGcMemberStatus(Integer gcMemberStatus) {
        this.gcMemberStatus = gcMemberStatus;
    }


    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not, so a null room id
        // prints as 'null' while a null offset prints as null.
        return "GroupFeedRequest{" +
                "gcRoomId='" + gcRoomId + '\'' +
                ", gcMemberStatus=" + gcMemberStatus +
                ", offset=" + offset +
                ", pageSize=" + pageSize +
                ", publishTime=" + publishTime +
                ", changeType=" + changeType +
                ", feedId='" + feedId + '\'' +
                '}';
    }
}
