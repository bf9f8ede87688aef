package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Holds only static accessor instances for MBeanInfo; the class itself carries no state.
 */
public final class MBeanInfo_ implements java.io.Serializable {

  /** Mirrored fields of MBeanInfo; none are exposed.
    */
  public static enum Fields {
  }

  /**
    * An accessor for the constructor
    * {@link javax.management.MBeanInfo#MBeanInfo(java.lang.String, java.lang.String, javax.management.MBeanAttributeInfo[], javax.management.MBeanConstructorInfo[], javax.management.MBeanOperationInfo[], javax.management.MBeanNotificationInfo[])}.
    *
    * This instance identifies the constructor by its parameter types
    * and invokes it when applied.
    */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F6<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],MBeanInfo> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F6<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],MBeanInfo>(){
    
    // Transient so a deserialized accessor resolves the constructor again; a Constructor object is
    // not serializable.
    private transient java.lang.reflect.Constructor<MBeanInfo> cachedMember;

    /**
      * Invokes the constructor.
      *
      * @param className the first argument to the constructor
      * @param description the second argument to the constructor
      * @param attributes the third argument to the constructor
      * @param constructors the fourth argument to the constructor
      * @param operations the fifth argument to the constructor
      * @param notifications the sixth argument to the constructor
      * @return the constructed object
      */
    @Override
    public MBeanInfo apply(String className,String description,MBeanAttributeInfo[] attributes,MBeanConstructorInfo[] constructors,MBeanOperationInfo[] operations,MBeanNotificationInfo[] notifications) {
      // Arrays are passed to the constructor as given, and null arrays are not replaced here.
      return new MBeanInfo(className,description,attributes,constructors,operations,notifications);
    }

    // Lazy lookup; a race can resolve twice but both results name the same constructor.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<MBeanInfo> resolveMember() {
      if (cachedMember == null) {
        try {
          // All six parameter types, in order, must match the declared constructor or lookup fails
          // with NoSuchMethodException.
          cachedMember = MBeanInfo.class.getDeclaredConstructor(
            String.class,
            String.class,
            MBeanAttributeInfo[].class,
            MBeanConstructorInfo[].class,
            MBeanOperationInfo[].class,
            MBeanNotificationInfo[].class);
          // Makes the Constructor invocable reflectively regardless of Java access checks.
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors keep their own type.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Checked lookup failures are wrapped so getMember needs no throws clause.
          throw new RuntimeException(t);
        }
      }
      return cachedMember;
    }

    // Each call retries resolution until one succeeds and is cached.
    public java.lang.reflect.Constructor<MBeanInfo> getMember() {
      return resolveMember();
    }
  };

  /**
    * An accessor for the constructor
    * {@link javax.management.MBeanInfo#MBeanInfo(java.lang.String, java.lang.String, javax.management.MBeanAttributeInfo[], javax.management.MBeanConstructorInfo[], javax.management.MBeanOperationInfo[], javax.management.MBeanNotificationInfo[], javax.management.Descriptor)}.
    *
    * This instance identifies the constructor by its parameter types
    * and invokes it when applied.
    */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F7<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],Descriptor,MBeanInfo> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F7<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],Descriptor,MBeanInfo>(){
    
    // Own cache, independent of the six-argument accessor, since it resolves a different overload.
    private transient java.lang.reflect.Constructor<MBeanInfo> cachedMember;

    /**
      * Invokes the constructor.
      *
      * @param className the first argument to the constructor
      * @param description the second argument to the constructor
      * @param attributes the third argument to the constructor
      * @param constructors the fourth argument to the constructor
      * @param operations the fifth argument to the constructor
      * @param notifications the sixth argument to the constructor
      * @param descriptor the seventh argument to the constructor
      * @return the constructed object
      */
    @Override
    public MBeanInfo apply(String className,String description,MBeanAttributeInfo[] attributes,MBeanConstructorInfo[] constructors,MBeanOperationInfo[] operations,MBeanNotificationInfo[] notifications,Descriptor descriptor) {
      // The trailing Descriptor is forwarded unchanged; a null is not defaulted here.
      return new MBeanInfo(className,description,attributes,constructors,operations,notifications,descriptor);
    }

    // Same lazy, race-tolerant resolution as the six-argument accessor.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<MBeanInfo> resolveMember() {
      if (cachedMember == null) {
        try {
          // The extra Descriptor.class selects the seven-argument overload rather than the
          // six-argument one.
          cachedMember = MBeanInfo.class.getDeclaredConstructor(
            String.class,
            String.class,
            MBeanAttributeInfo[].class,
            MBeanConstructorInfo[].class,
            MBeanOperationInfo[].class,
            MBeanNotificationInfo[].class,
            Descriptor.class);
          // Happens only after a successful lookup, so a cached value is always accessible.
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Checked exceptions only; runtime exceptions and errors propagate untouched.
          throw new RuntimeException(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<MBeanInfo> getMember() {
      return resolveMember();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#getOperations()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,MBeanOperationInfo[]> getOperations = new Function1<MBeanInfo,MBeanOperationInfo[]>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getOperations()}
      */
    @Override
    public MBeanOperationInfo[] apply(MBeanInfo self) {
      // Returns whatever array MBeanInfo hands back; this accessor makes no copy of its own.
      return self.getOperations();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#clone()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,Object> clone = new Function1<MBeanInfo,Object>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.clone()}
      */
    @Override
    public Object apply(MBeanInfo self) {
      // Result is typed Object, so callers must cast to use it as MBeanInfo.
      return self.clone();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#getDescription()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,String> getDescription = new Function1<MBeanInfo,String>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getDescription()}
      */
    @Override
    public String apply(MBeanInfo self) {
      return self.getDescription();
    }
  };

  /**
    * An accessor for the method {@link 
    * javax.management.MBeanInfo#equals(java.lang.Object)}.
    *
    * This instance identifies the method by its types and yields a
    * {@link fi.solita.utils.functional.Function1} for invoking it.
    */
  @SuppressWarnings("unchecked")
  public static final DefaultMeta.DefaultMethodMeta_<MBeanInfo,Function1<Object,Boolean>> equals = new MBeanInfo_Equals();

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#getClassName()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,String> getClassName = new Function1<MBeanInfo,String>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getClassName()}
      */
    @Override
    public String apply(MBeanInfo self) {
      // A null self throws NullPointerException, as in every plain accessor here.
      return self.getClassName();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#hashCode()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,Integer> hashCode1 = new Function1<MBeanInfo,Integer>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.hashCode()}
      */
    @Override
    public Integer apply(MBeanInfo self) {
      // Named hashCode1 rather than hashCode; callers must refer to it by that name.
      return self.hashCode();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#toString()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,String> toString = new Function1<MBeanInfo,String>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.toString()}
      */
    @Override
    public String apply(MBeanInfo self) {
      // Delegates directly to the MBeanInfo toString method.
      return self.toString();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#getConstructors()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,MBeanConstructorInfo[]> getConstructors = new Function1<MBeanInfo,MBeanConstructorInfo[]>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getConstructors()}
      */
    @Override
    public MBeanConstructorInfo[] apply(MBeanInfo self) {
      return self.getConstructors();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#getNotifications()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,MBeanNotificationInfo[]> getNotifications = new Function1<MBeanInfo,MBeanNotificationInfo[]>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getNotifications()}
      */
    @Override
    public MBeanNotificationInfo[] apply(MBeanInfo self) {
      return self.getNotifications();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#getAttributes()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,MBeanAttributeInfo[]> getAttributes = new Function1<MBeanInfo,MBeanAttributeInfo[]>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getAttributes()}
      */
    @Override
    public MBeanAttributeInfo[] apply(MBeanInfo self) {
      return self.getAttributes();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanInfo#getDescriptor()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanInfo,Descriptor> getDescriptor = new Function1<MBeanInfo,Descriptor>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getDescriptor()}
      */
    @Override
    public Descriptor apply(MBeanInfo self) {
      return self.getDescriptor();
    }
  };
}
