package com.taldabex.solr.struct.response.knowledge;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.solr.struct.knowledge.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * @Description: 按关键字查找内容相关问题列表
 * @ClassName: QueryQuestionResponse 
 */
public class QueryQuestionResponse extends BaseResponse{

	/**
	 * Reflection prints every field, including the whole question list.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * Starts empty with total 0, so an unfilled response reads as no results rather than null.
	 */
	private List<QuestionInfo> questionList = new ArrayList<QuestionInfo>();
	
	/**
	 * Set on its own and not derived from questionList, so it may differ from the list size.
	 */
	private long total = 0;

		
	/**
	 * @return the questionList
	 */
	public List<QuestionInfo> getQuestionList() {
		return questionList;
	}

	/**
	 * @param questionList the questionList to set
	 */
	public void setQuestionList(List<QuestionInfo> questionList) {
		this.questionList = questionList;
	}

	/**
	 * @return the total
	 */
	public long getTotal() {
		return total;
	}

	/**
	 * @param total the total to set
	 */
	public void setTotal(long total) {
		this.total = total;
	}
	
	
}
