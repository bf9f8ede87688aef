/*
 * Models Button.addActionListener in two steps: $do binds a button and returns a function that
 * registers the given listener and yields null. getMember resolves the same method reflectively
 * from getName and the ActionListener parameter type, then caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

class Button_AddActionListener extends DefaultMeta.DefaultMethodMeta_<Button,Function1<ActionListener,Void>> {
	@Override protected Function1<ActionListener,Void> $do(final Button self) {
		return new Function1<ActionListener,Void>() {
			public Void apply(ActionListener l) {
				self.addActionListener(l);
				return null;
			}
		};
	}private transient Method member;
	private Method lookupMember() {
		if (this.member == null) {
			try {
				// The name from getName and the parameter type must match Button's declared
				// signature, or the NoSuchMethodException is wrapped in a RuntimeException.
				this.member = Button.class.getDeclaredMethod(getName(), ActionListener.class);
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
		return "addActionListener";
	}
};
