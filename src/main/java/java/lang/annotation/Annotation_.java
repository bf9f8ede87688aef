/*
 * Exposes the Annotation interface's methods as functions. equals is curried: given an annotation,
 * it returns a predicate over any other object. Its getName and getMember describe the reflected
 * equals(Object) method, which is cached after the first lookup. annotationType, hashCode and
 * toString are plain one-argument functions over an annotation.
 */
package java.lang.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class Annotation_ implements Serializable {
  public static enum Fields { ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<Annotation, Function1<Object, Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<Annotation, Function1<Object, Boolean>>() {
    @Override
    protected Function1<Object, Boolean> $do(final Annotation $self) {
      // The returned function captures $self and compares against it: for annotation a it gives f,
      // where f.apply(b) equals a.equals(b).
      return new Function1<Object, Boolean>() {
        @Override
        public Boolean apply(Object obj) {
          return $self.equals(obj);
        }
      };
    }

    public String getName() {
      return "equals";
    }

    private transient Method $r;

    @SuppressWarnings("unchecked")
    private Method $getMember() {
      if ($r == null) {
        try {
          // The method is looked up on Annotation itself with an Object parameter, matching the
          // equals(Object) signature that Annotation declares.
          $r = Annotation.class.getDeclaredMethod("equals", Object.class);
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

    public Method getMember() {
      return $getMember();
    }
  };
  public static final Function1<Annotation, Class<? extends Annotation>> annotationType = new Function1<Annotation, Class<? extends Annotation>>() {
    @Override
    public Class<? extends Annotation> apply(Annotation $self) {
      return $self.annotationType();
    }
  };
  public static final Function1<Annotation, Integer> hashCode = new Function1<Annotation, Integer>() {
    @Override
    public Integer apply(Annotation $self) {
      return $self.hashCode();
    }
  };
  public static final Function1<Annotation, String> toString = new Function1<Annotation, String>() {
    @Override
    public String apply(Annotation $self) {
      return $self.toString();
    }
  };

}
