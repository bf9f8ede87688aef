/*
 * Exposes ActivationGroupID's constructor, its getSystem accessor, equals and hashCode as static
 * function values. The constructor meta calls new directly in apply and resolves the reflected
 * Constructor only when getMember is called, caching it in a transient field. equals is delegated
 * to a meta that binds the receiver before the compared object.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ActivationGroupID_ implements Serializable {

    public enum Fields { }
    
	/**
	 * One-argument constructor meta. The ActivationSystem is passed straight to new
	 * ActivationGroupID.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<ActivationSystem,ActivationGroupID> $ = new DefaultMeta.DefaultConstructorMeta_.F1<ActivationSystem, ActivationGroupID>() {
		private transient java.lang.reflect.Constructor<ActivationGroupID> member;
		@Override
		public ActivationGroupID apply(ActivationSystem system)
		{
			return new ActivationGroupID(system);
		}
		private java.lang.reflect.Constructor<ActivationGroupID> resolveMember()
		{
			if (member == null) {
				try {
					member = ActivationGroupID.class.getDeclaredConstructor (ActivationSystem.class );
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return member;
		}
		public java.lang.reflect.Constructor<ActivationGroupID> getMember()
		{
			return resolveMember();
		}
    };
    
	/**
	 * Returns the system passed to the constructor via getSystem. A null self throws
	 * NullPointerException.
	 */
	public static final Function1<ActivationGroupID, ActivationSystem> getSystem = new Function1<ActivationGroupID, ActivationSystem>() {
		public ActivationSystem apply(ActivationGroupID self)
		{
			return self.getSystem ();
		}
	};
    
	/**
	 * Applying the meta to id1 and then the resulting function to id2 gives id1.equals(id2).
	 */
	public static final DefaultMeta.DefaultMethodMeta_<ActivationGroupID, Function1<Object,Boolean>> equals = new ActivationGroupID_EqualsMeta();
    
	public static final Function1<ActivationGroupID, Integer> hashCode = new Function1<ActivationGroupID, Integer>() {
		public Integer apply(ActivationGroupID self)
		{
			return self.hashCode ();
		}
	};
    
}
