/*
 * Describes Class.isAssignableFrom as typed method metadata; $do binds a receiver and returns a
 * Class_$42$1 predicate over other classes.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

  class ClassClosure42 extends DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<Class<?>, Boolean>> {
    @Override
    protected Function1<Class<?>, Boolean> $do(final Class<?> $self) {
      return new Class_$42$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isAssignableFrom";
    }

        private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        // The Method is found once, made accessible and cached; a checked lookup failure is
        // wrapped in a RuntimeException, while runtime exceptions and errors pass through
        // unchanged.
        $r = java.lang.Class.class.getDeclaredMethod("isAssignableFrom", new Class[]{Class.class});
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
