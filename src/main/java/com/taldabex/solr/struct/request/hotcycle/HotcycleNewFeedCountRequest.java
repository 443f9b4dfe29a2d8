/*
 * Holds the inputs for counting new feed items: a group room id, a list of project ids and a
 * refresh time, all null until set.
 */
package com.taldabex.solr.struct.request.hotcycle;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

public class HotcycleNewFeedCountRequest extends BaseRequest {
    private static final long serialVersionUID = -1006054284872281403L;

    /**
     * 微信群房间Id
     */
    private String gcRoomId;

    /**
     * 项目id
     */
    private List<String> projectIds;

    /**
     * 刷新时间
     */
    private Long refreshTime;

    public String getGcRoomId() {
        return gcRoomId;
    }

    public void setGcRoomId(String gcRoomId) {
        this.gcRoomId = gcRoomId;
    }

    public List<String> getProjectIds() {
        return projectIds;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request.
     */
    public void setProjectIds(List<String> projectIds) {
        this.projectIds = projectIds;
    }

    public Long getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(Long refreshTime) {
        this.refreshTime = refreshTime;
    }
}
