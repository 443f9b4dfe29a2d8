/*
 * Collects filters for a ware promotion lookup: ware ids, a project id, status and type lists, a
 * product number and a rule id to exclude. Ware ids and types can be set whole or grown one item
 * at a time, and the add methods create the list on first use. Every field starts null.
 */
package com.taldabex.solr.struct.request.promotion;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class QueryWarePromotionRequest extends BaseRequest {
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * 商品ID 集合参数
     */
    private List<Long> wareIds;

    public List<Long> getWareIds() {
        return wareIds;
    }

    public void setWareIds(List<Long> wareIds) {
        this.wareIds = wareIds;
    }

    /**
     * On first use the id is wrapped in a new ArrayList, because Arrays.asList alone is fixed-size
     * and would reject later adds. For example, addWareId(5) then addWareId(7) gives [5, 7]. If
     * setWareIds stored a fixed-size or unmodifiable list, the add in the else branch throws
     * UnsupportedOperationException.
     */
    public void addWareId(long wareId) {
        if (wareIds == null) {
            wareIds = new ArrayList<Long>(Arrays.asList(wareId));
        } else {
            wareIds.add(wareId);
        }
    }

    /**
     * 项目ID
     */
    private Long projectId;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * 活动状态
     */
    private List<Integer> status;

    /**
     * Status has no add method, so it can only be replaced as a whole list.
     */
    public List<Integer> getStatus() {
        return status;
    }

    public void setStatus(List<Integer> status) {
        this.status = status;
    }

    /**
     * 活动类型
     */
    private List<Integer> types;

    public List<Integer> getTypes() {
        return types;
    }

    /**
     * A null type is dropped silently. addWareId needs no such check because its primitive long
     * parameter cannot be null.
     */
    public void addType(Integer type) {

        if (type == null) {
            return;
        }
        if (types == null) {
            types = new ArrayList<Integer>(Arrays.asList(type));
        } else {
            types.add(type);
        }
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    /**
     * 商品的编号productNo
     */
    private String productNo;

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }
    
    /**
     * 排除的规则ID
     */
    private Integer excludeRuleId;
    /**
     * Null unless set.
     */
    public Integer getExcludeRuleId() {
		return excludeRuleId;
	}

	public void setExcludeRuleId(Integer excludeRuleId) {
		this.excludeRuleId = excludeRuleId;
	}


}
