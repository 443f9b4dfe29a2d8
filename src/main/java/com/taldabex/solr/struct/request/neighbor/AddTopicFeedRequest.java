/*
 * Wraps one TopicFeed as the payload of an add request. It can be built empty and filled through
 * the setter, or built with the feed in one step.
 */
package com.taldabex.solr.struct.request.neighbor;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.neighbor.TopicFeed;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * @descrption 添加话题帖子实体
 */
public class AddTopicFeedRequest extends BaseRequest {
    @Override
    public String toString() {
        // The nested TopicFeed is printed through its own toString.
        return ReflectionToStringBuilder.toString(this);
    }

    public AddTopicFeedRequest() {
        super();
    }

    public AddTopicFeedRequest(TopicFeed topicFeed) {
        super();
        this.topicFeed = topicFeed;
    }

    private TopicFeed topicFeed;

    public TopicFeed getTopicFeed() {
        return topicFeed;
    }

    public void setTopicFeed(TopicFeed topicFeed) {
        this.topicFeed = topicFeed;
    }

}
