/*
 * Returns a single ServiceChat in a BaseResponse subclass, and prints it by reflection.
 */
package com.taldabex.solr.struct.response.promotion;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.serviceChat.ServiceChat;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetServiceChatResponse extends BaseResponse{
    
    private ServiceChat serviceChat;
    
    /**
     * ReflectionToStringBuilder lists the fields of this class and its superclasses, so
     * serviceChat appears through ServiceChat's own reflective toString.
     */
    @Override
    public String toString(){
        return ReflectionToStringBuilder.toString(this);
    }

    public ServiceChat getServiceChat() {
        return serviceChat;
    }

    public void setServiceChat(ServiceChat serviceChat) {
        this.serviceChat = serviceChat;
    }

 
    
}
