/*
 * Reads ProjectReadRequest's own declared fields by reflection and asserts that exactly eight
 * carry @SolrField, none with isFuzzy set. getAnnotation sees the annotation only if it is
 * retained at run time, so otherwise the set comes back empty. Fields of superclasses are not
 * inspected.
 */
package com.taldabex.solr.struct.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.taldabex.solr.struct.annotion.SolrField;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The fields a project query is built from carry {@code @SolrField} at run time.
 */
public class SolrFieldMarkingTest {

	@Test
	public void onlyTheQueryFieldsOfProjectReadRequestAreMarked() {
		Set<String> marked = new HashSet<>();
		for (Field field : ProjectReadRequest.class.getDeclaredFields()) {
			SolrField solrField = field.getAnnotation(SolrField.class);
			if (solrField != null) {
				assertFalse(field.getName(), solrField.isFuzzy());
				marked.add(field.getName());
			}
		}
		assertEquals(new HashSet<>(Arrays.asList("csmProjectIdSet", "regionIdSet", "idSet", "propInfoId",
				"districtId", "name", "syncProjectIdSet", "likeName")), marked);
	}
}
