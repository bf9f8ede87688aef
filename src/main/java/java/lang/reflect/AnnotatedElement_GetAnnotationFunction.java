/*
 * Function over one captured AnnotatedElement that returns its annotation of the requested class,
 * or whatever getAnnotation yields when none is present. The raw apply(Object) casts and
 * delegates.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

/**
 * Calls getAnnotation on the bound AnnotatedElement.
 */
class AnnotatedElement_GetAnnotationFunction extends Function1 {
  final AnnotatedElement_GetAnnotation outer;
  private final AnnotatedElement self;

  AnnotatedElement_GetAnnotationFunction(final AnnotatedElement_GetAnnotation outer, final AnnotatedElement self) {
    this.outer = outer;
    this.self = self;
  }

  public Annotation apply(final Class p1) {
    return self.getAnnotation(p1);
  }

  @Override
  public Object apply(final Object o) {
    return apply((Class) o);
  }
}
