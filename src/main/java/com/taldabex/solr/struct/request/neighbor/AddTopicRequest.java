/*
 * Carries a Topic and, optionally, a TopicFeed for adding a topic. There is no no-argument
 * constructor, so every construction passes a Topic argument, though setters can replace either
 * field later.
 */
package com.taldabex.solr.struct.request.neighbor;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.solr.struct.neighbor.Topic;
import com.taldabex.solr.struct.neighbor.TopicFeed;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AddTopicRequest extends BaseRequest {
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public AddTopicRequest(Topic topic, TopicFeed topicFeed) {
        super();
        this.topic = topic;
        this.topicFeed = topicFeed;
    }

    /**
     * With this constructor topicFeed stays null, so readers must handle a topic without a feed.
     */
    public AddTopicRequest(Topic topic) {
        super();
        this.topic = topic;
    }

    /**
     * 话题信息
     */
    private Topic topic;
    /**
     * 话题帖子信息
     */
    private TopicFeed topicFeed;

    public Topic getTopic() {
        return topic;
    }

    public void setTopic(Topic topic) {
        this.topic = topic;
    }

    public TopicFeed getTopicFeed() {
        return topicFeed;
    }

    public void setTopicFeed(TopicFeed topicFeed) {
        this.topicFeed = topicFeed;
    }
}
