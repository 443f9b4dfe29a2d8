/*
 * Pins the text that toString produces for request, response and parameter beans. LegouSkuRequest
 * is checked only for its class-name prefix and two key=value pairs. GroupFeedRequest,
 * GetTagsByResponse, GetThirdDistrictResponse and GetThirdDistrictParamBean are compared with
 * exact strings, so field order, quoting and separators all matter.
 */
package com.taldabex.solr.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldabex.solr.struct.request.LegouSkuRequest;
import com.taldabex.solr.struct.request.hotcycle.GroupFeedRequest;
import com.taldabex.solr.struct.response.hotcycle.GetTagsByResponse;
import com.taldabex.solr.struct.response.thirdDistrict.GetThirdDistrictResponse;
import com.taldabex.solr.struct.thirdDistrict.GetThirdDistrictParamBean;

import java.util.Collections;

import org.junit.Test;

/**
 * A logged request or response shows what it holds.
 */
public class ToStringTest {

	@Test
	public void reflectiveToStringListsInheritedFields() {
		LegouSkuRequest request = new LegouSkuRequest();
		request.setName("洗衣液");
		request.setProjectId(3L);
		String text = request.toString();
		// The text begins with the fully qualified class name; it is passed as the assertion
		// message so a failure shows it.
		assertTrue(text, text.startsWith(LegouSkuRequest.class.getName()));
		assertTrue(text, text.contains("name=洗衣液"));
		assertTrue(text, text.contains("projectId=3"));
	}

	@Test
	public void handWrittenToStringPrintsEveryField() {
		GroupFeedRequest feedRequest = new GroupFeedRequest();
		feedRequest.setGcRoomId("r1");
		feedRequest.setGcMemberStatus(1);
		feedRequest.setOffset(40);
		feedRequest.setPublishTime(1700000000000L);
		feedRequest.setChangeType(0);
		feedRequest.setFeedId("f1");
		// pageSize was never set yet prints 20, so this expected string depends on that default.
		// Strings are single-quoted and numbers are not.
		assertEquals("GroupFeedRequest{gcRoomId='r1', gcMemberStatus=1, offset=40, pageSize=20, "
				+ "publishTime=1700000000000, changeType=0, feedId='f1'}", feedRequest.toString());

		GetTagsByResponse tags = new GetTagsByResponse();
		tags.setTotalCount(0);
		tags.setFeedTagList(Collections.emptyList());
		// An empty list prints as [], and totalCount 0 prints as a bare number.
		assertEquals("GetTagsByResponse{totalCount=0, feedTagList=[]}", tags.toString());

		GetThirdDistrictResponse districts = new GetThirdDistrictResponse();
		districts.setList(Collections.emptyList());
		districts.setTotal(0L);
		assertEquals("GetThirdDistrictResponse{list=[], total=0}", districts.toString());

		GetThirdDistrictParamBean param = new GetThirdDistrictParamBean();
		param.setQdRegionId(310100L);
		param.setQdDistrictId(310104L);
		param.setSourceType(1);
		param.setStreetStr("徐家汇街道");
		// Only the four fields set here appear, in this order, so adding a field to the bean
		// changes the expected string.
		assertEquals("GetThirdDistrictParamBean{qdRegionId=310100, qdDistrictId=310104, sourceType=1, "
				+ "streetStr='徐家汇街道'}", param.toString());
	}
}
