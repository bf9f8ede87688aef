/*
 * Describes Class.asSubclass as method metadata: $do captures the receiver in a Class_$39$1 that
 * makes the call, and getMember returns the Method, looked up on first use and cached.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

  class ClassClosure39 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function1 $do(final Class $self) {
      return new Class_$39$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "asSubclass";
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        $r = java.lang.Class.class.getDeclaredMethod("asSubclass", new Class[]{Class.class});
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

    /**
     * Bridges the untyped base signature; a receiver that is not a Class throws ClassCastException
     * here.
     */
    @Override
    protected Object $do(final Object o) {
      return $do((Class) o);
    }
  }
