/*
 * Models Button.setActionCommand in two steps. $do binds a button and returns a function that
 * stores the given command string on it and yields null. getMember resolves the method
 * reflectively from getName and a String parameter, caching it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Button_SetActionCommand extends DefaultMeta.DefaultMethodMeta_<Button,Function1<String,Void>> {
	@Override protected Function1<String,Void> $do(final Button self) {
		return new Function1<String,Void>() {
			public Void apply(String command) {
				self.setActionCommand(command);
				return null;
			}
		};
	}private transient Method member;
	private Method lookupMember() {
		if (this.member == null) {
			try {
				// A wrong name or parameter type here surfaces as a NoSuchMethodException wrapped
				// in a RuntimeException.
				this.member = Button.class.getDeclaredMethod(getName(), String.class);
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
		return "setActionCommand";
	}
};
