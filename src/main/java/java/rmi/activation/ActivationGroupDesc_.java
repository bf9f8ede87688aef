/*
 * Exposes the constructors and accessors of ActivationGroupDesc and its nested CommandEnvironment
 * as static function values that can be passed around. Each constructor meta builds instances with
 * a direct new call in apply. Separately, it offers the matching reflected Constructor through
 * getMember, which is looked up on first request and cached in a transient field. Each getter
 * field wraps one accessor call. The equals fields hand off to separate meta classes that bind the
 * receiver first and the compared object later.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.util.Properties;

public final class ActivationGroupDesc_ implements Serializable {

    public enum Fields { }
    
	/**
	 * Two-argument constructor meta. apply(overrides, cmd) is a plain constructor call, so it does
	 * not depend on the reflective lookup below and works even if that lookup would fail.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<Properties,ActivationGroupDesc.CommandEnvironment,ActivationGroupDesc> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Properties, ActivationGroupDesc.CommandEnvironment, ActivationGroupDesc>() {
		// Transient, so the cached Constructor is not serialized. After deserialization it is null
		// again, and the next getMember call repeats the lookup.
		private transient java.lang.reflect.Constructor<ActivationGroupDesc> member;
		@Override
		public ActivationGroupDesc apply(Properties overrides, ActivationGroupDesc.CommandEnvironment cmd)
		{
			return new ActivationGroupDesc(overrides, cmd);
		}
		private java.lang.reflect.Constructor<ActivationGroupDesc> resolveMember()
		{
			// Lazy lookup: the first call resolves and caches the constructor, and later calls
			// return the cached object without using reflection.
			if (member == null) {
				try {
					// The parameter types must match the declared constructor exactly. Otherwise
					// getDeclaredConstructor throws NoSuchMethodException, which the last catch
					// wraps.
					member = ActivationGroupDesc.class.getDeclaredConstructor (Properties.class , ActivationGroupDesc.CommandEnvironment.class );
					// Allows the constructor to be invoked reflectively even if it is not public.
					member.setAccessible(true);
				} catch (RuntimeException e) {
					// Unchecked exceptions and errors are rethrown unchanged, so callers see their
					// original type rather than a wrapper.
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					// Only checked exceptions reach this point, for example NoSuchMethodException.
					// They are wrapped with the original as cause because getMember declares no
					// checked exceptions.
					throw new RuntimeException(t);
				}
			}
			return member;
		}
		public java.lang.reflect.Constructor<ActivationGroupDesc> getMember()
		{
			return resolveMember();
		}
    };
    
	/**
	 * Five-argument variant for the constructor that takes a class name, location,
	 * MarshalledObject data, overrides and command environment. It uses the same lazy, cached
	 * lookup as $ above.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F5<String,String,MarshalledObject<?>,Properties,ActivationGroupDesc.CommandEnvironment,ActivationGroupDesc> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<String, String, MarshalledObject<?>, Properties, ActivationGroupDesc.CommandEnvironment, ActivationGroupDesc>() {
		private transient java.lang.reflect.Constructor<ActivationGroupDesc> member;
		@Override
		public ActivationGroupDesc apply(String className, String location, MarshalledObject<?> data, Properties overrides, ActivationGroupDesc.CommandEnvironment cmd)
		{
			return new ActivationGroupDesc(className, location, data, overrides, cmd);
		}
		private java.lang.reflect.Constructor<ActivationGroupDesc> resolveMember()
		{
			if (member == null) {
				try {
					// The raw MarshalledObject.class is used because generic type arguments are
					// erased at run time.
					member = ActivationGroupDesc.class.getDeclaredConstructor (String.class , String.class , MarshalledObject.class , Properties.class , ActivationGroupDesc.CommandEnvironment.class );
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
		public java.lang.reflect.Constructor<ActivationGroupDesc> getMember()
		{
			return resolveMember();
		}
    };
    
	/**
	 * Each getter field applies one accessor to the instance it is given. A null self throws
	 * NullPointerException at the call.
	 */
	public static final Function1<ActivationGroupDesc, String> getClassName = new Function1<ActivationGroupDesc, String>() {
		public String apply(ActivationGroupDesc self)
		{
			return self.getClassName ();
		}
	};
    
	public static final Function1<ActivationGroupDesc, String> getLocation = new Function1<ActivationGroupDesc, String>() {
		public String apply(ActivationGroupDesc self)
		{
			return self.getLocation ();
		}
	};
    
	public static final Function1<ActivationGroupDesc, MarshalledObject<?>> getData = new Function1<ActivationGroupDesc, MarshalledObject<?>>() {
		public MarshalledObject<?> apply(ActivationGroupDesc self)
		{
			return self.getData ();
		}
	};
    
	public static final Function1<ActivationGroupDesc, Properties> getPropertyOverrides = new Function1<ActivationGroupDesc, Properties>() {
		public Properties apply(ActivationGroupDesc self)
		{
			return self.getPropertyOverrides ();
		}
	};
    
	/**
	 * Two-stage equals: the meta's $do binds a receiver a and returns a function that, given b,
	 * yields a.equals(b).
	 */
	public static final DefaultMeta.DefaultMethodMeta_<ActivationGroupDesc, Function1<Object,Boolean>> equals = new ActivationGroupDesc_EqualsMeta();
    
	/**
	 * The int from hashCode is autoboxed to Integer to fit Function1's object return type.
	 */
	public static final Function1<ActivationGroupDesc, Integer> hashCode = new Function1<ActivationGroupDesc, Integer>() {
		public Integer apply(ActivationGroupDesc self)
		{
			return self.hashCode ();
		}
	};
    
	public static final Function1<ActivationGroupDesc, ActivationGroupDesc.CommandEnvironment> getCommandEnvironment = new Function1<ActivationGroupDesc, ActivationGroupDesc.CommandEnvironment>() {
		public ActivationGroupDesc.CommandEnvironment apply(ActivationGroupDesc self)
		{
			return self.getCommandEnvironment ();
		}
	};
    
    /**
     * Holds the same kind of function values for the nested CommandEnvironment type.
     */
    public static final class CommandEnvironment_ implements Serializable {

        public enum Fields { }
        
        /**
         * Constructor meta for CommandEnvironment(cmdpath, argv). The argv array is passed through
         * as given.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String[],ActivationGroupDesc.CommandEnvironment> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String[], ActivationGroupDesc.CommandEnvironment>() {
    		private transient java.lang.reflect.Constructor<ActivationGroupDesc.CommandEnvironment> member;
            @Override
			public ActivationGroupDesc.CommandEnvironment apply(String cmdpath, String[] argv)
    		{
    			return new ActivationGroupDesc.CommandEnvironment(cmdpath, argv);
    		}
    		private java.lang.reflect.Constructor<ActivationGroupDesc.CommandEnvironment> resolveMember()
    		{
    			if (member == null) {
    				try {
    					// The array parameter is matched with String[].class.
    					member = ActivationGroupDesc.CommandEnvironment.class.getDeclaredConstructor (String.class , String[].class );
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
    		public java.lang.reflect.Constructor<ActivationGroupDesc.CommandEnvironment> getMember()
    		{
    			return resolveMember();
    		}
        };
        
    	public static final Function1<ActivationGroupDesc.CommandEnvironment, String> getCommandPath = new Function1<ActivationGroupDesc.CommandEnvironment, String>() {
    		public String apply(ActivationGroupDesc.CommandEnvironment self)
    		{
    			return self.getCommandPath ();
    		}
    	};
        
    	/**
    	 * Returns whatever array getCommandOptions returns; this wrapper does no copying of its
    	 * own.
    	 */
    	public static final Function1<ActivationGroupDesc.CommandEnvironment, String[]> getCommandOptions = new Function1<ActivationGroupDesc.CommandEnvironment, String[]>() {
    		public String[] apply(ActivationGroupDesc.CommandEnvironment self)
    		{
    			return self.getCommandOptions ();
    		}
    	};
        
    	/**
    	 * Uses the CommandEnvironment-specific equals meta, not the one for the outer type.
    	 */
    	public static final DefaultMeta.DefaultMethodMeta_<ActivationGroupDesc.CommandEnvironment, Function1<Object,Boolean>> equals = new ActivationGroupDesc_CommandEnvironment_EqualsMeta();
        
    	public static final Function1<ActivationGroupDesc.CommandEnvironment, Integer> hashCode = new Function1<ActivationGroupDesc.CommandEnvironment, Integer>() {
    		public Integer apply(ActivationGroupDesc.CommandEnvironment self)
    		{
    			return self.hashCode ();
    		}
    	};
        
    }
}
