/*
 * Compares any argument against one bound ActivationGroupID using that receiver's own equals.
 */
package java.rmi.activation;

import fi.solita.utils.functional.Function1;

class ActivationGroupID_EqualsFunction extends Function1<Object, Boolean> {

	final ActivationGroupID_EqualsMeta outer;
    private final ActivationGroupID self;

	ActivationGroupID_EqualsFunction(ActivationGroupID_EqualsMeta outer, ActivationGroupID self)
	{
		this.outer = outer;	this.self = self;
	}
	
	@Override
	public Boolean apply(Object other)
	{
		return self.equals (other);
	}

}
