/*
 * Describes Class.isInstance as typed method metadata; $do binds a receiver and returns a
 * Class_$51$1 predicate over objects.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

  class ClassClosure51 extends DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<Object, Boolean>> {
    @Override
    protected Function1<Object, Boolean> $do(final Class<?> $self) {
      return new Class_$51$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isInstance";
    }

        private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        // The parameter type is Object; the Method is cached after the first successful lookup,
        // and a failed lookup is tried again on the next call because $r stays null.
        $r = java.lang.Class.class.getDeclaredMethod("isInstance", new Class[]{Object.class});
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
