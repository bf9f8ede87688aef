/*
 * Method meta for setDisplayFormatter. $do returns a fresh SetDisplayFormatterFunction bound to
 * the given factory, while getMember and getName describe the same setter reflectively.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFormattedTextField;

class SetDisplayFormatterMethod extends DefaultMeta.DefaultMethodMeta_<DefaultFormatterFactory, Function1<JFormattedTextField.AbstractFormatter, Void>> {
	@Override protected Function1<JFormattedTextField.AbstractFormatter, Void> $do(DefaultFormatterFactory factory) {
		return new SetDisplayFormatterFunction(this, factory);
	}

	private transient Method member;

	/**
	 * Finds setDisplayFormatter by name and its single AbstractFormatter parameter on first use,
	 * makes it accessible and caches it. A checked failure is rethrown inside a RuntimeException.
	 */
	private Method lookupMember() {
		if (member == null) {
			try {
				member = DefaultFormatterFactory.class.getDeclaredMethod("setDisplayFormatter", JFormattedTextField.AbstractFormatter.class);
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

	public Method getMember() {
		return lookupMember();
	}

	public String getName() { return "setDisplayFormatter"; }

}
