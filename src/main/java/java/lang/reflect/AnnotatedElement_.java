/*
 * Exposes AnnotatedElement's methods as function values, in the same shape as AccessibleObject_.
 * Queries that need only the element are Function1 fields. Methods that take a class argument are
 * method-meta objects that bind an element and yield a Function1 over that argument. Because they
 * target the interface, they accept Class, Method, Field and any other AnnotatedElement.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.annotation.Annotation;

/**
 * Provides Function definitions for java.lang.reflect.AnnotatedElement
 */
public final class AnnotatedElement_ implements Serializable {
  public enum Fields {
    ;
  }

  public static final Function1<AnnotatedElement, Annotation[]> getAnnotations = new Function1<AnnotatedElement, Annotation[]>() {
    @Override
    public Annotation[] apply(final AnnotatedElement $self) {
      return $self.getAnnotations();
    }
  };

  /**
   * Each caller fixes its own T, and every call returns a new meta instance.
   */
  public static final <T extends Annotation> DefaultMeta.DefaultMethodMeta_<AnnotatedElement, Function1<Class<T>, T>> getAnnotation() {
    return new AnnotatedElement_GetAnnotation();
  }

  public static final DefaultMeta.DefaultMethodMeta_<AnnotatedElement, Function1<Class<? extends Annotation>, Boolean>> isAnnotationPresent = new AnnotatedElement_IsAnnotationPresent();

  public static final Function1<AnnotatedElement, Annotation[]> getDeclaredAnnotations = new Function1<AnnotatedElement, Annotation[]>() {
    @Override
    public Annotation[] apply(final AnnotatedElement $self) {
      return $self.getDeclaredAnnotations();
    }
  };
}
