/*
 * Offers AnnotationTypeMismatchException's constructor and its two accessors as function objects.
 * $ builds an instance from an annotation element Method and the name of the type that was found,
 * and its getMember finds and caches the reflective Constructor on first use. element1 and
 * foundType1 read those two values back, so applying them to an exception built by $ returns the
 * arguments it was given.
 */
package java.lang.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class AnnotationTypeMismatchException_ implements Serializable {
  public static enum Fields { ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Method, String, AnnotationTypeMismatchException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Method, String, AnnotationTypeMismatchException>() {
    @Override
    public AnnotationTypeMismatchException apply(Method element, String foundType) {
      return new AnnotationTypeMismatchException(element, foundType);
    }

    private transient Constructor<AnnotationTypeMismatchException> $r;

    @SuppressWarnings("unchecked")
    private Constructor<AnnotationTypeMismatchException> $getMember() {
      // The lookup runs only while the cache is null, so later calls reuse the same Constructor
      // object.
      if ($r == null) {
        try {
          $r = AnnotationTypeMismatchException.class.getDeclaredConstructor(Method.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<AnnotationTypeMismatchException> getMember() {
      return $getMember();
    }
  };
  public static final Function1<AnnotationTypeMismatchException, Method> element1 = new Function1<AnnotationTypeMismatchException, Method>() {
    @Override
    public Method apply(AnnotationTypeMismatchException $self) {
      return $self.element();
    }
  };
  public static final Function1<AnnotationTypeMismatchException, String> foundType1 = new Function1<AnnotationTypeMismatchException, String>() {
    @Override
    public String apply(AnnotationTypeMismatchException $self) {
      return $self.foundType();
    }
  };

}
