/*
 * Exposes ModelMBeanOperationInfo as public static function constants. Five build instances: a
 * copy, two from a description and a reflective Method (with or without a Descriptor), and two
 * from name, description, signature, return type and impact (with or without a Descriptor). Four
 * more call clone, setDescriptor, toString and getDescriptor on a given instance. Each constructor
 * constant's apply calls its constructor directly, and getMember separately finds and caches the
 * matching reflective Constructor on first use. setDescriptor is a
 * ModelMBeanOperationInfo_SetDescriptor that binds an instance via $do. Each constant keeps only
 * its own cache.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.Descriptor;

@SuppressWarnings("all")
public final  class ModelMBeanOperationInfo_ implements Serializable {
	
	
	/**
	 * Copy function: apply(inInfo) returns a new object built by the copy constructor from inInfo.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<javax.management.modelmbean.ModelMBeanOperationInfo,javax.management.modelmbean.ModelMBeanOperationInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F1<javax.management.modelmbean.ModelMBeanOperationInfo,javax.management.modelmbean.ModelMBeanOperationInfo>(){
	
		public javax.management.modelmbean.ModelMBeanOperationInfo apply(javax.management.modelmbean.ModelMBeanOperationInfo inInfo){
			return new javax.management.modelmbean.ModelMBeanOperationInfo(inInfo);
		}
		
		// Cached reflective constructor, null until loadMember first runs; transient, so it is not
		// serialized and is looked up again whenever it is null.
		private transient java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> member;
		
		private java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> loadMember(){	 
			if(this.member == null) {
				// The parameter types here must match the constructor that apply calls, or
				// getDeclaredConstructor throws NoSuchMethodException. The last catch wraps that
				// in RuntimeException, while unchecked exceptions and errors are rethrown
				// unchanged.
				try {
					this.member = javax.management.modelmbean.ModelMBeanOperationInfo.class.getDeclaredConstructor(javax.management.modelmbean.ModelMBeanOperationInfo.class);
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
	
		// apply does not depend on this handle; calling getMember is what triggers the lookup and
		// caching.
		public java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> getMember(){
			return this.loadMember();
		}
	};
	
	/**
	 * Builds from a description and the java.lang.reflect.Method the operation describes;
	 * getMember looks up the (String, Method) constructor.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.reflect.Method,javax.management.modelmbean.ModelMBeanOperationInfo> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.reflect.Method,javax.management.modelmbean.ModelMBeanOperationInfo>(){
	
		public javax.management.modelmbean.ModelMBeanOperationInfo apply(java.lang.String description, java.lang.reflect.Method operationMethod){
			return new javax.management.modelmbean.ModelMBeanOperationInfo(description, operationMethod);
		}
		
		private transient java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> member;
		
		private java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> loadMember(){	 
			if(this.member == null) {
				try {
					// Method.class matches the constructor's parameter by its declared type, not
					// by the runtime class of any argument.
					this.member = javax.management.modelmbean.ModelMBeanOperationInfo.class.getDeclaredConstructor(java.lang.String.class, java.lang.reflect.Method.class);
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
	
		public java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> getMember(){
			return this.loadMember();
		}
	};
	
	/**
	 * As $1 with a Descriptor as third argument, matched by the three-parameter lookup below.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String,java.lang.reflect.Method,javax.management.Descriptor,javax.management.modelmbean.ModelMBeanOperationInfo> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String,java.lang.reflect.Method,javax.management.Descriptor,javax.management.modelmbean.ModelMBeanOperationInfo>(){
	
		public javax.management.modelmbean.ModelMBeanOperationInfo apply(java.lang.String description, java.lang.reflect.Method operationMethod, javax.management.Descriptor descriptor){
			return new javax.management.modelmbean.ModelMBeanOperationInfo(description, operationMethod, descriptor);
		}
		
		private transient java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> member;
		
		private java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> loadMember(){	 
			if(this.member == null) {
				try {
					this.member = javax.management.modelmbean.ModelMBeanOperationInfo.class.getDeclaredConstructor(java.lang.String.class, java.lang.reflect.Method.class, javax.management.Descriptor.class);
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
	
		public java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> getMember(){
			return this.loadMember();
		}
	};
	
	/**
	 * Builds from name, description, parameter signature, return type name and impact. The generic
	 * F5 form needs a boxed Integer for impact because type arguments cannot be primitive.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F5<java.lang.String,java.lang.String,javax.management.MBeanParameterInfo[],java.lang.String,java.lang.Integer,javax.management.modelmbean.ModelMBeanOperationInfo> $3 = new DefaultMeta.DefaultConstructorMeta_.F5<java.lang.String,java.lang.String,javax.management.MBeanParameterInfo[],java.lang.String,java.lang.Integer,javax.management.modelmbean.ModelMBeanOperationInfo>(){
	
		public javax.management.modelmbean.ModelMBeanOperationInfo apply(java.lang.String name, java.lang.String description, javax.management.MBeanParameterInfo[] signature, java.lang.String type, java.lang.Integer impact){
			// intValue unboxes impact, so a null impact throws NullPointerException before the
			// constructor runs; Integer.valueOf(1) arrives as int 1.
			return new javax.management.modelmbean.ModelMBeanOperationInfo(name, description, signature, type, impact.intValue());
		}
		
		private transient java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> member;
		
		private java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> loadMember(){	 
			if(this.member == null) {
				try {
					// int.class, not Integer.class, because the constructor's impact parameter is
					// a primitive int. Asking for Integer.class would throw NoSuchMethodException.
					this.member = javax.management.modelmbean.ModelMBeanOperationInfo.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, javax.management.MBeanParameterInfo[].class, java.lang.String.class, int.class);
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
	
		public java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> getMember(){
			return this.loadMember();
		}
	};
	
	/**
	 * As $3 with a trailing Descriptor, so the F6 type lists six inputs before the result type.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F6<java.lang.String,java.lang.String,javax.management.MBeanParameterInfo[],java.lang.String,java.lang.Integer,javax.management.Descriptor,javax.management.modelmbean.ModelMBeanOperationInfo> $4 = new DefaultMeta.DefaultConstructorMeta_.F6<java.lang.String,java.lang.String,javax.management.MBeanParameterInfo[],java.lang.String,java.lang.Integer,javax.management.Descriptor,javax.management.modelmbean.ModelMBeanOperationInfo>(){
	
		public javax.management.modelmbean.ModelMBeanOperationInfo apply(java.lang.String name, java.lang.String description, javax.management.MBeanParameterInfo[] signature, java.lang.String type, java.lang.Integer impact, javax.management.Descriptor descriptor){
			// Same unboxing as $3: a null impact fails here with NullPointerException.
			return new javax.management.modelmbean.ModelMBeanOperationInfo(name, description, signature, type, impact.intValue(), descriptor);
		}
		
		private transient java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> member;
		
		private java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> loadMember(){	 
			if(this.member == null) {
				try {
					// int.class again for impact, followed by Descriptor.class, in the
					// constructor's parameter order.
					this.member = javax.management.modelmbean.ModelMBeanOperationInfo.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, javax.management.MBeanParameterInfo[].class, java.lang.String.class, int.class, javax.management.Descriptor.class);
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
	
		public java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanOperationInfo> getMember(){
			return this.loadMember();
		}
	};
	
	/**
	 * clone is typed as Object here, so callers must cast the result to ModelMBeanOperationInfo.
	 */
	public static final Function1<javax.management.modelmbean.ModelMBeanOperationInfo,java.lang.Object> clone = new Function1<javax.management.modelmbean.ModelMBeanOperationInfo,java.lang.Object>(){
	
		public java.lang.Object apply(javax.management.modelmbean.ModelMBeanOperationInfo self){
			return self.clone();
		}
	};
	/**
	 * A method meta object rather than a plain function; ModelMBeanOperationInfo_SetDescriptor
	 * binds an instance via $do and returns a function taking the Descriptor to set.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<javax.management.modelmbean.ModelMBeanOperationInfo,Function1<Descriptor,java.lang.Void>> setDescriptor = new javax.management.modelmbean.ModelMBeanOperationInfo_SetDescriptor();
	public static final Function1<javax.management.modelmbean.ModelMBeanOperationInfo,java.lang.String> toString = new Function1<javax.management.modelmbean.ModelMBeanOperationInfo,java.lang.String>(){
	
		public java.lang.String apply(javax.management.modelmbean.ModelMBeanOperationInfo self){
			return self.toString();
		}
	};
	/**
	 * Passes the instance straight to getDescriptor and returns that result.
	 */
	public static final Function1<javax.management.modelmbean.ModelMBeanOperationInfo,javax.management.Descriptor> getDescriptor = new Function1<javax.management.modelmbean.ModelMBeanOperationInfo,javax.management.Descriptor>(){
	
		public javax.management.Descriptor apply(javax.management.modelmbean.ModelMBeanOperationInfo self){
			return self.getDescriptor();
		}
	};
	
	/**
	 * Declares no constants, so it names no fields of ModelMBeanOperationInfo.
	 */
	@SuppressWarnings("all")
	public static enum Fields  {
	}
}
