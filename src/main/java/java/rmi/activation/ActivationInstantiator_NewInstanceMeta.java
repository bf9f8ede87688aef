/*
 * Method meta for ActivationInstantiator.newInstance. $do returns a two-argument function bound to
 * the given instantiator. getMember resolves the reflected method on first call and caches it in a
 * transient field. getName returns the same name used in that lookup.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.rmi.MarshalledObject;

class ActivationInstantiator_NewInstanceMeta extends DefaultMeta.DefaultMethodMeta_<ActivationInstantiator, Function2<ActivationID, ActivationDesc, MarshalledObject<? extends java.rmi.Remote>>> {
	private transient java.lang.reflect.Method member;

	@Override
	protected Function2<ActivationID,ActivationDesc,MarshalledObject<? extends java.rmi.Remote>> $do(ActivationInstantiator self)
	{
		return new ActivationInstantiator_NewInstanceFunction(this, self);
	}

	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// Looked up on the ActivationInstantiator type itself, with the exact
				// (ActivationID, ActivationDesc) parameter types.
				member = ActivationInstantiator.class.getDeclaredMethod ("newInstance", ActivationID.class, ActivationDesc.class);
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
		return "newInstance";
	}
}
