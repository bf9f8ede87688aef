/*
 * Calls activate with the given force flag on one bound ActivationID. Checked exceptions are
 * turned into RuntimeException so the call fits Function1.apply.
 */
package java.rmi.activation;

import fi.solita.utils.functional.Function1;

class ActivationID_ActivateFunction extends Function1<Boolean, java.rmi.Remote> {

	final ActivationID_ActivateMeta outer;
    private final ActivationID self;

	ActivationID_ActivateFunction(ActivationID_ActivateMeta outer, ActivationID self)
	{
		this.outer = outer;	this.self = self;
	}
	
	@Override
	public java.rmi.Remote apply(Boolean force)
	{
		try {
			// A null force is unboxed to boolean and throws NullPointerException before activate
			// runs.
			return self.activate (force);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

}
