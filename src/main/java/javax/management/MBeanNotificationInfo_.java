package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Holds only static accessor instances for MBeanNotificationInfo; the class itself carries no
 * state.
 */
public final class MBeanNotificationInfo_ implements java.io.Serializable {

  /** Mirrored fields of MBeanNotificationInfo; none are exposed.
    */
  public static enum Fields {
  }

  /**
    * An accessor for the constructor
    * {@link javax.management.MBeanNotificationInfo#MBeanNotificationInfo(java.lang.String[], java.lang.String, java.lang.String)}.
    *
    * This instance identifies the constructor by its parameter types
    * and invokes it when applied.
    */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String[],String,String,MBeanNotificationInfo> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String[],String,String,MBeanNotificationInfo>(){
    
    // Transient so a deserialized accessor resolves the constructor again; a Constructor object is
    // not serializable.
    private transient java.lang.reflect.Constructor<MBeanNotificationInfo> cachedMember;

    /**
      * Invokes the constructor.
      *
      * @param notifTypes the first argument to the constructor
      * @param name the second argument to the constructor
      * @param description the third argument to the constructor
      * @return the constructed object
      */
    @Override
    public MBeanNotificationInfo apply(String[] notifTypes,String name,String description) {
      // The notifTypes array is passed as given, with nothing copied or null-checked here.
      return new MBeanNotificationInfo(notifTypes,name,description);
    }

    // Lazy lookup; a concurrent double resolution is harmless because both results are equivalent.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<MBeanNotificationInfo> resolveMember() {
      if (cachedMember == null) {
        try {
          // String[].class must come first to match the declared parameter order.
          cachedMember = MBeanNotificationInfo.class.getDeclaredConstructor(
            String[].class,
            String.class,
            String.class);
          // Lets the Constructor be invoked reflectively despite access checks.
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Checked lookup failures are wrapped in RuntimeException, with the cause kept.
          throw new RuntimeException(t);
        }
      }
      return cachedMember;
    }

    // Retries resolution on each call until it succeeds once.
    public java.lang.reflect.Constructor<MBeanNotificationInfo> getMember() {
      return resolveMember();
    }
  };

  /**
    * An accessor for the constructor
    * {@link javax.management.MBeanNotificationInfo#MBeanNotificationInfo(java.lang.String[], java.lang.String, java.lang.String, javax.management.Descriptor)}.
    *
    * This instance identifies the constructor by its parameter types
    * and invokes it when applied.
    */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<String[],String,String,Descriptor,MBeanNotificationInfo> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<String[],String,String,Descriptor,MBeanNotificationInfo>(){
    
    // Own cache, separate from the three-argument accessor.
    private transient java.lang.reflect.Constructor<MBeanNotificationInfo> cachedMember;

    /**
      * Invokes the constructor.
      *
      * @param notifTypes the first argument to the constructor
      * @param name the second argument to the constructor
      * @param description the third argument to the constructor
      * @param descriptor the fourth argument to the constructor
      * @return the constructed object
      */
    @Override
    public MBeanNotificationInfo apply(String[] notifTypes,String name,String description,Descriptor descriptor) {
      // The Descriptor is forwarded unchanged, null included.
      return new MBeanNotificationInfo(notifTypes,name,description,descriptor);
    }

    // Same lazy, race-tolerant resolution as the three-argument accessor.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<MBeanNotificationInfo> resolveMember() {
      if (cachedMember == null) {
        try {
          // The trailing Descriptor.class selects the four-argument overload.
          cachedMember = MBeanNotificationInfo.class.getDeclaredConstructor(
            String[].class,
            String.class,
            String.class,
            Descriptor.class);
          // Reached only after a successful lookup, so the cache never holds an inaccessible
          // Constructor.
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Runtime exceptions and errors were rethrown above; only checked ones arrive here.
          throw new RuntimeException(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<MBeanNotificationInfo> getMember() {
      return resolveMember();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanNotificationInfo#getNotifTypes()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanNotificationInfo,String[]> getNotifTypes = new Function1<MBeanNotificationInfo,String[]>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getNotifTypes()}
      */
    @Override
    public String[] apply(MBeanNotificationInfo self) {
      // Returns whatever array the instance hands back; this accessor makes no copy.
      return self.getNotifTypes();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanNotificationInfo#clone()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanNotificationInfo,Object> clone = new Function1<MBeanNotificationInfo,Object>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.clone()}
      */
    @Override
    public Object apply(MBeanNotificationInfo self) {
      // Typed Object, so callers must cast the result to MBeanNotificationInfo.
      return self.clone();
    }
  };

  /**
    * An accessor for the method {@link 
    * javax.management.MBeanNotificationInfo#equals(java.lang.Object)}.
    *
    * This instance identifies the method by its types and yields a
    * {@link fi.solita.utils.functional.Function1} for invoking it.
    */
  @SuppressWarnings("unchecked")
  public static final DefaultMeta.DefaultMethodMeta_<MBeanNotificationInfo,Function1<Object,Boolean>> equals = new MBeanNotificationInfo_Equals();

  /**
    * A function to access the method
    * {@link javax.management.MBeanNotificationInfo#hashCode()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanNotificationInfo,Integer> hashCode = new Function1<MBeanNotificationInfo,Integer>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.hashCode()}
      */
    @Override
    public Integer apply(MBeanNotificationInfo self) {
      // Boxed to Integer to fit the Function1 result type.
      return self.hashCode();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanNotificationInfo#toString()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanNotificationInfo,String> toString = new Function1<MBeanNotificationInfo,String>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.toString()}
      */
    @Override
    public String apply(MBeanNotificationInfo self) {
      // Delegates directly to the MBeanNotificationInfo toString method.
      return self.toString();
    }
  };
}
