/*
 * Describes Class.getMethod as typed method metadata; $do binds a receiver Class and returns a
 * two-argument Class_$48$1 taking a method name and parameter types.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

  class ClassClosure48 extends DefaultMeta.DefaultMethodMeta_<Class<?>, Function2<String, Class<?>[], Method>> {
    @Override
    protected Function2<String, Class<?>[], Method> $do(final Class<?> $self) {
      return new Class_$48$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMethod";
    }

        private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        // The varargs parameter is declared as an array, so the lookup asks for Class[].class as
        // the second type; the result is cached in $r.
        $r = java.lang.Class.class.getDeclaredMethod("getMethod", new Class[]{String.class, Class[].class});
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
