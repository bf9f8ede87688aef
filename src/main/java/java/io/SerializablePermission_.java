/*
 * Constructor metadata for SerializablePermission, with one meta per constructor: $ takes only a
 * name, and $1 takes a name plus an actions string. Each apply calls the matching constructor
 * directly. getMember looks up the constructor with the same parameter types on first use, makes
 * it accessible and caches it, wrapping checked lookup failures in RuntimeException.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

public final class SerializablePermission_ implements Serializable {

	// enum
	public static enum Fields {
		;
	}
	
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SerializablePermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, SerializablePermission>() {
		@Override
		public SerializablePermission apply(String name) {
			return new SerializablePermission(name);
		}
		// Each meta has its own cache, so $ and $1 never share a Constructor instance.
		private transient Constructor<SerializablePermission> member;
		private Constructor<SerializablePermission> findMember() {
			if (member == null) {
				try {
					member = SerializablePermission.class.getDeclaredConstructor(String.class);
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
		public Constructor<SerializablePermission> getMember() {
			return findMember();
		}
	};
			
	public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SerializablePermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SerializablePermission>() {
		@Override
		public SerializablePermission apply(String name, String actions) {
			return new SerializablePermission(name, actions);
		}
		private transient Constructor<SerializablePermission> member;
		private Constructor<SerializablePermission> findMember() {
			if (member == null) {
				try {
					// These parameter types must match the two-String overload, or the first
					// getMember call fails with a wrapped NoSuchMethodException.
					member = SerializablePermission.class.getDeclaredConstructor(String.class, String.class);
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
		public Constructor<SerializablePermission> getMember() {
			return findMember();
		}
	};
			
}
