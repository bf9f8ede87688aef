/*
 * Holds one fixed ActivationGroupDesc and answers, for each argument, whether that receiver's
 * equals accepts it.
 */
package java.rmi.activation;

import fi.solita.utils.functional.Function1;

class ActivationGroupDesc_EqualsFunction extends Function1<Object, Boolean> {

	final ActivationGroupDesc_EqualsMeta outer;
    private final ActivationGroupDesc self;

	ActivationGroupDesc_EqualsFunction(ActivationGroupDesc_EqualsMeta outer, ActivationGroupDesc self)
	{
		this.outer = outer;	this.self = self;
	}
	
	@Override
	public Boolean apply(Object other)
	{
		return self.equals (other);
	}

}
