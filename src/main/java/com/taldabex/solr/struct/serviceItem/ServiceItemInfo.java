/*
 * Carries one service-item record between Java code and a Solr index: SolrJ's bean binder reads
 * and writes each @Field-annotated private field by reflection, so every annotated field here is
 * one Solr field. The getter and setter pairs only store and return references. toString dumps
 * every field through reflection, so it needs no upkeep when fields are added.
 */
package com.taldabex.solr.struct.serviceItem;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.solr.client.solrj.beans.Field;

/**
 * 服务项索引的javabean对象映射
 *
 */
public class ServiceItemInfo implements Serializable {
	/**
	 * Java serialization checks this fixed value; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 198613918329263438L;
	
	/**
	 * The reflection dump lists null fields too, so an item read from a sparse document still
	 * prints every field name.
	 */
	@Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    @Field
    private String pkId;// String 唯一主键(项目ID_阶段ID_服务大类ID_服务项ID_服务项电话ID_服务项电话标签ID_域ID_IN_OUT)   
    
    @Field
    private Long projectId;// Long 项目ID   
    @Field
    private String projectName;// String 项目名称   
    @Field
    private String serviceType;// String 服务大类名称   
    @Field
    private Long serviceTypeSort;// Long 服务大类排序   
    @Field
    private Long serviceItemSort;// Long 服务项排序   
    /**
     * Flags and counts use wrapper types rather than primitives, so a field absent from the Solr
     * document stays null instead of turning into 0.
     */
    @Field
    private Integer isApp;// Integer 是否是APP专属   
    @Field
    private Integer isWX;// Integer 是否是微信专属   
    @Field
    private String supportDevice;// String 支持的设备   
    @Field
    private String searchKey;// String 检索关键字(服务大类名称_服务项名称)   
    @Field
    private Integer siFlag;// Integer  废置  服务项表状态   
    @Field
    private Integer sipFlag;// Integer  废置  服务项电话状态   
    /**
     * SolrJ hands Solr date values to the bean as java.util.Date, which is why this field is not a
     * Long like the tag times.
     */
    @Field
    private Date siUpdateAt;// Date  废置  服务项表更新时间  
    @Field
    private Integer supportSearch;// Integer 支持搜索   
    @Field
    private Long id;// Long 服务项主键ID   
    @Field
    private String name;// String 服务项名称   
    @Field
    private String code;// String 服务项编号   
    @Field
    private Integer type;// Integer 服务项类型 内部电话，外部电话，跳转至H5
    /**
     * Holds the phone number under the field name contant, and the index field is read and written
     * under that same spelling.
     */
    @Field
    private String contant;// String 电话号码   
    @Field
    private String imgUrl;// String 服务项图标         
    @Field
    private String desc;// String 描述   
    @Field
    private String skipNo;// String h5的跳转编号
    /**
     * Plain Long rather than Date, so the index stores and compares this as a number.
     */
    @Field
    private Long tagStartTime;// Long 标签开始时间   
    @Field
    private Long tagEndTime;// Long 标签结束时间   
    @Field
    private String tagName;// String 标签名称   
    @Field
    private Integer accessPrivilege;// Integer 积分或等级是否有访问权限   
    @Field
    private Integer privilegeType;// Integer 专享类别（0：普通。1：积分专享。2：等级专享）
	

	/**
	 * Accessors do no checking or defaulting: whatever the binder or caller sets, including null,
	 * comes back unchanged.
	 */
	public String getPkId() {
		return pkId;
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public Long getServiceTypeSort() {
		return serviceTypeSort;
	}

	public void setServiceTypeSort(Long serviceTypeSort) {
		this.serviceTypeSort = serviceTypeSort;
	}

	public Long getServiceItemSort() {
		return serviceItemSort;
	}

	public void setServiceItemSort(Long serviceItemSort) {
		this.serviceItemSort = serviceItemSort;
	}

	public Integer getIsApp() {
		return isApp;
	}

	public void setIsApp(Integer isApp) {
		this.isApp = isApp;
	}

	public Integer getIsWX() {
		return isWX;
	}

	public void setIsWX(Integer isWX) {
		this.isWX = isWX;
	}

	public String getSupportDevice() {
		return supportDevice;
	}

	public void setSupportDevice(String supportDevice) {
		this.supportDevice = supportDevice;
	}

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	public Integer getSiFlag() {
		return siFlag;
	}

	public void setSiFlag(Integer siFlag) {
		this.siFlag = siFlag;
	}

	public Integer getSipFlag() {
		return sipFlag;
	}

	public void setSipFlag(Integer sipFlag) {
		this.sipFlag = sipFlag;
	}

	public Date getSiUpdateAt() {
		return siUpdateAt;
	}

	public void setSiUpdateAt(Date siUpdateAt) {
		this.siUpdateAt = siUpdateAt;
	}

	public Integer getSupportSearch() {
		return supportSearch;
	}

	public void setSupportSearch(Integer supportSearch) {
		this.supportSearch = supportSearch;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getContant() {
		return contant;
	}

	public void setContant(String contant) {
		this.contant = contant;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getSkipNo() {
		return skipNo;
	}

	public void setSkipNo(String skipNo) {
		this.skipNo = skipNo;
	}

	public Long getTagStartTime() {
		return tagStartTime;
	}

	public void setTagStartTime(Long tagStartTime) {
		this.tagStartTime = tagStartTime;
	}

	public Long getTagEndTime() {
		return tagEndTime;
	}

	public void setTagEndTime(Long tagEndTime) {
		this.tagEndTime = tagEndTime;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public Integer getAccessPrivilege() {
		return accessPrivilege;
	}

	public void setAccessPrivilege(Integer accessPrivilege) {
		this.accessPrivilege = accessPrivilege;
	}

	public Integer getPrivilegeType() {
		return privilegeType;
	}

	/**
	 * Values are taken as given; nothing here checks them against the categories the field comment
	 * lists.
	 */
	public void setPrivilegeType(Integer privilegeType) {
		this.privilegeType = privilegeType;
	}
	
}
