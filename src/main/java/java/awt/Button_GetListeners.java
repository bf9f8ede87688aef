/*
 * Models Button.getListeners for one listener type T. $do binds a button and returns a function
 * that maps a listener Class to the array of that button's listeners of that type. getMember finds
 * the method reflectively on first call and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.EventListener;

class Button_GetListeners<T extends EventListener> extends DefaultMeta.DefaultMethodMeta_<Button,Function1<Class<T>,T[]>> {
	@Override protected Function1<Class<T>,T[]> $do(final Button self) {
		return new Function1<Class<T>,T[]>() {
			public T[] apply(Class<T> listenerType) {
				return self.getListeners(listenerType);
			}
		};
	}private transient Method member;
	private Method lookupMember() {
		if (this.member == null) {
			try {
				// Looked up with raw Class as the parameter, because T is erased at runtime.
				this.member = Button.class.getDeclaredMethod(getName(), Class.class);
				this.member.setAccessible(true);
			} catch (RuntimeException x) {
				throw x;
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new RuntimeException(x);
			}
		}
		return this.member;
	}
	public Method getMember() {
		return lookupMember();
	}
	public String getName() {
		return "getListeners";
	}
};
