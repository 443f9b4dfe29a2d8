/*
 * Checks SolrJ's DocumentObjectBinder in both directions for the struct beans. A SolrDocument is
 * bound into ServiceChatInfo, a Feed is turned into a SolrInputDocument, and ServiceItemInfo and
 * ThridDistrictBean are written to a document and bound back. backFromDocument joins the two
 * directions so that a bean can be compared with its own copy.
 */
package com.taldabex.solr.struct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldabex.solr.struct.hotcycle.feed.Feed;
import com.taldabex.solr.struct.serviceChat.ServiceChatInfo;
import com.taldabex.solr.struct.serviceItem.ServiceItemInfo;
import com.taldabex.solr.struct.thirdDistrict.ThridDistrictBean;

import java.util.Arrays;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.solr.client.solrj.beans.DocumentObjectBinder;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrInputDocument;
import org.junit.Test;

/**
 * SolrJ binds documents into the beans' {@code @Field} members and back.
 */
public class SolrBindingTest {

	private final DocumentObjectBinder binder = new DocumentObjectBinder();

	@Test
	public void documentBindsIntoServiceChatInfo() {
		SolrDocument document = new SolrDocument();
		document.setField("questionUuid", "q1");
		// The score is stored as a float; 1.5 is exact in float, so the zero-delta comparison
		// below holds.
		document.setField("score", 1.5f);
		// Two addField calls give attachQuestionIds two values, q2 then q3, which the binder must
		// map onto the bean in that order.
		document.addField("attachQuestionIds", "q2");
		document.addField("attachQuestionIds", "q3");

		ServiceChatInfo info = binder.getBean(ServiceChatInfo.class, document);
		assertEquals("q1", info.getQuestionUuid());
		assertEquals(1.5, info.getScore(), 0);
		assertArrayEquals(new String[] { "q2", "q3" }, info.getAttachQuestionIds());
		// The bean exposes the same bound values both as an array and as a list.
		assertEquals(Arrays.asList("q2", "q3"), info.getAttachQuestionIdList());

		// Setting the list to null also clears the array, so both views must stay in step.
		info.setAttachQuestionIdList(null);
		assertNull(info.getAttachQuestionIds());
		assertNull(info.getAttachQuestionIdList());
	}

	@Test
	public void feedBecomesADocumentWithInheritedAndMultiValuedFields() {
		Feed feed = new Feed();
		feed.setFeedId("f1");
		feed.setActivityId("a1");
		feed.setActivityStatus(2);
		feed.setTagName(new String[] { "邻里", "活动" });

		// The document must carry every field set here, whether it is declared on Feed or on a
		// superclass, and the String array tagName becomes one field with two values in order.
		SolrInputDocument document = binder.toSolrInputDocument(feed);
		assertEquals("f1", document.getFieldValue("feedId"));
		assertEquals("a1", document.getFieldValue("activityId"));
		// The int 2 comes out as an Integer equal to 2, with no conversion on the way in.
		assertEquals(2, document.getFieldValue("activityStatus"));
		assertEquals(Arrays.asList("邻里", "活动"), document.getFieldValues("tagName"));
	}

	@Test
	public void beansComeBackEqualFromADocument() {
		ServiceItemInfo item = new ServiceItemInfo();
		item.setPkId("1_2_3");
		item.setProjectId(1L);
		// A fixed epoch-millisecond Date keeps the reflective comparison deterministic.
		item.setSiUpdateAt(new Date(1700000000000L));
		item.setIsApp(1);
		assertTrue(EqualsBuilder.reflectionEquals(item, backFromDocument(item)));

		ThridDistrictBean district = new ThridDistrictBean();
		district.setThirdDistrictId("310104");
		district.setMappingType(2L);
		ThridDistrictBean districtCopy = backFromDocument(district);
		assertTrue(EqualsBuilder.reflectionEquals(district, districtCopy));
		// The copy holds a Long equal to 2, not merely an equal number of another type.
		assertEquals(Long.valueOf(2), districtCopy.getMappingType());
	}

	@SuppressWarnings("unchecked")
	private <T> T backFromDocument(T bean) {
		SolrInputDocument input = binder.toSolrInputDocument(bean);
		SolrDocument document = new SolrDocument();
		for (String name : input.getFieldNames()) {
			// getFieldValue returns only the first value of a multi-valued field, so this copy
			// suits beans whose bound fields hold single values.
			document.setField(name, input.getFieldValue(name));
		}
		return (T) binder.getBean(bean.getClass(), document);
	}
}
