/*
 * Checks the convenience methods and defaults that callers use to build requests. It covers the
 * set-building adder on SkuRequest, the list appenders on QueryWarePromotionRequest and
 * ServiceItemRequest, the projectId floor on ShowCategoryRequest and the limit default of
 * KeywordRequest.
 */
package com.taldabex.solr.struct.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Sets;
import com.taldabex.solr.struct.request.promotion.QueryWarePromotionRequest;

import java.util.Arrays;

import org.junit.Test;

/**
 * The helpers and defaults a caller builds its requests with.
 */
public class RequestHelpersTest {

	@Test
	@SuppressWarnings("deprecation")
	public void skuRequestHelpers() {
		SkuRequest request = new SkuRequest();
		assertNull(request.getSkuIds());
		request.addSkuSet(5L);
		request.addSkuSet(6L);
		// The first add creates the set from null; adding 5 again still leaves two ids, 5 and 6.
		request.addSkuSet(5L);
		assertEquals(Sets.newHashSet(5L, 6L), request.getSkuIds());

		request.setMain(true);
		// setMain and setIsMain write the same flag, which reads the same through getIsMain and
		// isMain; the deprecation suppression covers this pair.
		assertTrue(request.getIsMain());
		request.setIsMain(false);
		assertFalse(request.isMain());
	}

	@Test
	public void warePromotionRequestAppends() {
		QueryWarePromotionRequest request = new QueryWarePromotionRequest();
		request.addWareId(1L);
		request.addWareId(2L);
		request.addWareId(1L);
		// Unlike addSkuSet, addWareId keeps duplicates and insertion order: 1, 2, 1.
		assertEquals(Arrays.asList(1L, 2L, 1L), request.getWareIds());

		// A null type is ignored and does not create the list, which stays null; after 3 is added,
		// a second null is still dropped.
		request.addType(null);
		assertNull(request.getTypes());
		request.addType(3);
		request.addType(null);
		assertEquals(Arrays.asList(3), request.getTypes());
	}

	@Test
	public void serviceItemRequestMakesItsListOnFirstAdd() {
		ServiceItemRequest request = new ServiceItemRequest();
		// The first add creates the list, and later adds append in order.
		request.addContant("400-100");
		request.addContant("400-200");
		assertEquals(Arrays.asList("400-100", "400-200"), request.getContantList());
	}

	@Test
	public void showCategoryProjectIdIsMinusOneUnlessSetNonNegative() {
		ShowCategoryRequest request = new ShowCategoryRequest(1L);
		// The constructor argument does not set projectId, which reads -1. A negative value also
		// reads -1, while 0 is kept.
		assertEquals(Long.valueOf(-1), request.getProjectId());
		request.setProjectId(-5L);
		assertEquals(Long.valueOf(-1), request.getProjectId());
		request.setProjectId(0L);
		assertEquals(Long.valueOf(0), request.getProjectId());
	}

	@Test
	public void keywordLimitDefaultsOnlyWithoutArguments() {
		assertEquals(10, new KeywordRequest().getLimit());
		// The default of 10 applies only to the no-argument constructor; the four-argument
		// constructor keeps the given limit of 3.
		assertEquals(3, new KeywordRequest("门", 3, null, null).getLimit());
	}
}
