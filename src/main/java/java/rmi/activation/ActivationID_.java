/*
 * Exposes ActivationID's constructor, activate, equals and hashCode as static function values.
 * Method metas bind an ActivationID first and return a function for the remaining argument. The
 * constructor meta calls new directly and resolves its reflected Constructor only on demand.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ActivationID_ implements Serializable {

    public enum Fields { }
    
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Activator,ActivationID> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Activator, ActivationID>() {
		private transient java.lang.reflect.Constructor<ActivationID> member;
		@Override
		public ActivationID apply(Activator activator)
		{
			return new ActivationID(activator);
		}
		private java.lang.reflect.Constructor<ActivationID> resolveMember()
		{
			if (member == null) {
				try {
					member = ActivationID.class.getDeclaredConstructor (Activator.class );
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
		public java.lang.reflect.Constructor<ActivationID> getMember()
		{
			return resolveMember();
		}
    };
    
	/**
	 * Two-stage activate: binding an id gives a function from the force flag to the activated
	 * Remote object.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<ActivationID, Function1<Boolean,java.rmi.Remote>> activate = new ActivationID_ActivateMeta();
    
	public static final DefaultMeta.DefaultMethodMeta_<ActivationID, Function1<Object,Boolean>> equals = new ActivationID_EqualsMeta();
    
	/**
	 * Boxes the int hashCode into an Integer.
	 */
	public static final Function1<ActivationID, Integer> hashCode = new Function1<ActivationID, Integer>() {
		public Integer apply(ActivationID self)
		{
			return self.hashCode ();
		}
	};
    
}
