/*
 * Turns the visit and visitUnknown methods of AbstractAnnotationValueVisitor6 into method-meta
 * objects. Each static factory returns a new DefaultMethodMeta_. Its $do takes a visitor instance
 * and returns a function that forwards its arguments to that instance's method. Its getMember
 * returns the reflective Method for the same overload, looked up on first use and cached in a
 * transient field. visit covers the one-argument overload, visit1 the two-argument one, and
 * visitUnknown the fallback method; R and P are fixed at each call site.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.AnnotationValue;

/**
 * @see AbstractAnnotationValueVisitor6
 */
public final class AbstractAnnotationValueVisitor6_  implements
                                                        Serializable {
  public enum Fields { ;
  }

  /**
   * Each call creates a new meta object with its own empty cache, so separate calls do not share a
   * looked-up Method.
   */
  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractAnnotationValueVisitor6<R, P>, Function1<AnnotationValue, R>> visit() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractAnnotationValueVisitor6<R, P>, Function1<AnnotationValue, R>>() {
      // The returned function captures $self, so every apply on it dispatches to that one visitor.
      protected Function1<AnnotationValue, R> $do(final AbstractAnnotationValueVisitor6<R, P> $self) {
        return new Function1<AnnotationValue, R>() {
          public R apply(final AnnotationValue av) {
            return $self.visit(av);
          }
        };
      }
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod matches the exact parameter list and searches only methods
            // declared on this class, not inherited ones.
            $r = AbstractAnnotationValueVisitor6.class.getDeclaredMethod("visit", AnnotationValue.class);
            $r.setAccessible(true);
          }
          catch (RuntimeException $e) {
            throw $e;
          }
          catch (Error $e) {
            throw $e;
          }
          catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "visit";
      }
    };
  }

  /**
   * The 1 suffix is needed because two static methods named visit with the same empty parameter
   * list cannot coexist; the reflected method is still called visit.
   */
  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractAnnotationValueVisitor6<R, P>, Function2<AnnotationValue, P, R>> visit1() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractAnnotationValueVisitor6<R, P>, Function2<AnnotationValue, P, R>>() {
      protected Function2<AnnotationValue, P, R> $do(final AbstractAnnotationValueVisitor6<R, P> $self) {
        return new Function2<AnnotationValue, P, R>() {
          public R apply(final AnnotationValue av, final P p) {
            return $self.visit(av, p);
          }
        };
      }
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // P erases to Object, so the two-argument overload is found with Object.class as its
            // second parameter; a visitor with P bound to String still matches this lookup.
            $r = AbstractAnnotationValueVisitor6.class.getDeclaredMethod("visit", AnnotationValue.class, Object.class);
            $r.setAccessible(true);
          }
          catch (RuntimeException $e) {
            throw $e;
          }
          catch (Error $e) {
            throw $e;
          }
          catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      // This name is the same as the one-argument meta's, so only the Method from getMember tells
      // the two overloads apart.
      public String getName() {
        return "visit";
      }
    };
  }

  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractAnnotationValueVisitor6<R, P>, Function2<AnnotationValue, P, R>> visitUnknown() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractAnnotationValueVisitor6<R, P>, Function2<AnnotationValue, P, R>>() {
      protected Function2<AnnotationValue, P, R> $do(final AbstractAnnotationValueVisitor6<R, P> $self) {
        return new Function2<AnnotationValue, P, R>() {
          public R apply(final AnnotationValue av, final P p) {
            return $self.visitUnknown(av, p);
          }
        };
      }
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractAnnotationValueVisitor6.class.getDeclaredMethod("visitUnknown", AnnotationValue.class, Object.class);
            $r.setAccessible(true);
          }
          catch (RuntimeException $e) {
            throw $e;
          }
          catch (Error $e) {
            throw $e;
          }
          catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "visitUnknown";
      }
    };
  }
}
