/*
 * Publishes metadata and first-class functions for ObjectStreamField. There are two constructor
 * metas, one per overload, and each one's apply calls its constructor with new while getMember
 * lazily resolves the matching reflective Constructor. Each instance method gets a Function1 that
 * forwards the call to its argument. compareTo also takes another object, so it goes through
 * ObjectStreamField_CompareTo, which binds the receiver first. Sharing the java.io package lets
 * these wrappers call the protected getOffset.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

public final class ObjectStreamField_ implements Serializable {

	// enum
	public static enum Fields {
		;
	}
	
	/**
	 * Wraps the (String, Class) constructor. apply uses new directly, so the reflective lookup
	 * runs only when a caller asks getMember for the Constructor itself.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Class<?>, ObjectStreamField> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Class<?>, ObjectStreamField>() {
		@Override
		public ObjectStreamField apply(String name, Class<?> type) {
			return new ObjectStreamField(name, type);
		}
		// Transient cache: it stays null until the first getMember call and is null again after
		// deserialization, when findMember repeats the lookup.
		private transient Constructor<ObjectStreamField> member;
		// Resolves the constructor once and makes it accessible. The checked NoSuchMethodException
		// comes out wrapped in RuntimeException, while runtime exceptions and Errors pass through
		// unchanged.
		private Constructor<ObjectStreamField> findMember() {
			if (member == null) {
				try {
					member = ObjectStreamField.class.getDeclaredConstructor(String.class, Class.class);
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
		public Constructor<ObjectStreamField> getMember() {
			return findMember();
		}
	};
			
	/**
	 * Uses Boolean.TYPE because this overload takes a primitive boolean. The Boolean given to
	 * apply is unboxed, so a null throws NullPointerException.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Class<?>, Boolean, ObjectStreamField> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Class<?>, Boolean, ObjectStreamField>() {
		@Override
		public ObjectStreamField apply(String name, Class<?> type, Boolean unshared) {
			return new ObjectStreamField(name, type, unshared);
		}
		private transient Constructor<ObjectStreamField> member;
		private Constructor<ObjectStreamField> findMember() {
			if (member == null) {
				try {
					member = ObjectStreamField.class.getDeclaredConstructor(String.class, Class.class, Boolean.TYPE);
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
		public Constructor<ObjectStreamField> getMember() {
			return findMember();
		}
	};
				
	public static final Function1<ObjectStreamField,Class<?>> getType = new Function1<ObjectStreamField,Class<?>>(){
		@Override public Class<?> apply(ObjectStreamField self) {
			return self.getType();
		}
	};
			
	public static final Function1<ObjectStreamField,String> getName = new Function1<ObjectStreamField,String>(){
		@Override public String apply(ObjectStreamField self) {
			return self.getName();
		}
	};
			
	public static final Function1<ObjectStreamField,Boolean> isPrimitive = new Function1<ObjectStreamField,Boolean>(){
		@Override public Boolean apply(ObjectStreamField self) {
			return self.isPrimitive();
		}
	};
			
	public static final Function1<ObjectStreamField,Integer> getOffset = new Function1<ObjectStreamField,Integer>(){
		@Override public Integer apply(ObjectStreamField self) {
			return self.getOffset();
		}
	};
						
	/**
	 * compareTo needs an argument besides the receiver, so it is a method meta that binds the
	 * ObjectStreamField and then yields a function of the other object.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<ObjectStreamField, Function1<Object, Integer>> compareTo = new ObjectStreamField_CompareTo();
						
	public static final Function1<ObjectStreamField,Character> getTypeCode = new Function1<ObjectStreamField,Character>(){
		@Override public Character apply(ObjectStreamField self) {
			return self.getTypeCode();
		}
	};
			
	public static final Function1<ObjectStreamField,String> toString = new Function1<ObjectStreamField,String>(){
		@Override public String apply(ObjectStreamField self) {
			return self.toString();
		}
	};
			
	public static final Function1<ObjectStreamField,String> getTypeString = new Function1<ObjectStreamField,String>(){
		@Override public String apply(ObjectStreamField self) {
			return self.getTypeString();
		}
	};
			
	public static final Function1<ObjectStreamField,Boolean> isUnshared = new Function1<ObjectStreamField,Boolean>(){
		@Override public Boolean apply(ObjectStreamField self) {
			return self.isUnshared();
		}
	};
						
}
