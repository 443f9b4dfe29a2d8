/*
 * Maps one Solr document about a third-party area onto a bean: the province, region, district and
 * street each have an id and a name, plus a mapping-type code. SolrJ fills the @Field-annotated
 * fields by reflection, using the Java field names as Solr field names, and the accessors only
 * pass the values through. The class declares no constructor, so the compiler's default no-arg
 * constructor is the one the binder uses to create instances.
 */
package com.taldabex.solr.struct.thirdDistrict;

import java.io.Serializable;

import org.apache.solr.client.solrj.beans.Field;

/**
 * 第三方地区信息bean
 */
public class ThridDistrictBean implements Serializable {
    /**
     * A fixed version value keeps serialized instances readable after compatible edits.
     */
    private static final long serialVersionUID = 184892519451209207L;
    /**
     * Every id is a String, so an index value such as 0012 keeps its leading zeros and no number
     * parsing happens here.
     */
    @Field
    private String thirdProvinceId;     //第三方省份
    @Field
    private String thirdProvinceName;
    @Field
    private String thirdRegionId;       //第三方域
    @Field
    private String thirdRegionName;
    @Field
    private String thirdDistrictId;     //第三方区县
    @Field
    private String thirdDistrictName;
    @Field
    private String thirdStreetId;       //第三方街道
    @Field
    private String thirdStreetName;
    /**
     * Unlike the ids, this is numeric; the wrapper type leaves it null when the document has no
     * such field.
     */
    @Field
    private Long mappingType;           //映射关系（1-一对一，2-一对多）

    public String getThirdProvinceId() {
        return thirdProvinceId;
    }

    public void setThirdProvinceId(String thirdProvinceId) {
        this.thirdProvinceId = thirdProvinceId;
    }

    public String getThirdProvinceName() {
        return thirdProvinceName;
    }

    public void setThirdProvinceName(String thirdProvinceName) {
        this.thirdProvinceName = thirdProvinceName;
    }

    public String getThirdRegionId() {
        return thirdRegionId;
    }

    public void setThirdRegionId(String thirdRegionId) {
        this.thirdRegionId = thirdRegionId;
    }

    public String getThirdRegionName() {
        return thirdRegionName;
    }

    public void setThirdRegionName(String thirdRegionName) {
        this.thirdRegionName = thirdRegionName;
    }

    public String getThirdDistrictId() {
        return thirdDistrictId;
    }

    public void setThirdDistrictId(String thirdDistrictId) {
        this.thirdDistrictId = thirdDistrictId;
    }

    public String getThirdDistrictName() {
        return thirdDistrictName;
    }

    public void setThirdDistrictName(String thirdDistrictName) {
        this.thirdDistrictName = thirdDistrictName;
    }

    public String getThirdStreetId() {
        return thirdStreetId;
    }

    public void setThirdStreetId(String thirdStreetId) {
        this.thirdStreetId = thirdStreetId;
    }

    public String getThirdStreetName() {
        return thirdStreetName;
    }

    public void setThirdStreetName(String thirdStreetName) {
        this.thirdStreetName = thirdStreetName;
    }

    /**
     * Without a toString override, printing this bean shows only the class name and hash code, not
     * its fields.
     */
    public Long getMappingType() {
        return mappingType;
    }

    public void setMappingType(Long mappingType) {
        this.mappingType = mappingType;
    }
}
