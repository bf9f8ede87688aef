/*
 * Turns AccessibleObject's methods into function values that can be passed to higher-order code.
 * Calls that need only the receiver, or only static arguments, are anonymous Function1 or
 * Function2 instances held in static fields. Calls that take a further argument are method-meta
 * objects: their $do binds an AccessibleObject and returns a Function1 over the remaining
 * argument. The static fields are built once, at class initialization.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.annotation.Annotation;

/**
 * Provides Function definitions for java.lang.reflect.AccessibleObject
 */
public final class AccessibleObject_ implements Serializable {
  /**
   * The enum has no constants, so this type exposes no field descriptors.
   */
  public enum Fields {
    ;
  }

  public static final Function1<AccessibleObject, Annotation[]> getAnnotations = new Function1<AccessibleObject, Annotation[]>() {
    @Override
    public Annotation[] apply(final AccessibleObject $self) {
      return $self.getAnnotations();
    }
  };

  /**
   * This is a method rather than a field so that each caller can fix its own T. Every call builds
   * a new meta whose raw supertype is converted, unchecked, to the parameterized return type.
   */
  public static final <T extends Annotation> DefaultMeta.DefaultMethodMeta_<AccessibleObject, Function1<Class<T>, T>> getAnnotation() {
    return new AccessibleObject_GetAnnotation();
  }

  public static final DefaultMeta.DefaultMethodMeta_<AccessibleObject, Function1<Class<? extends Annotation>, Boolean>> isAnnotationPresent = new AccessibleObject_IsAnnotationPresent();

  public static final DefaultMeta.DefaultMethodMeta_<AccessibleObject, Function1<Boolean, Void>> setAccessible = new AccessibleObject_SetAccessible();

  /**
   * This wraps the static array overload. A null flag throws NullPointerException when it is
   * unboxed, and the result is null because Void has no instances.
   */
  public static final Function2<AccessibleObject[], Boolean, Void> setAccessible1 = new Function2<AccessibleObject[], Boolean, Void>() {
    @Override
    public Void apply(final AccessibleObject[] objects, final Boolean flag) {
      AccessibleObject.setAccessible(objects, flag);
      return null;
    }
  };

  public static final Function1<AccessibleObject, Annotation[]> getDeclaredAnnotations = new Function1<AccessibleObject, Annotation[]>() {
    @Override
    public Annotation[] apply(final AccessibleObject $self) {
      return $self.getDeclaredAnnotations();
    }
  };
}
