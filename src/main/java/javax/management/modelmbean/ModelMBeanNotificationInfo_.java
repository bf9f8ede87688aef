/*
 * Exposes ModelMBeanNotificationInfo as public static function constants. Three of them build
 * instances: one through the copy constructor, one from notification types, name and description,
 * and one that also takes a Descriptor. Four more call clone, setDescriptor, toString and
 * getDescriptor on a given instance. Each constructor constant's apply calls the constructor
 * directly, while its getMember looks up the matching reflective Constructor on first use and
 * caches it in a transient field. setDescriptor is a ModelMBeanNotificationInfo_SetDescriptor,
 * which binds an instance into a Descriptor-taking function. Each constant keeps only its own
 * cached member, and none shares state with another.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.Descriptor;

@SuppressWarnings("all")
public final  class ModelMBeanNotificationInfo_ implements Serializable {
	
	
	/**
	 * Copy function: apply(inInfo) returns a new object built by the copy constructor from inInfo.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<javax.management.modelmbean.ModelMBeanNotificationInfo,javax.management.modelmbean.ModelMBeanNotificationInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F1<javax.management.modelmbean.ModelMBeanNotificationInfo,javax.management.modelmbean.ModelMBeanNotificationInfo>(){
	
		public javax.management.modelmbean.ModelMBeanNotificationInfo apply(javax.management.modelmbean.ModelMBeanNotificationInfo inInfo){
			return new javax.management.modelmbean.ModelMBeanNotificationInfo(inInfo);
		}
		
		// Cached reflective constructor, null until loadMember first runs; being transient it is
		// not serialized, so after deserialization it is null again and gets looked up anew.
		private transient java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> member;
		
		private java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> loadMember(){	 
			// The lookup runs only while the cache is empty, so later getMember calls return the
			// same Constructor object.
			if(this.member == null) {
				// The parameter types given to getDeclaredConstructor must match the constructor
				// that apply calls, or it throws NoSuchMethodException. Unchecked exceptions and
				// errors are rethrown unchanged, and only checked ones are wrapped in
				// RuntimeException, so loadMember needs no throws clause.
				try {
					this.member = javax.management.modelmbean.ModelMBeanNotificationInfo.class.getDeclaredConstructor(javax.management.modelmbean.ModelMBeanNotificationInfo.class);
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
	
		// apply never uses this handle. Calling getMember is what triggers the lazy lookup, for
		// callers that want the Constructor itself.
		public java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> getMember(){
			return this.loadMember();
		}
	};
	
	/**
	 * Builds from a notification type array, a name and a description; getMember resolves the
	 * (String[], String, String) constructor in the same lazy, cached way.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String[],java.lang.String,java.lang.String,javax.management.modelmbean.ModelMBeanNotificationInfo> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String[],java.lang.String,java.lang.String,javax.management.modelmbean.ModelMBeanNotificationInfo>(){
	
		public javax.management.modelmbean.ModelMBeanNotificationInfo apply(java.lang.String[] notifTypes, java.lang.String name, java.lang.String description){
			return new javax.management.modelmbean.ModelMBeanNotificationInfo(notifTypes, name, description);
		}
		
		private transient java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> member;
		
		private java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> loadMember(){	 
			if(this.member == null) {
				try {
					// Array parameters are matched by their array class, here String[].class,
					// alongside the two String.class entries.
					this.member = javax.management.modelmbean.ModelMBeanNotificationInfo.class.getDeclaredConstructor(java.lang.String[].class, java.lang.String.class, java.lang.String.class);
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
	
		public java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> getMember(){
			return this.loadMember();
		}
	};
	
	/**
	 * As $1 with a trailing Descriptor argument, matched against the four-parameter constructor
	 * below.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String[],java.lang.String,java.lang.String,javax.management.Descriptor,javax.management.modelmbean.ModelMBeanNotificationInfo> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String[],java.lang.String,java.lang.String,javax.management.Descriptor,javax.management.modelmbean.ModelMBeanNotificationInfo>(){
	
		public javax.management.modelmbean.ModelMBeanNotificationInfo apply(java.lang.String[] notifTypes, java.lang.String name, java.lang.String description, javax.management.Descriptor descriptor){
			return new javax.management.modelmbean.ModelMBeanNotificationInfo(notifTypes, name, description, descriptor);
		}
		
		private transient java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> member;
		
		private java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> loadMember(){	 
			if(this.member == null) {
				try {
					this.member = javax.management.modelmbean.ModelMBeanNotificationInfo.class.getDeclaredConstructor(java.lang.String[].class, java.lang.String.class, java.lang.String.class, javax.management.Descriptor.class);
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
	
		public java.lang.reflect.Constructor<javax.management.modelmbean.ModelMBeanNotificationInfo> getMember(){
			return this.loadMember();
		}
	};
	
	/**
	 * clone is typed as Object here, so callers must cast the result back to
	 * ModelMBeanNotificationInfo.
	 */
	public static final Function1<javax.management.modelmbean.ModelMBeanNotificationInfo,java.lang.Object> clone = new Function1<javax.management.modelmbean.ModelMBeanNotificationInfo,java.lang.Object>(){
	
		public java.lang.Object apply(javax.management.modelmbean.ModelMBeanNotificationInfo self){
			return self.clone();
		}
	};
	/**
	 * A method meta object rather than a plain Function1; its $do binds one instance and yields a
	 * function taking the Descriptor to set.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<javax.management.modelmbean.ModelMBeanNotificationInfo,Function1<Descriptor,java.lang.Void>> setDescriptor = new javax.management.modelmbean.ModelMBeanNotificationInfo_SetDescriptor();
	public static final Function1<javax.management.modelmbean.ModelMBeanNotificationInfo,java.lang.String> toString = new Function1<javax.management.modelmbean.ModelMBeanNotificationInfo,java.lang.String>(){
	
		public java.lang.String apply(javax.management.modelmbean.ModelMBeanNotificationInfo self){
			return self.toString();
		}
	};
	/**
	 * Passes the instance straight to getDescriptor and returns that result.
	 */
	public static final Function1<javax.management.modelmbean.ModelMBeanNotificationInfo,javax.management.Descriptor> getDescriptor = new Function1<javax.management.modelmbean.ModelMBeanNotificationInfo,javax.management.Descriptor>(){
	
		public javax.management.Descriptor apply(javax.management.modelmbean.ModelMBeanNotificationInfo self){
			return self.getDescriptor();
		}
	};
	
	/**
	 * Declares no constants, so it names no fields of ModelMBeanNotificationInfo.
	 */
	@SuppressWarnings("all")
	public static enum Fields  {
	}
}
