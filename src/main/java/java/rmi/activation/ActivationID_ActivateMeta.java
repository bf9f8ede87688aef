/*
 * Method meta for ActivationID.activate(boolean). $do binds a receiver into an ActivateFunction,
 * and getMember resolves the reflected method once and caches it in a transient field.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ActivationID_ActivateMeta extends DefaultMeta.DefaultMethodMeta_<ActivationID, Function1<Boolean, java.rmi.Remote>> {
	private transient java.lang.reflect.Method member;

	@Override
	protected Function1<Boolean,java.rmi.Remote> $do(ActivationID self)
	{
		return new ActivationID_ActivateFunction(this, self);
	}

	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// The primitive boolean.class is required here; looking up Boolean.class would not
				// match the declared parameter.
				member = ActivationID.class.getDeclaredMethod ("activate", boolean.class);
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
		return "activate";
	}
}
