/*
 * Compares any argument against one bound ActivationID with that receiver's equals.
 */
package java.rmi.activation;

import fi.solita.utils.functional.Function1;

class ActivationID_EqualsFunction extends Function1<Object, Boolean> {

	final ActivationID_EqualsMeta outer;
    private final ActivationID self;

	ActivationID_EqualsFunction(ActivationID_EqualsMeta outer, ActivationID self)
	{
		this.outer = outer;	this.self = self;
	}
	
	@Override
	public Boolean apply(Object other)
	{
		return self.equals (other);
	}

}
