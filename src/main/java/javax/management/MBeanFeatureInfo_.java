package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Holds only static accessor instances for MBeanFeatureInfo; the class itself carries no state.
 */
public final class MBeanFeatureInfo_ implements java.io.Serializable {

  /** Mirrored fields of MBeanFeatureInfo; none are exposed.
    */
  public static enum Fields {
  }

  /**
    * An accessor for the constructor
    * {@link javax.management.MBeanFeatureInfo#MBeanFeatureInfo(java.lang.String, java.lang.String)}.
    *
    * This instance identifies the constructor by its parameter types
    * and invokes it when applied.
    */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String,String,MBeanFeatureInfo> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String,String,MBeanFeatureInfo>(){
    
    // Transient so a deserialized accessor starts empty and resolves the constructor again on
    // first use; a Constructor object is not serializable.
    private transient java.lang.reflect.Constructor<MBeanFeatureInfo> cachedMember;

    /**
      * Invokes the constructor.
      *
      * @param name the first argument to the constructor
      * @param description the second argument to the constructor
      * @return the constructed object
      */
    @Override
    public MBeanFeatureInfo apply(String name,String description) {
      // Calls the constructor directly, so applying this never touches the reflective cache below.
      return new MBeanFeatureInfo(name,description);
    }

    // Lazy lookup; two threads racing here may both resolve, which is harmless because either
    // result names the same constructor.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<MBeanFeatureInfo> resolveMember() {
      if (cachedMember == null) {
        try {
          // Exact parameter types select the two-argument overload; the three-argument one with a
          // Descriptor is never matched here.
          cachedMember = MBeanFeatureInfo.class.getDeclaredConstructor(
            String.class,
            String.class);
          // Lets the Constructor be invoked reflectively even where Java access rules would
          // otherwise block it.
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors pass through unchanged, so only checked ones such as
          // NoSuchMethodException end up wrapped.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Wraps checked failures so getMember can declare no checked exceptions.
          throw new RuntimeException(t);
        }
      }
      return cachedMember;
    }

    // Resolves on every call until the first success; after that the cached Constructor is
    // returned.
    public java.lang.reflect.Constructor<MBeanFeatureInfo> getMember() {
      return resolveMember();
    }
  };

  /**
    * An accessor for the constructor
    * {@link javax.management.MBeanFeatureInfo#MBeanFeatureInfo(java.lang.String, java.lang.String, javax.management.Descriptor)}.
    *
    * This instance identifies the constructor by its parameter types
    * and invokes it when applied.
    */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String,String,Descriptor,MBeanFeatureInfo> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String,String,Descriptor,MBeanFeatureInfo>(){
    
    // Separate cache from the two-argument accessor, because each accessor resolves its own
    // overload.
    private transient java.lang.reflect.Constructor<MBeanFeatureInfo> cachedMember;

    /**
      * Invokes the constructor.
      *
      * @param name the first argument to the constructor
      * @param description the second argument to the constructor
      * @param descriptor the third argument to the constructor
      * @return the constructed object
      */
    @Override
    public MBeanFeatureInfo apply(String name,String description,Descriptor descriptor) {
      // The Descriptor argument is passed through as given, with no substitution when it is null.
      return new MBeanFeatureInfo(name,description,descriptor);
    }

    // Same lazy, race-tolerant resolution as the two-argument accessor.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<MBeanFeatureInfo> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanFeatureInfo.class.getDeclaredConstructor(
            String.class,
            String.class,
            Descriptor.class);
          // Runs only after the lookup succeeded, so the cache never holds a Constructor that was
          // not made accessible.
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<MBeanFeatureInfo> getMember() {
      return resolveMember();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanFeatureInfo#getDescription()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanFeatureInfo,String> getDescription = new Function1<MBeanFeatureInfo,String>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getDescription()}
      */
    @Override
    public String apply(MBeanFeatureInfo self) {
      // A null argument throws NullPointerException here, as in every accessor below.
      return self.getDescription();
    }
  };

  /**
    * An accessor for the method {@link 
    * javax.management.MBeanFeatureInfo#equals(java.lang.Object)}.
    *
    * This instance identifies the method by its types and yields a
    * {@link fi.solita.utils.functional.Function1} for invoking it.
    */
  @SuppressWarnings("unchecked")
  public static final DefaultMeta.DefaultMethodMeta_<MBeanFeatureInfo,Function1<Object,Boolean>> equals = new MBeanFeatureInfo_Equals();

  /**
    * A function to access the method
    * {@link javax.management.MBeanFeatureInfo#getName()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanFeatureInfo,String> getName = new Function1<MBeanFeatureInfo,String>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getName()}
      */
    @Override
    public String apply(MBeanFeatureInfo self) {
      return self.getName();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanFeatureInfo#hashCode()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanFeatureInfo,Integer> hashCode = new Function1<MBeanFeatureInfo,Integer>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.hashCode()}
      */
    @Override
    public Integer apply(MBeanFeatureInfo self) {
      // Boxed to Integer to fit the Function1 result type.
      return self.hashCode();
    }
  };

  /**
    * A function to access the method
    * {@link javax.management.MBeanFeatureInfo#getDescriptor()}.
    *
    * This instance implements {@link fi.solita.utils.functional.Function1}
    * for invoking the underlying method.
    */
  public static final Function1<MBeanFeatureInfo,Descriptor> getDescriptor = new Function1<MBeanFeatureInfo,Descriptor>(){
    
    /**
      * Invokes the underlying method.
      *
      * @param self the instance to invoke the method on
      * @return the method invocation result {@code self.getDescriptor()}
      */
    @Override
    public Descriptor apply(MBeanFeatureInfo self) {
      return self.getDescriptor();
    }
  };
}
