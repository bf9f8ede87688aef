/*
 * Describes ModelMBeanOperationInfo's setDescriptor(Descriptor) method. $do binds a given instance
 * into a ModelMBeanOperationInfo_SetDescriptorFunction, getMember resolves and caches the
 * reflective Method on first call, and getName reports the method name.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.management.Descriptor;

class ModelMBeanOperationInfo_SetDescriptor extends DefaultMeta.DefaultMethodMeta_<ModelMBeanOperationInfo,Function1<Descriptor,java.lang.Void>>{

	/**
	 * Each call creates a new function bound to self; that function calls setDescriptor directly,
	 * not through the cached Method.
	 */
	@Override
	protected fi.solita.utils.functional.Function1<Descriptor,java.lang.Void> $do(final ModelMBeanOperationInfo self){
		return new ModelMBeanOperationInfo_SetDescriptorFunction(this, self);
	}
	
	/**
	 * Transient cache, null until first lookup and not serialized, so it is filled again whenever
	 * it is null.
	 */
	private transient java.lang.reflect.Method member;
	
	private java.lang.reflect.Method loadMember(){	 
		if(this.member == null) {
			try {
				// Looks up the method by name and its single Descriptor parameter; unchecked
				// failures pass through and checked ones such as NoSuchMethodException are wrapped
				// in RuntimeException.
				this.member = javax.management.modelmbean.ModelMBeanOperationInfo.class.getDeclaredMethod("setDescriptor", javax.management.Descriptor.class);
				this.member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.lang.Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return this.member;
	}

	public java.lang.reflect.Method getMember(){
		return this.loadMember();
	}
	
	public java.lang.String getName(){
		return "setDescriptor";
	}
}
