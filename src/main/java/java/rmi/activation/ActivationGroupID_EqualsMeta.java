/*
 * Method meta for ActivationGroupID.equals. $do binds the receiver into a new function. The
 * reflected equals(Object) is resolved on first getMember call and kept in a transient field, so
 * it is looked up again after deserialization.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ActivationGroupID_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<ActivationGroupID, Function1<Object, Boolean>> {
	private transient java.lang.reflect.Method member;

	@Override
	protected Function1<Object,Boolean> $do(ActivationGroupID self)
	{
		return new ActivationGroupID_EqualsFunction(this, self);
	}

	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// Checked lookup failures are wrapped in RuntimeException, and unchecked ones are
				// rethrown as they are.
				member = ActivationGroupID.class.getDeclaredMethod ("equals", Object.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return member;
	}

	public java.lang.reflect.Method getMember() {
		return resolveMember();
	}

	public String getName() {
		return "equals";
	}
}
