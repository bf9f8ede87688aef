/*
 * Exposes the constructors of ModelMBeanAttributeInfo, plus four of its instance methods, as
 * function objects held in static fields, so construction, cloning, printing and descriptor access
 * can be passed around as values. Each constructor field's apply calls the constructor directly.
 * Its getMember lazily resolves the matching reflective Constructor, makes it accessible and
 * caches it, for callers that need the member itself. The setDescriptor field hands off to a
 * separate method-meta class, which first binds an instance and then takes the descriptor. The
 * fields share no state; each caches only its own looked-up member.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Descriptor;

/**
 * Function accessors for the constructors and methods of {@link ModelMBeanAttributeInfo}.
 */
@SuppressWarnings({"all" })
public final class ModelMBeanAttributeInfo_ implements Serializable {

  // Copy-constructor accessor: apply passes an existing info to the one-argument constructor and
  // returns the new object.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F1<ModelMBeanAttributeInfo, ModelMBeanAttributeInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F1<ModelMBeanAttributeInfo, ModelMBeanAttributeInfo>() {

    // Cached reflective constructor, null until the first getMember call. It is transient because
    // Constructor is not serializable, so after deserialization it is null again and gets looked
    // up anew.
    private transient java.lang.reflect.Constructor<ModelMBeanAttributeInfo> member;

    @Override
    public ModelMBeanAttributeInfo apply(ModelMBeanAttributeInfo inInfo) {
      return new ModelMBeanAttributeInfo(inInfo);
    }

    // The parameter list must match the constructor that apply calls, or the lookup fails at
    // runtime.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanAttributeInfo> findMember() {
      // Only the first call, or the first call after deserialization, does the reflective search;
      // later calls return the cached value.
      if (this.member == null) {
        // Unchecked exceptions and errors are rethrown unchanged. Only checked ones are wrapped in
        // RuntimeException, such as NoSuchMethodException when no constructor has exactly these
        // parameter types.
        try {
          this.member = ModelMBeanAttributeInfo.class.getDeclaredConstructor(ModelMBeanAttributeInfo.class);
          // The constructor is marked accessible before the method returns it, so callers that
          // invoke it reflectively skip the language access check.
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

    // Public entry point for the reflective member. Because the lookup happens on the first call,
    // a signature mismatch shows up here and not when the class loads.
    public java.lang.reflect.Constructor<ModelMBeanAttributeInfo> getMember() {
      return findMember();
    }
  };

  // Accessor for the four-argument constructor that takes the getter and setter as reflective
  // Method objects.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Method, Method, ModelMBeanAttributeInfo> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Method, Method, ModelMBeanAttributeInfo>() {

    private transient java.lang.reflect.Constructor<ModelMBeanAttributeInfo> member;

    @Override
    public ModelMBeanAttributeInfo apply(String name, String description, Method getter, Method setter) {
      // That constructor can throw a checked exception, so apply wraps any checked throwable in
      // RuntimeException to fit the function signature. Runtime exceptions and errors pass through
      // as they are.
      try {
        return new ModelMBeanAttributeInfo(name, description, getter, setter);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanAttributeInfo> findMember() {
      if (this.member == null) {
        try {
          this.member = ModelMBeanAttributeInfo.class.getDeclaredConstructor(String.class, String.class, Method.class, Method.class);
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

    public java.lang.reflect.Constructor<ModelMBeanAttributeInfo> getMember() {
      return findMember();
    }
  };

  // Same as $1 with a trailing Descriptor, and with the same wrapping of checked exceptions in
  // apply.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String, String, Method, Method, Descriptor, ModelMBeanAttributeInfo> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<String, String, Method, Method, Descriptor, ModelMBeanAttributeInfo>() {

    private transient java.lang.reflect.Constructor<ModelMBeanAttributeInfo> member;

    @Override
    public ModelMBeanAttributeInfo apply(String name, String description, Method getter, Method setter, Descriptor descriptor) {
      try {
        return new ModelMBeanAttributeInfo(name, description, getter, setter, descriptor);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanAttributeInfo> findMember() {
      if (this.member == null) {
        try {
          this.member = ModelMBeanAttributeInfo.class.getDeclaredConstructor(String.class, String.class, Method.class, Method.class, Descriptor.class);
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

    public java.lang.reflect.Constructor<ModelMBeanAttributeInfo> getMember() {
      return findMember();
    }
  };

  // Accessor for the constructor that takes the type as a string, plus the isReadable, isWritable
  // and isIs flags.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F6<String, String, String, Boolean, Boolean, Boolean, ModelMBeanAttributeInfo> $3 = new DefaultMeta.DefaultConstructorMeta_.F6<String, String, String, Boolean, Boolean, Boolean, ModelMBeanAttributeInfo>() {

    private transient java.lang.reflect.Constructor<ModelMBeanAttributeInfo> member;

    @Override
    public ModelMBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs) {
      // The Boolean arguments are unboxed to boolean here, so passing null for any of the three
      // flags throws NullPointerException before the constructor runs.
      return new ModelMBeanAttributeInfo(name, type, description, isReadable, isWritable, isIs);
    }

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanAttributeInfo> findMember() {
      if (this.member == null) {
        try {
          // The lookup uses primitive boolean.class, not Boolean.class, because the constructor's
          // flags are primitives; with Boolean.class it would fail with a wrapped
          // NoSuchMethodException.
          this.member = ModelMBeanAttributeInfo.class.getDeclaredConstructor(String.class, String.class, String.class, boolean.class, boolean.class, boolean.class);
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

    public java.lang.reflect.Constructor<ModelMBeanAttributeInfo> getMember() {
      return findMember();
    }
  };

  // Like $3 with a trailing Descriptor; the same unboxing rule applies to the three flags.
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F7<String, String, String, Boolean, Boolean, Boolean, Descriptor, ModelMBeanAttributeInfo> $4 = new DefaultMeta.DefaultConstructorMeta_.F7<String, String, String, Boolean, Boolean, Boolean, Descriptor, ModelMBeanAttributeInfo>() {

    private transient java.lang.reflect.Constructor<ModelMBeanAttributeInfo> member;

    @Override
    public ModelMBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs, Descriptor descriptor) {
      return new ModelMBeanAttributeInfo(name, type, description, isReadable, isWritable, isIs, descriptor);
    }

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<ModelMBeanAttributeInfo> findMember() {
      if (this.member == null) {
        try {
          this.member = ModelMBeanAttributeInfo.class.getDeclaredConstructor(String.class, String.class, String.class, boolean.class, boolean.class, boolean.class, Descriptor.class);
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

    public java.lang.reflect.Constructor<ModelMBeanAttributeInfo> getMember() {
      return findMember();
    }
  };

  // Returns Object because clone() on the target is declared to return Object, so callers must
  // cast the result. A null argument throws NullPointerException.
  @SuppressWarnings("serial")
  public static final Function1<ModelMBeanAttributeInfo, Object> clone = new Function1<ModelMBeanAttributeInfo, Object>() {

    @Override
    public Object apply(ModelMBeanAttributeInfo self) {
      return self.clone();
    }
  };

  // Unlike the other accessors, this is a method meta. It is first given an instance and yields a
  // function that takes the Descriptor to set, and that function always returns null.
  @SuppressWarnings({"unused", "serial" })
  public static final DefaultMeta.DefaultMethodMeta_<ModelMBeanAttributeInfo, Function1<Descriptor, Void>> setDescriptor = new ModelMBeanAttributeInfo_SetDescriptor();

  @SuppressWarnings("serial")
  public static final Function1<ModelMBeanAttributeInfo, String> toString = new Function1<ModelMBeanAttributeInfo, String>() {

    @Override
    public String apply(ModelMBeanAttributeInfo self) {
      return self.toString();
    }
  };

  // Read counterpart of setDescriptor, applied to the given info.
  @SuppressWarnings("serial")
  public static final Function1<ModelMBeanAttributeInfo, Descriptor> getDescriptor = new Function1<ModelMBeanAttributeInfo, Descriptor>() {

    @Override
    public Descriptor apply(ModelMBeanAttributeInfo self) {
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
