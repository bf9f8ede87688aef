/*
 * Field metadata for OptionalDataException's eof and length fields. Each meta reads its field
 * directly in $do and lazily resolves the accessible reflective Field for getMember. The Fields
 * enum lists the same two names, which match the strings that getName returns and that are passed
 * to getDeclaredField.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Field;

public final class OptionalDataException_ implements Serializable {

	/**
	 * eof is a boolean, so it is modelled as a predicate meta rather than a plain value meta.
	 */
	public static final DefaultMeta.DefaultPredicateMeta_<OptionalDataException,Boolean> eof = new DefaultMeta.DefaultPredicateMeta_<OptionalDataException,Boolean>(){
		private transient Field member;
		private Field findMember() {
			if (member == null) {
				try {
					// If this field cannot be found, the first getMember call throws a
					// RuntimeException wrapping NoSuchFieldException. Once a lookup succeeds,
					// later calls reuse the cached Field.
					member = OptionalDataException.class.getDeclaredField("eof");
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}
		/** {@inheritDoc} */
		@Override public Field getMember() {
			return findMember();
		}
		public String getName(){
			return "eof";
		}
		@Override protected Boolean $do(OptionalDataException self) {
			return self.eof;
		}
	};
				
	public static final DefaultMeta.DefaultMeta_<OptionalDataException,Integer> length = new DefaultMeta.DefaultMeta_<OptionalDataException,Integer>(){
		private transient Field member;
		private Field findMember() {
			if (member == null) {
				try {
					member = OptionalDataException.class.getDeclaredField("length");
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}
		/** {@inheritDoc} */
		@Override public Field getMember() {
			return findMember();
		}
		public String getName(){
			return "length";
		}
		@Override protected Integer $do(OptionalDataException self) {
			return self.length;
		}
	};
		
	// enum
	public static enum Fields {
		eof,
			
		length,
		
	}
}
