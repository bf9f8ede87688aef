/*
 * Looks up an annotation of the given type on the captured class and gives null when it is absent;
 * the Object overload casts its argument so raw callers reach the typed apply.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

class Class_$46$1 extends Function1 {
    Class_$46$1(ClassClosure46 outer, Class self) {
      this.outer = outer;
      this.self = self;
    }

    final ClassClosure46 outer;

    private final Class self;

    public Annotation apply(final Class annotationClass) {
      return this.self.getAnnotation(annotationClass);
    }

    @Override
    public Object apply(final Object o) {
      return apply((Class) o);
    }
  }
