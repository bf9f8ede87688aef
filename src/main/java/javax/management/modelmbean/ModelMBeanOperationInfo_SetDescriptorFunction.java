/*
 * A one-argument function bound to a single ModelMBeanOperationInfo; apply hands the given
 * Descriptor to that instance's setDescriptor.
 */
package javax.management.modelmbean;

import fi.solita.utils.functional.Function1;

import javax.management.Descriptor;

class ModelMBeanOperationInfo_SetDescriptorFunction extends Function1<Descriptor,java.lang.Void>{
	
	private final ModelMBeanOperationInfo self;
	
	final ModelMBeanOperationInfo_SetDescriptor outer;
	
	ModelMBeanOperationInfo_SetDescriptorFunction(ModelMBeanOperationInfo_SetDescriptor o,final ModelMBeanOperationInfo _self){
		super();
		this.outer = o;
		this.self = _self;
	}
	
	/**
	 * Returns null because Void has no instances; the result of a call is the change made to self.
	 */
	public java.lang.Void apply(javax.management.Descriptor inDescriptor){
		this.self.setDescriptor(inDescriptor);
		return null;
	}
}
