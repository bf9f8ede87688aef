/*
 * Gives AbstractTypeVisitor6's visit overloads and visitUnknown the same method-meta form. Each
 * factory builds a fresh DefaultMethodMeta_: $do turns a visitor instance into a Function1 or
 * Function2 that calls that visitor with a TypeMirror and, for two of them, a P. getMember returns
 * the reflected Method, made accessible and cached after the first lookup. No state is shared
 * between the objects returned by separate factory calls.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.type.TypeMirror;

/**
 * @see AbstractTypeVisitor6
 */
public final class AbstractTypeVisitor6_  implements
                                             Serializable {
  public enum Fields { ;
  }

  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractTypeVisitor6<R, P>, Function1<TypeMirror, R>> visit() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractTypeVisitor6<R, P>, Function1<TypeMirror, R>>() {
      protected Function1<TypeMirror, R> $do(final AbstractTypeVisitor6<R, P> $self) {
        return new Function1<TypeMirror, R>() {
          public R apply(final TypeMirror t) {
            return $self.visit(t);
          }
        };
      }
      // Caches the Method per meta object; it is not serialized, so it is looked up again after
      // deserialization.
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // Looks up the overload that takes only a TypeMirror; the two-argument overload is
            // resolved separately in visit1.
            $r = AbstractTypeVisitor6.class.getDeclaredMethod("visit", TypeMirror.class);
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

  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractTypeVisitor6<R, P>, Function2<TypeMirror, P, R>> visit1() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractTypeVisitor6<R, P>, Function2<TypeMirror, P, R>>() {
      // $self is captured by the returned function, so the function keeps using that visitor for
      // each later call.
      protected Function2<TypeMirror, P, R> $do(final AbstractTypeVisitor6<R, P> $self) {
        return new Function2<TypeMirror, P, R>() {
          public R apply(final TypeMirror t, final P p) {
            return $self.visit(t, p);
          }
        };
      }
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // Object.class stands in for P because P erases to Object; passing the bound type,
            // such as String.class, would find no method.
            $r = AbstractTypeVisitor6.class.getDeclaredMethod("visit", TypeMirror.class, Object.class);
            $r.setAccessible(true);
          }
          catch (RuntimeException $e) {
            throw $e;
          }
          catch (Error $e) {
            throw $e;
          }
          catch (Throwable $e) {
            // NoSuchMethodException and other checked failures are wrapped here; errors and
            // runtime exceptions were already rethrown above without wrapping.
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

  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractTypeVisitor6<R, P>, Function2<TypeMirror, P, R>> visitUnknown() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractTypeVisitor6<R, P>, Function2<TypeMirror, P, R>>() {
      protected Function2<TypeMirror, P, R> $do(final AbstractTypeVisitor6<R, P> $self) {
        return new Function2<TypeMirror, P, R>() {
          public R apply(final TypeMirror t, final P p) {
            return $self.visitUnknown(t, p);
          }
        };
      }
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // visitUnknown has only the two-argument form, so it has no one-argument meta.
            $r = AbstractTypeVisitor6.class.getDeclaredMethod("visitUnknown", TypeMirror.class, Object.class);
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
