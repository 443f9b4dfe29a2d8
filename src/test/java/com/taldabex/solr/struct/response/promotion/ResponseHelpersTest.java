/*
 * Checks the add helpers of three response types by building a new response, adding entries and
 * reading them back through the getters; no state is shared between tests.
 */
package com.taldabex.solr.struct.response.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taldabex.solr.struct.promotion.PromotionInfo;
import com.taldabex.solr.struct.promotion.SkuPromotionInfo;
import com.taldabex.solr.struct.serviceChat.ServiceChat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The helpers a service fills its responses with.
 */
public class ResponseHelpersTest {

	@Test
	public void warePromotionAddStoresAFreshListForNullOrEmpty() {
		QueryWarePromotionResponse response = new QueryWarePromotionResponse();
		response.add(7L, null);
		assertTrue(response.getMap().get(7L).isEmpty());

		List<PromotionInfo> empty = new ArrayList<>();
		response.add(8L, empty);
		assertTrue(response.getMap().get(8L).isEmpty());
		// An empty list is not kept: a different empty list is stored, so later changes to the
		// caller's list do not reach the response.
		assertNotSame(empty, response.getMap().get(8L));

		List<PromotionInfo> infos = Arrays.asList(new PromotionInfo());
		response.add(9L, infos);
		// A non-empty list is stored by reference, not copied.
		assertSame(infos, response.getMap().get(9L));
	}

	@Test
	public void promotionAddKeepsTheLastInfoForASku() {
		QueryPromotionResponse response = new QueryPromotionResponse();
		SkuPromotionInfo last = new SkuPromotionInfo();
		response.add(1L, new SkuPromotionInfo());
		// A second add under sku 1 replaces the first info instead of collecting both, so the map
		// holds one entry.
		response.add(1L, last);
		assertEquals(1, response.getMap().size());
		assertSame(last, response.getMap().get(1L));
	}

	@Test
	public void serviceChatAddsToTheStartingListAndMap() {
		QueryServiceChatResponse response = new QueryServiceChatResponse();
		ServiceChat chat = new ServiceChat();
		// No setter runs first, so the list and map already exist on a new response.
		response.addAttachList(chat);
		response.addHighlightingMap("q1", "<em>门禁</em>");
		assertEquals(Arrays.asList(chat), response.getAttachList());
		assertEquals(Collections.singletonMap("q1", "<em>门禁</em>"), response.getHighlightingMap());
	}
}
