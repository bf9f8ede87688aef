/*
 * Exposes IncompleteAnnotationException's constructor and accessors as function objects. $ builds
 * the exception from an annotation type and the name of a missing element, and its getMember finds
 * and caches the reflective Constructor on first use. annotationType1 and elementName1 return
 * those two values from an existing exception.
 */
package java.lang.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class IncompleteAnnotationException_ implements Serializable {
  public static enum Fields { ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Class<? extends Annotation>, String, IncompleteAnnotationException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Class<? extends Annotation>, String, IncompleteAnnotationException>() {
    @Override
    public IncompleteAnnotationException apply(Class<? extends Annotation> annotationType,
        String elementName) {
      return new IncompleteAnnotationException(annotationType, elementName);
    }

    // Null until the first getMember call. It is transient, so it is not serialized, and it is
    // looked up again whenever it is found null.
    private transient Constructor<IncompleteAnnotationException> $r;

    @SuppressWarnings("unchecked")
    private Constructor<IncompleteAnnotationException> $getMember() {
      if ($r == null) {
        try {
          // The raw Class.class stands for the Class<? extends Annotation> parameter, because
          // erasure leaves only Class in the constructor's signature.
          $r = IncompleteAnnotationException.class.getDeclaredConstructor(Class.class, String.class);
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

    public Constructor<IncompleteAnnotationException> getMember() {
      return $getMember();
    }
  };
  public static final Function1<IncompleteAnnotationException, String> elementName1 = new Function1<IncompleteAnnotationException, String>() {
    @Override
    public String apply(IncompleteAnnotationException $self) {
      return $self.elementName();
    }
  };
  public static final Function1<IncompleteAnnotationException, Class<? extends Annotation>> annotationType1 = new Function1<IncompleteAnnotationException, Class<? extends Annotation>>() {
    @Override
    public Class<? extends Annotation> apply(IncompleteAnnotationException $self) {
      return $self.annotationType();
    }
  };

}
