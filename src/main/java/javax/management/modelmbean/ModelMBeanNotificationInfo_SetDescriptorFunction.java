/*
 * A one-argument function bound to a single ModelMBeanNotificationInfo; apply hands the given
 * Descriptor to that instance's setDescriptor.
 */
package javax.management.modelmbean;

import fi.solita.utils.functional.Function1;

import javax.management.Descriptor;

class ModelMBeanNotificationInfo_SetDescriptorFunction extends Function1<Descriptor,java.lang.Void>{
	
	private final ModelMBeanNotificationInfo self;
	
	final ModelMBeanNotificationInfo_SetDescriptor outer;
	
	ModelMBeanNotificationInfo_SetDescriptorFunction(ModelMBeanNotificationInfo_SetDescriptor o,final ModelMBeanNotificationInfo _self){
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
