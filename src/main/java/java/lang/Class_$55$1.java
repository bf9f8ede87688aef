/*
 * Reports whether an annotation of the given type is present on the captured class, counting ones
 * inherited through @Inherited; a null argument throws NullPointerException.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

class Class_$55$1 extends Function1<Class<? extends Annotation>, Boolean> {
    Class_$55$1(ClassClosure55 outer, Class self) {
      this.outer = outer;
      this.self = self;
    }

    final ClassClosure55 outer;

    private final Class self;

    public Boolean apply(final Class<? extends Annotation> annotationClass) {
      return this.self.isAnnotationPresent(annotationClass);
    }
  }
