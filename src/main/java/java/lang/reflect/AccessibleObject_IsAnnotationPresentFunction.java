/*
 * Function bound to one AccessibleObject that reports whether an annotation of the given class is
 * present on it.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

/**
 * Calls isAnnotationPresent on the bound AccessibleObject.
 */
class AccessibleObject_IsAnnotationPresentFunction extends Function1<Class<? extends Annotation>, Boolean> {
  /**
   * Keeps a reference to the meta that created this function; apply never reads it.
   */
  final AccessibleObject_IsAnnotationPresent outer;
  private final AccessibleObject self;

  AccessibleObject_IsAnnotationPresentFunction(final AccessibleObject_IsAnnotationPresent outer, final AccessibleObject self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(final Class<? extends Annotation> p1) {
    return self.isAnnotationPresent(p1);
  }
}
