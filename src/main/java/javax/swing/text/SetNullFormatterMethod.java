/*
 * Method meta for setNullFormatter. $do returns a fresh SetNullFormatterFunction bound to the
 * given factory, while getMember and getName describe the setter reflectively.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFormattedTextField;

class SetNullFormatterMethod extends DefaultMeta.DefaultMethodMeta_<DefaultFormatterFactory, Function1<JFormattedTextField.AbstractFormatter, Void>> {
	@Override protected Function1<JFormattedTextField.AbstractFormatter, Void> $do(DefaultFormatterFactory factory) {
		return new SetNullFormatterFunction(this, factory);
	}

	private transient Method member;

	/**
	 * Finds setNullFormatter by name and its AbstractFormatter parameter on first use, makes it
	 * accessible and caches it. A checked failure is rethrown inside a RuntimeException.
	 */
	private Method lookupMember() {
		if (member == null) {
			try {
				member = DefaultFormatterFactory.class.getDeclaredMethod("setNullFormatter", JFormattedTextField.AbstractFormatter.class);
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

	public String getName() { return "setNullFormatter"; }

}
