/*
 * Exposes RBTableBuilder's constructor and its build method. $ creates a builder over a given
 * RBCollationTables.BuildAPI, either with a direct new in apply or reflectively through the
 * Constructor cached behind getMember. build is a method meta whose bound function takes a pattern
 * and a decmp value.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

public final class RBTableBuilder_ implements java.io.Serializable {
	public static final DefaultMeta.DefaultConstructorMeta_.F1<RBCollationTables.BuildAPI, RBTableBuilder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<RBCollationTables.BuildAPI, RBTableBuilder>() {
		private transient java.lang.reflect.Constructor<RBTableBuilder> member;

		public RBTableBuilder apply(RBCollationTables.BuildAPI tables) {
			return new java.text.RBTableBuilder(tables);
		}

		private java.lang.reflect.Constructor<RBTableBuilder> findMember() {
			if (this.member == null) {
				try {
					this.member = java.text.RBTableBuilder.class.getDeclaredConstructor(RBCollationTables.BuildAPI.class);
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

		public java.lang.reflect.Constructor<RBTableBuilder> getMember() {
			return findMember();
		}
	};

	/**
	 * The bound function returns Void, so build is run only for its effect on the builder.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<RBTableBuilder, Function2<java.lang.String, java.lang.Integer, java.lang.Void>> build = new RBTableBuilder_build();


	public enum Fields {

	}
}
