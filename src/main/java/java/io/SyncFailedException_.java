/*
 * Constructor metadata for SyncFailedException. apply creates the exception from a description
 * string with new, while getMember resolves the String constructor reflectively on first use and
 * caches it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

public final class SyncFailedException_ implements Serializable {

	// enum
	public static enum Fields {
		;
	}
	
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SyncFailedException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, SyncFailedException>() {
		@Override
		public SyncFailedException apply(String desc) {
			return new SyncFailedException(desc);
		}
		// Transient, so a deserialized meta starts with null here and findMember repeats the
		// lookup.
		private transient Constructor<SyncFailedException> member;
		private Constructor<SyncFailedException> findMember() {
			if (member == null) {
				try {
					// If the lookup fails, it surfaces as a RuntimeException wrapping
					// NoSuchMethodException.
					member = SyncFailedException.class.getDeclaredConstructor(String.class);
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
		@Override
		public Constructor<SyncFailedException> getMember() {
			return findMember();
		}
	};
			
}
