/*
 * Metadata for SerialCallbackContext: a constructor meta that builds a context from an object and
 * its ObjectStreamClass, plus functions forwarding to getObj, getDesc and setUsed. As with the
 * other constructor metas, apply uses new directly. The reflective Constructor is resolved only on
 * the first getMember call and is kept in a transient field.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

public final class SerialCallbackContext_ implements Serializable {

	// enum
	public static enum Fields {
		;
	}
	
	public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, ObjectStreamClass, SerialCallbackContext> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object, ObjectStreamClass, SerialCallbackContext>() {
		@Override
		public SerialCallbackContext apply(Object obj, ObjectStreamClass desc) {
			return new SerialCallbackContext(obj, desc);
		}
		private transient Constructor<SerialCallbackContext> member;
		private Constructor<SerialCallbackContext> findMember() {
			if (member == null) {
				try {
					member = SerialCallbackContext.class.getDeclaredConstructor(Object.class, ObjectStreamClass.class);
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
		public Constructor<SerialCallbackContext> getMember() {
			return findMember();
		}
	};
			
	/**
	 * getObj is the only forwarding call here wrapped in try/catch. Unchecked exceptions and
	 * Errors are rethrown as they are, and anything checked is wrapped in RuntimeException so that
	 * it fits Function1.apply.
	 */
	public static final Function1<SerialCallbackContext,Object> getObj = new Function1<SerialCallbackContext,Object>(){
		@Override public Object apply(SerialCallbackContext self) {
			try {
				return self.getObj();
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	};
			
	public static final Function1<SerialCallbackContext,ObjectStreamClass> getDesc = new Function1<SerialCallbackContext,ObjectStreamClass>(){
		@Override public ObjectStreamClass apply(SerialCallbackContext self) {
			return self.getDesc();
		}
	};
						
	/**
	 * setUsed returns nothing, so this function is typed Void and always returns null.
	 */
	public static final Function1<SerialCallbackContext,Void> setUsed = new Function1<SerialCallbackContext,Void>(){
		@Override public Void apply(SerialCallbackContext self) {
			self.setUsed();
			return null;
		}
	};
			
}
