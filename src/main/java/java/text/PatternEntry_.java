/*
 * Collects function values for PatternEntry and its nested Parser. hashCode and toString are plain
 * anonymous functions. equals, appendQuotedChars and appendQuotedExtension go through separate
 * method-meta classes, which bind a receiver and can also return the reflective Method. The nested
 * Parser_ pairs a constructor meta with next, which returns a PatternEntry from a given parser on
 * each call.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class PatternEntry_ implements java.io.Serializable {
	public static final DefaultMeta.DefaultMethodMeta_<PatternEntry, Function1<java.lang.Object, java.lang.Boolean>> equals = new PatternEntry_equals();

	public static final DefaultMeta.DefaultMethodMeta_<PatternEntry, Function1<java.lang.StringBuffer, java.lang.Void>> appendQuotedChars = new PatternEntry_appendQuotedChars();

	/**
	 * Calls hashCode on the receiver and boxes the int result, so a null receiver throws
	 * NullPointerException.
	 */
	public static final Function1<PatternEntry, java.lang.Integer> hashCode = new Function1<PatternEntry, java.lang.Integer>() {
		public java.lang.Integer apply(PatternEntry self) {
			return self.hashCode();
		}
	};

	public static final Function1<PatternEntry, java.lang.String> toString = new Function1<PatternEntry, java.lang.String>() {
		public java.lang.String apply(PatternEntry self) {
			return self.toString();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<PatternEntry, Function1<java.lang.StringBuffer, java.lang.Void>> appendQuotedExtension = new PatternEntry_appendQuotedExtension();


	public enum Fields {

	}


	static final class Parser_ implements java.io.Serializable {
		public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, PatternEntry.Parser> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, PatternEntry.Parser>() {
			private transient java.lang.reflect.Constructor<PatternEntry.Parser> member;

			// apply calls new directly and does not go through the cached Constructor that
			// getMember returns.
			public PatternEntry.Parser apply(java.lang.String pattern) {
				return new PatternEntry.Parser(pattern);
			}

			private java.lang.reflect.Constructor<PatternEntry.Parser> findMember() {
				if (this.member == null) {
					try {
						this.member = PatternEntry.Parser.class.getDeclaredConstructor(java.lang.String.class);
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

			public java.lang.reflect.Constructor<PatternEntry.Parser> getMember() {
				return findMember();
			}
		};

		public static final Function1<PatternEntry.Parser, PatternEntry> next = new Function1<PatternEntry.Parser, PatternEntry>() {
			public PatternEntry apply(PatternEntry.Parser self) {
				// This apply declares no checked exceptions, so any Throwable that is neither a
				// RuntimeException nor an Error is wrapped in a RuntimeException. Unchecked
				// exceptions pass through unchanged.
				try {
					return self.next();
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
		};


		public enum Fields {

		}
	}
}
