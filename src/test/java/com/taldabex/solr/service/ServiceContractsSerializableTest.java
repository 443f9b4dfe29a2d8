/*
 * Walks every interface in the service package and asserts that each com.taldabex class reachable
 * from a method's return or parameter types implements Serializable. The package directory is
 * found from ISolrSkuService's class file. Each file in it is loaded as a class, and every generic
 * type of every declared method goes to check, which recurses through type arguments and array
 * components.
 */
package com.taldabex.solr.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.junit.Test;

/**
 * Every type of this library (or of stubs/) that a service contract carries can travel over RPC.
 */
public class ServiceContractsSerializableTest {

	@Test
	public void everyContractTypeIsSerializable() throws Exception {
		// This works only when classes load from the file system; new File rejects a URI that is
		// not a file URI, such as one inside a jar.
		File dir = new File(ISolrSkuService.class.getResource("ISolrSkuService.class").toURI()).getParentFile();
		int contracts = 0;
		for (String file : dir.list()) {
			// Every file in the directory must name an interface, so any other class file placed
			// there fails the next assertion.
			Class<?> contract = Class.forName("com.taldabex.solr.service." + file.replace(".class", ""));
			assertTrue(contract.isInterface());
			contracts++;
			for (Method method : contract.getDeclaredMethods()) {
				check(contract.getSimpleName() + "." + method.getName(), method.getGenericReturnType());
				for (Type parameter : method.getGenericParameterTypes()) {
					check(contract.getSimpleName() + "." + method.getName(), parameter);
				}
			}
		}
		// The contract count is pinned at 25, so adding or removing a service interface means
		// changing this number.
		assertEquals(25, contracts);
		assertEquals(com.taldabex.solr.struct.response.WareResponse.class, ISolrSkuService.class
				.getMethod("queryWare", com.taldabex.solr.struct.request.WareRequest.class).getReturnType());
	}

	private static void check(String where, Type type) {
		if (type instanceof ParameterizedType) {
			check(where, ((ParameterizedType) type).getRawType());
			for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
				check(where, argument);
			}
		} else if (type instanceof GenericArrayType) {
			check(where, ((GenericArrayType) type).getGenericComponentType());
		} else if (type instanceof Class && ((Class<?>) type).isArray()) {
			check(where, ((Class<?>) type).getComponentType());
		} else if (type instanceof Class && ((Class<?>) type).getName().startsWith("com.taldabex.")) {
			assertTrue(where + ": " + type, Serializable.class.isAssignableFrom((Class<?>) type));
		}
	}
}
