/*
 * Offers RBCollationTables' constructor and three of its getters as function values. In $, apply
 * builds tables from a rules string and a decmp value, while getMember returns the reflective
 * Constructor, which is looked up once and cached. isFrenchSec, getRules and isSEAsianSwapping
 * each read one value from the instance they are given.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class RBCollationTables_ implements java.io.Serializable {
	public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Integer, RBCollationTables> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Integer, java.text.RBCollationTables>() {
		private transient java.lang.reflect.Constructor<RBCollationTables> member;
		// decmp is unboxed to int, so a null value throws NullPointerException. Checked exceptions
		// from the constructor are wrapped in a RuntimeException, and unchecked ones pass through
		// unchanged.
		public java.text.RBCollationTables apply(java.lang.String rules, java.lang.Integer decmp) {
			try {
				return new java.text.RBCollationTables(rules, decmp);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}

		private java.lang.reflect.Constructor<RBCollationTables> findMember() {
			if (this.member == null) {
				try {
					// The second parameter is int.class, which matches the declared constructor
					// rather than the boxed Integer that apply accepts.
					this.member = java.text.RBCollationTables.class.getDeclaredConstructor(java.lang.String.class, int.class);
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

		public java.lang.reflect.Constructor<RBCollationTables> getMember() {
			return findMember();
		}
	};

	public static final Function1<RBCollationTables, java.lang.Boolean> isFrenchSec = new Function1<RBCollationTables, java.lang.Boolean>() {
		public java.lang.Boolean apply(RBCollationTables self) {
			return self.isFrenchSec();
		}
	};

	public static final Function1<RBCollationTables, java.lang.String> getRules = new Function1<RBCollationTables, java.lang.String>() {
		public java.lang.String apply(RBCollationTables self) {
			return self.getRules();
		}
	};

	public static final Function1<RBCollationTables, java.lang.Boolean> isSEAsianSwapping = new Function1<RBCollationTables, java.lang.Boolean>() {
		public java.lang.Boolean apply(RBCollationTables self) {
			return self.isSEAsianSwapping();
		}
	};


	public enum Fields {

	}
}
