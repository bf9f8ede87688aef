/*
 * Holds the two static Normalizer methods as two-argument function values: normalize returns the
 * text converted to the given form, and isNormalized reports whether it is already in that form,
 * as a boxed Boolean.
 */
package java.text;

import fi.solita.utils.functional.Function2;

public final class Normalizer_ implements java.io.Serializable {
	public static final Function2<java.lang.CharSequence, Normalizer.Form, java.lang.String> normalize = new Function2<java.lang.CharSequence, java.text.Normalizer.Form, java.lang.String>() {
		public java.lang.String apply(java.lang.CharSequence src, java.text.Normalizer.Form form) {
			return java.text.Normalizer.normalize(src, form);
		}
	};

	public static final Function2<java.lang.CharSequence, Normalizer.Form, java.lang.Boolean> isNormalized = new Function2<java.lang.CharSequence, java.text.Normalizer.Form, java.lang.Boolean>() {
		public java.lang.Boolean apply(java.lang.CharSequence src, java.text.Normalizer.Form form) {
			return java.text.Normalizer.isNormalized(src, form);
		}
	};


	/**
	 * This enum has no constants, so there are no field entries to refer to.
	 */
	public enum Fields {

	}
}
