/*
 * Method meta for getFormatter(JFormattedTextField). $do wraps a factory in a new
 * GetFormatterFunction on each call, while getMember and getName describe the same method
 * reflectively.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFormattedTextField;

class GetFormatterMethod extends DefaultMeta.DefaultMethodMeta_<DefaultFormatterFactory, Function1<JFormattedTextField, JFormattedTextField.AbstractFormatter>> {
	@Override protected Function1<JFormattedTextField, JFormattedTextField.AbstractFormatter> $do(DefaultFormatterFactory factory) {
		return new GetFormatterFunction(this, factory);
	}

	private transient Method member;

	/**
	 * Finds the method by name and parameter type on first use, makes it accessible and caches it
	 * in the transient field. A checked lookup failure comes back wrapped in a RuntimeException.
	 */
	private Method lookupMember() {
		if (member == null) {
			try {
				member = DefaultFormatterFactory.class.getDeclaredMethod("getFormatter", JFormattedTextField.class);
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

	public String getName() { return "getFormatter"; }

}
