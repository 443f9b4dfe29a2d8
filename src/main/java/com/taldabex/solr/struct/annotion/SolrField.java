/*
 * Declares a field-only marker kept at run time, so reflection can read its isFuzzy flag.
 */
package com.taldabex.solr.struct.annotion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface SolrField {

	boolean isFuzzy() default false;

}
