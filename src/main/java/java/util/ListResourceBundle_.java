/*
 * Exposes ListResourceBundle operations as function values. getKeys is a plain function of the
 * bundle. handleGetObject is a method-metadata object that yields a key-lookup function bound to
 * one bundle.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class ListResourceBundle_ implements Serializable {


	/**
	 * Empty, so no ListResourceBundle fields are listed here.
	 */
	public enum Fields {
		;
	}
		
	public static final Function1<ListResourceBundle, Enumeration<String>> getKeys =
	  new Function1<ListResourceBundle, Enumeration<String>>() {
		public Enumeration<String> apply(ListResourceBundle $self) {
		  return $self.getKeys();
		}
	  };
	  
	/**
	 * Metadata rather than a plain function because handleGetObject takes a key. The bound
	 * receiver comes from the metadata, and the key comes at apply time.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<ListResourceBundle, Function1<String, Object>> handleGetObject =
	  new ListResourceBundle_HandleGetObjectMeta();
	  
}
