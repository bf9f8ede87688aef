/*
 * Collects reusable function objects for OpenMBeanOperationInfoSupport: two constructor metas ($
 * for five arguments, $1 adding a Descriptor), an equals meta backed by
 * OpenMBeanOperationInfoSupportEqualsMeta, and plain functions wrapping hashCode, toString and
 * getReturnOpenType. Each constructor meta calls the constructor directly in apply and uses
 * reflection only in getMember, which resolves and caches the matching Constructor on its first
 * call.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.management.Descriptor;

public final class OpenMBeanOperationInfoSupport_ implements java.io.Serializable {

  /**
   * apply takes impact as a boxed Integer, which is unboxed to int for the constructor, so a null
   * impact throws NullPointerException before any object is built.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String,String,OpenMBeanParameterInfo[],OpenType<?>,Integer,OpenMBeanOperationInfoSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F5<String, String, OpenMBeanParameterInfo[], OpenType<?>, Integer, OpenMBeanOperationInfoSupport>() {

    private transient java.lang.reflect.Constructor<OpenMBeanOperationInfoSupport> member;

    @Override
    public OpenMBeanOperationInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, OpenType<?> returnOpenType, Integer impact) {
      return new OpenMBeanOperationInfoSupport(name, description, signature, returnOpenType, impact);
    }

    // Lazily resolves and caches the reflective constructor.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<OpenMBeanOperationInfoSupport> loadMember() {
      if (member == null) {
        try {
          // The parameter list must match the constructor exactly; impact is looked up as
          // int.class, not Integer.class, because the constructor takes a primitive, and a
          // mismatch would surface as a RuntimeException wrapping NoSuchMethodException.
          member = OpenMBeanOperationInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanParameterInfo[].class, OpenType.class, int.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<OpenMBeanOperationInfoSupport> getMember() {
      return loadMember();
    }

  };

  /**
   * Same as $ but for the six-argument constructor whose last parameter is a Descriptor; the same
   * unboxing rule applies to impact.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<String,String,OpenMBeanParameterInfo[],OpenType<?>,Integer,Descriptor,OpenMBeanOperationInfoSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<String, String, OpenMBeanParameterInfo[], OpenType<?>, Integer, Descriptor, OpenMBeanOperationInfoSupport>() {

    private transient java.lang.reflect.Constructor<OpenMBeanOperationInfoSupport> member;

    @Override
    public OpenMBeanOperationInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, OpenType<?> returnOpenType, Integer impact, Descriptor descriptor) {
      return new OpenMBeanOperationInfoSupport(name, description, signature, returnOpenType, impact, descriptor);
    }

    // Lazily resolves and caches the reflective constructor.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<OpenMBeanOperationInfoSupport> loadMember() {
      if (member == null) {
        try {
          member = OpenMBeanOperationInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanParameterInfo[].class, OpenType.class, int.class, Descriptor.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<OpenMBeanOperationInfoSupport> getMember() {
      return loadMember();
    }

  };

  /**
   * Shared instance whose getMember reports equals as declared on OpenMBeanOperationInfoSupport
   * itself rather than on the interface.
   */
  public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanOperationInfoSupport,Function1<Object,Boolean>> equals = new OpenMBeanOperationInfoSupportEqualsMeta();

  /**
   * Boxes the receiver's int hash code into an Integer.
   */
  public static final Function1<OpenMBeanOperationInfoSupport,Integer> hashCode = new Function1<OpenMBeanOperationInfoSupport, Integer>() {
    @Override
    public Integer apply(OpenMBeanOperationInfoSupport self) {
      return self.hashCode();
    }
  };

  public static final Function1<OpenMBeanOperationInfoSupport,String> toString = new Function1<OpenMBeanOperationInfoSupport, String>() {
    @Override
    public String apply(OpenMBeanOperationInfoSupport self) {
      return self.toString();
    }
  };
  /**
   * Only forwards the call, so a null receiver throws NullPointerException here.
   */
  public static final Function1<OpenMBeanOperationInfoSupport,OpenType<?>> getReturnOpenType = new Function1<OpenMBeanOperationInfoSupport, OpenType<?>>() {
    @Override
    public OpenType<?> apply(OpenMBeanOperationInfoSupport self) {
      return self.getReturnOpenType();
    }
  };

  /**
   * Declares no constants, so there are no field handles for this class.
   */
  public enum Fields {
  }

}
