/*
 * Serializes sample requests and responses to bytes and back, then compares each copy with its
 * original. roundTrip does the in-memory write and read. The test builds a LegouSkuRequest, a
 * ProjectReadRequest, a QueryQuestionRequest, a GetThemeDetailResponse and a
 * QueryServiceChatResponse. It checks each copy either field by field through reflection or
 * through the getters that matter.
 */
package com.taldabex.solr.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Sets;
import com.taldabex.neighbor.domain.Theme;
import com.taldabex.neighbor.dto.ProjectPlainDTO;
import com.taldabex.solr.struct.request.LegouSkuRequest;
import com.taldabex.solr.struct.request.ProjectReadRequest;
import com.taldabex.solr.struct.request.knowledge.QueryQuestionRequest;
import com.taldabex.solr.struct.response.neighbor.GetThemeDetailResponse;
import com.taldabex.solr.struct.response.promotion.QueryServiceChatResponse;
import com.taldabex.solr.struct.serviceChat.ServiceChat;
import com.taldabex.solr.struct.serviceChat.ServiceChatInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.Test;

/**
 * Requests and responses survive Java serialization with their state.
 */
public class RpcRoundTripTest {

	/**
	 * Returns a new object read from the written bytes, never the original. The output stream is
	 * closed first so all its buffered bytes reach the array before reading.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void requestsAndResponsesKeepTheirState() throws Exception {
		LegouSkuRequest sku = new LegouSkuRequest();
		sku.setSkuIds(Sets.newHashSet(11L, 12L));
		sku.setProjectId(3L);
		sku.setLowPrice(new BigDecimal("9.90"));
		sku.setMain(true);
		LegouSkuRequest skuCopy = roundTrip(sku);
		// reflectionEquals compares every non-transient field of the class and its superclasses,
		// so any such field that serialization drops or alters fails here.
		assertTrue(EqualsBuilder.reflectionEquals(sku, skuCopy));
		// BigDecimal equality includes scale, so 9.90 must come back with scale 2, not as 9.9.
		assertEquals(new BigDecimal("9.90"), skuCopy.getLowPrice());

		ProjectReadRequest project = new ProjectReadRequest();
		project.setExistType(ProjectReadRequest.ExistTypeEnum.AND);
		project.setIdSet(Sets.newHashSet(5L));
		ProjectReadRequest projectCopy = roundTrip(project);
		// The enum must deserialize to the same constant, AND.
		assertEquals(ProjectReadRequest.ExistTypeEnum.AND, projectCopy.getExistType());
		assertTrue(EqualsBuilder.reflectionEquals(project, projectCopy));

		QueryQuestionRequest question = new QueryQuestionRequest("question:门禁", 2, 30);
		assertTrue(EqualsBuilder.reflectionEquals(question, roundTrip(question)));

		GetThemeDetailResponse theme = new GetThemeDetailResponse();
		theme.setTheme(new Theme());
		// Arrays.asList gives a serializable list, so both DTOs travel inside it. The copy is
		// checked only for a non-null theme and a list size of 2, not for field equality.
		theme.setProjectList(Arrays.asList(new ProjectPlainDTO(), new ProjectPlainDTO()));
		GetThemeDetailResponse themeCopy = roundTrip(theme);
		assertNotNull(themeCopy.getTheme());
		assertEquals(2, themeCopy.getProjectList().size());

		QueryServiceChatResponse chat = new QueryServiceChatResponse();
		ServiceChatInfo info = new ServiceChatInfo();
		info.setQuestionUuid("q1");
		info.setScore(2.5);
		chat.getQuerylist().add(info);
		chat.setTotal(1);
		ServiceChat attached = new ServiceChat();
		// The value is set as an array but read back below through getAttachQuestionIdList, so the
		// check covers the list view of the deserialized array.
		attached.setAttachQuestionIds(new String[] { "q2" });
		chat.addAttachList(attached);
		chat.addHighlightingMap("q1", "<em>门禁</em>");
		QueryServiceChatResponse chatCopy = roundTrip(chat);
		assertEquals(1, chatCopy.getTotal());
		assertEquals("q1", chatCopy.getQuerylist().get(0).getQuestionUuid());
		// 2.5 is exact in binary floating point, so a zero delta is enough.
		assertEquals(2.5, chatCopy.getQuerylist().get(0).getScore(), 0);
		assertEquals(Arrays.asList("q2"), chatCopy.getAttachList().get(0).getAttachQuestionIdList());
		// The maps are compared by equals, so the key q1 and its em-wrapped text must both
		// survive.
		assertEquals(chat.getHighlightingMap(), chatCopy.getHighlightingMap());
	}
}
