/*
 * Exposes ActivationInstantiator.newInstance as a method meta: bind an instantiator, then apply
 * the id and descriptor.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.rmi.MarshalledObject;

public final class ActivationInstantiator_ implements Serializable {

    public enum Fields { }
    
	public static final DefaultMeta.DefaultMethodMeta_<ActivationInstantiator, Function2<ActivationID,ActivationDesc,MarshalledObject<? extends java.rmi.Remote>>> newInstance = new ActivationInstantiator_NewInstanceMeta();
    
}
