/*
 * Exposes the four constructors of ModelMBeanConstructorInfo, plus clone, toString, getDescriptor
 * and setDescriptor, as function objects in static fields. Each constructor field's apply calls
 * the constructor directly. Its getMember lazily looks up the matching reflective Constructor,
 * makes it accessible and caches it in a transient field. setDescriptor hands off to a method-meta
 * class that binds an instance before taking the descriptor. The fields share no state.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;

/**
 * Function accessors for the constructors and methods of {@link ModelMBeanConstructorInfo}.
 */
@SuppressWarnings({"all" })
public final class ModelMBeanConstructorInfo_ implements Serializable {

  // Accessor for the constructor that takes a description and the reflective Constructor being
  // described. Since apply calls it without a try block, the constructor declares no checked
  // exceptions.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Constructor, ModelMBeanConstructorInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Constructor, ModelMBeanConstructorInfo>() {

    // Transient cache of the looked-up constructor: null until first use, and null again after
    // deserialization because Constructor is not serializable.
    private transient java.lang.reflect.Constructor<ModelMBeanConstructorInfo> member;

    @Override
    public ModelMBeanConstructorInfo apply(String description, Constructor constructorMethod) {
      return new ModelMBeanConstructorInfo(description, constructorMethod);
    }

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanConstructorInfo> findMember() {
      // The lookup runs only while the cache is empty; after that the cached constructor is
      // returned.
      if (this.member == null) {
        // Runtime exceptions and errors pass through unchanged. Checked ones, such as
        // NoSuchMethodException on a parameter mismatch, are wrapped in RuntimeException.
        try {
          this.member = ModelMBeanConstructorInfo.class.getDeclaredConstructor(String.class, Constructor.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    // The first call triggers the lookup, so a wrong parameter list fails here at runtime.
    public java.lang.reflect.Constructor<ModelMBeanConstructorInfo> getMember() {
      return findMember();
    }
  };

  // Same as $ with a trailing Descriptor.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Constructor, Descriptor, ModelMBeanConstructorInfo> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Constructor, Descriptor, ModelMBeanConstructorInfo>() {

    private transient java.lang.reflect.Constructor<ModelMBeanConstructorInfo> member;

    @Override
    public ModelMBeanConstructorInfo apply(String description, Constructor constructorMethod, Descriptor descriptor) {
      return new ModelMBeanConstructorInfo(description, constructorMethod, descriptor);
    }

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanConstructorInfo> findMember() {
      if (this.member == null) {
        try {
          this.member = ModelMBeanConstructorInfo.class.getDeclaredConstructor(String.class, Constructor.class, Descriptor.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<ModelMBeanConstructorInfo> getMember() {
      return findMember();
    }
  };

  // Accessor for the name, description and signature form, where the parameters are described by
  // an MBeanParameterInfo array.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, MBeanParameterInfo[], ModelMBeanConstructorInfo> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, MBeanParameterInfo[], ModelMBeanConstructorInfo>() {

    private transient java.lang.reflect.Constructor<ModelMBeanConstructorInfo> member;

    @Override
    public ModelMBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature) {
      return new ModelMBeanConstructorInfo(name, description, signature);
    }

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanConstructorInfo> findMember() {
      if (this.member == null) {
        try {
          // The array class literal is needed because getDeclaredConstructor matches parameter
          // types exactly.
          this.member = ModelMBeanConstructorInfo.class.getDeclaredConstructor(String.class, String.class, MBeanParameterInfo[].class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<ModelMBeanConstructorInfo> getMember() {
      return findMember();
    }
  };

  // Same as $2 with a trailing Descriptor.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, MBeanParameterInfo[], Descriptor, ModelMBeanConstructorInfo> $3 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, MBeanParameterInfo[], Descriptor, ModelMBeanConstructorInfo>() {

    private transient java.lang.reflect.Constructor<ModelMBeanConstructorInfo> member;

    @Override
    public ModelMBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature, Descriptor descriptor) {
      return new ModelMBeanConstructorInfo(name, description, signature, descriptor);
    }

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanConstructorInfo> findMember() {
      if (this.member == null) {
        try {
          this.member = ModelMBeanConstructorInfo.class.getDeclaredConstructor(String.class, String.class, MBeanParameterInfo[].class, Descriptor.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<ModelMBeanConstructorInfo> getMember() {
      return findMember();
    }
  };

  // Returns Object, as the target's clone() does, so callers cast the result; a null argument
  // throws NullPointerException.
  @SuppressWarnings("serial")
  public static final Function1<ModelMBeanConstructorInfo, Object> clone = new Function1<ModelMBeanConstructorInfo, Object>() {

    @Override
    public Object apply(ModelMBeanConstructorInfo self) {
      return self.clone();
    }
  };

  // Method meta, not a plain function: it is first bound to an instance and then yields a function
  // that takes the Descriptor to set.
  @SuppressWarnings({"unused", "serial" })
  public static final DefaultMeta.DefaultMethodMeta_<ModelMBeanConstructorInfo, Function1<Descriptor, Void>> setDescriptor = new ModelMBeanConstructorInfo_SetDescriptor();

  @SuppressWarnings("serial")
  public static final Function1<ModelMBeanConstructorInfo, String> toString = new Function1<ModelMBeanConstructorInfo, String>() {

    @Override
    public String apply(ModelMBeanConstructorInfo self) {
      return self.toString();
    }
  };

  // Read counterpart of setDescriptor, applied to the given info.
  @SuppressWarnings("serial")
  public static final Function1<ModelMBeanConstructorInfo, Descriptor> getDescriptor = new Function1<ModelMBeanConstructorInfo, Descriptor>() {

    @Override
    public Descriptor apply(ModelMBeanConstructorInfo self) {
      return self.getDescriptor();
    }
  };

  /**
   * List of declared fields 
   */
  public static enum Fields {

    /**
     * There are no constants, so this type offers no field accessors.
     */
    ;
  }
}
