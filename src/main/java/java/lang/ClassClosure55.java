/*
 * Describes Class.isAnnotationPresent as typed method metadata: $do gives a Class_$55$1 predicate
 * over annotation types for one receiver, and getMember reports the underlying Method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

  class ClassClosure55 extends DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<Class<? extends Annotation>, Boolean>> {
    @Override
    protected Function1<Class<? extends Annotation>, Boolean> $do(final Class<?> $self) {
      return new Class_$55$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isAnnotationPresent";
    }

        private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        // Looked up with a Class parameter, the erasure of Class<? extends Annotation>, then made
        // accessible and cached in the transient $r.
        $r = java.lang.Class.class.getDeclaredMethod("isAnnotationPresent", new Class[]{Class.class});
        $r.setAccessible(true);
      }
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }
      return $r;
    }
  }
