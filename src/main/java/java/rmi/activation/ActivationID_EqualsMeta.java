/*
 * Method meta for ActivationID.equals. $do binds the receiver. The reflected equals(Object) is
 * resolved on first use and cached in a transient field.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ActivationID_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<ActivationID, Function1<Object, Boolean>> {
	private transient java.lang.reflect.Method member;

	@Override
	protected Function1<Object,Boolean> $do(ActivationID self)
	{
		return new ActivationID_EqualsFunction(this, self);
	}

	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// Finds equals only if ActivationID declares it directly.
				member = ActivationID.class.getDeclaredMethod ("equals", Object.class);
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
