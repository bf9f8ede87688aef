/*
 * Turns ParseException's constructor and its getErrorOffset accessor into function values. In $,
 * apply builds the exception with a plain new call, while getMember returns the matching
 * reflective Constructor, which is looked up once and cached.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class ParseException_ implements java.io.Serializable {
	public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Integer, ParseException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Integer, java.text.ParseException>() {
		private transient java.lang.reflect.Constructor<ParseException> member;

		// errorOffset is unboxed to int for the constructor, so a null offset throws
		// NullPointerException before any exception is built.
		public java.text.ParseException apply(java.lang.String s, java.lang.Integer errorOffset) {
			return new java.text.ParseException(s, errorOffset);
		}

		private java.lang.reflect.Constructor<ParseException> findMember() {
			if (this.member == null) {
				try {
					// int.class, not Integer.class, is used because the constructor declares a
					// primitive int parameter.
					this.member = java.text.ParseException.class.getDeclaredConstructor(java.lang.String.class, int.class);
					this.member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return this.member;
		}

		public java.lang.reflect.Constructor<ParseException> getMember() {
			return findMember();
		}
	};

	public static final Function1<ParseException, java.lang.Integer> getErrorOffset = new Function1<ParseException, java.lang.Integer>() {
		public java.lang.Integer apply(ParseException self) {
			return self.getErrorOffset();
		}
	};


	public enum Fields {

	}
}
