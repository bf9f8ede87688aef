/*
 * Holds one fixed CommandEnvironment as receiver and compares any argument against it with that
 * receiver's own equals. It is the second stage of the equals meta.
 */
package java.rmi.activation;

import fi.solita.utils.functional.Function1;

class ActivationGroupDesc_CommandEnvironment_EqualsFunction extends Function1<Object, Boolean>
{
	final ActivationGroupDesc_CommandEnvironment_EqualsMeta outer;
    private final ActivationGroupDesc.CommandEnvironment self;

	ActivationGroupDesc_CommandEnvironment_EqualsFunction(ActivationGroupDesc_CommandEnvironment_EqualsMeta outer, ActivationGroupDesc.CommandEnvironment self)
	{
		this.outer = outer;	this.self = self;
	}
	
	@Override
	public Boolean apply(Object other)
	{
		return self.equals (other);
	}

}
