/*
 * Calls newInstance(id, desc) on one bound ActivationInstantiator. Checked exceptions are
 * converted to RuntimeException with the original as cause, so the call fits Function2.apply.
 */
package java.rmi.activation;

import fi.solita.utils.functional.Function2;

import java.rmi.MarshalledObject;

class ActivationInstantiator_NewInstanceFunction extends Function2<ActivationID, ActivationDesc, MarshalledObject<? extends java.rmi.Remote>> {

	final ActivationInstantiator_NewInstanceMeta outer;
    private final ActivationInstantiator self;

	ActivationInstantiator_NewInstanceFunction(ActivationInstantiator_NewInstanceMeta outer, ActivationInstantiator self)
	{
		this.outer = outer;	this.self = self;
	}
	
	@Override
	public MarshalledObject<? extends java.rmi.Remote> apply(ActivationID id, ActivationDesc desc)
	{
		try {
			// Unchecked exceptions and errors from newInstance pass through unchanged below, and
			// only checked ones are wrapped.
			return self.newInstance (id, desc);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

}
