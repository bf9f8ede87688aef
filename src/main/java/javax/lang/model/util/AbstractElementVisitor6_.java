/*
 * Wraps the visit overloads and visitUnknown of AbstractElementVisitor6 as method-meta objects.
 * Each factory returns a new meta whose $do binds one visitor and yields a function that forwards
 * an Element, and optionally a P argument, to that visitor. getMember resolves the matching
 * declared Method on first call and caches it for later calls. getName returns the plain source
 * name, which two of the metas share.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.Element;

/**
 * @see AbstractElementVisitor6
 */
public final class AbstractElementVisitor6_  implements
                                                Serializable {
  public enum Fields { ;
  }

  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractElementVisitor6<R, P>, Function1<Element, R>> visit() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractElementVisitor6<R, P>, Function1<Element, R>>() {
      protected Function1<Element, R> $do(final AbstractElementVisitor6<R, P> $self) {
        return new Function1<Element, R>() {
          public R apply(final Element e) {
            return $self.visit(e);
          }
        };
      }
      // The field is transient, so a deserialized meta starts with null here and repeats the
      // lookup on its next getMember call.
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // This lookup finds only the single-parameter overload; if that method were not
            // declared on AbstractElementVisitor6 itself, NoSuchMethodException would be wrapped
            // below.
            $r = AbstractElementVisitor6.class.getDeclaredMethod("visit", Element.class);
            $r.setAccessible(true);
          }
          catch (RuntimeException $e) {
            throw $e;
          }
          catch (Error $e) {
            throw $e;
          }
          catch (Throwable $e) {
            // Wrapping keeps getMember free of checked exceptions; SecurityException from
            // setAccessible is a RuntimeException and passes through the first catch unchanged.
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
   * The suffix separates this factory from visit(), because both are parameterless; the target
   * method's name is still visit.
   */
  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractElementVisitor6<R, P>, Function2<Element, P, R>> visit1() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractElementVisitor6<R, P>, Function2<Element, P, R>>() {
      protected Function2<Element, P, R> $do(final AbstractElementVisitor6<R, P> $self) {
        return new Function2<Element, P, R>() {
          public R apply(final Element e, final P p) {
            return $self.visit(e, p);
          }
        };
      }
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // The second parameter type is Object because P erases to Object in the declared
            // signature, whatever P is bound to at the call site.
            $r = AbstractElementVisitor6.class.getDeclaredMethod("visit", Element.class, Object.class);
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

      // This name is the same as the one-argument meta's, so code that tells overloads apart must
      // use getMember.
      public String getName() {
        return "visit";
      }
    };
  }

  public static final<R, P> DefaultMeta.DefaultMethodMeta_<AbstractElementVisitor6<R, P>, Function2<Element, P, R>> visitUnknown() {

    return new DefaultMeta.DefaultMethodMeta_<AbstractElementVisitor6<R, P>, Function2<Element, P, R>>() {
      protected Function2<Element, P, R> $do(final AbstractElementVisitor6<R, P> $self) {
        return new Function2<Element, P, R>() {
          public R apply(final Element e, final P p) {
            return $self.visitUnknown(e, p);
          }
        };
      }
      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractElementVisitor6.class.getDeclaredMethod("visitUnknown", Element.class, Object.class);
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
