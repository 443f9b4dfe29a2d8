/*
 * Groups the inputs for a street lookup: our own region and district ids, a source-type code and a
 * street given either as text or as an id string. It has no Solr annotations, so it only carries
 * query parameters and is never bound to an index document.
 */
package com.taldabex.solr.struct.thirdDistrict;

import java.io.Serializable;

/**
 * 根据街道转换出,我方索引供给查询用的参数
 */
public class GetThirdDistrictParamBean implements Serializable {
    private static final long serialVersionUID = -8476531314876550295L;
    private Long qdRegionId;          //我方域id
    private Long qdDistrictId;        //我方区县id
    private Integer sourceType;        //数据源（映射表中的）
    /**
     * One field holds both cases, so code that reads it has to tell a name from an id on its own.
     */
    private String streetStr;          //不确定的"街道"字符串,或者是字符串id

    /**
     * The explicit no-arg constructor leaves every field null until a setter runs.
     */
    public GetThirdDistrictParamBean() {
    }

    public Long getQdRegionId() {
        return qdRegionId;
    }

    public void setQdRegionId(Long qdRegionId) {
        this.qdRegionId = qdRegionId;
    }

    public Long getQdDistrictId() {
        return qdDistrictId;
    }

    public void setQdDistrictId(Long qdDistrictId) {
        this.qdDistrictId = qdDistrictId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getStreetStr() {
        return streetStr;
    }

    public void setStreetStr(String streetStr) {
        this.streetStr = streetStr;
    }

    /**
     * Hand-written rather than reflective, so a field added later will not appear here unless it
     * is added by hand; null values print as null, and streetStr is wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "GetThirdDistrictParamBean{" +
                "qdRegionId=" + qdRegionId +
                ", qdDistrictId=" + qdDistrictId +
                ", sourceType=" + sourceType +
                ", streetStr='" + streetStr + '\'' +
                '}';
    }
}
