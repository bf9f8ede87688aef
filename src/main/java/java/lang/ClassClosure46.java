/*
 * Describes Class.getAnnotation as method metadata, pairing a function factory with the reflective
 * Method it wraps.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

  class ClassClosure46 extends DefaultMeta.DefaultMethodMeta_ {
    /**
     * Each call creates a new Class_$46$1 bound to the given receiver.
     */
    protected Function1 $do(final Class $self) {
      return new Class_$46$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getAnnotation";
    }

    private transient java.lang.reflect.Method $r;

    /**
     * Finds the method taking one Class parameter on the first call and keeps it in $r for later
     * calls.
     */
    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        $r = java.lang.Class.class.getDeclaredMethod("getAnnotation", new Class[]{Class.class});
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

    @Override
    protected Object $do(final Object o) {
      return $do((Class) o);
    }
  }
