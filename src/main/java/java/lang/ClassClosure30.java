/*
 * Describes Class.cast as method metadata: $do binds a receiver Class and returns a Class_$30$1
 * whose apply performs the cast, and getMember reports the reflective Method, found by
 * getDeclaredMethod on first use and kept in $r.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

  class ClassClosure30 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function1 $do(final Class $self) {
      return new Class_$30$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "cast";
    }

    /**
     * Transient, so a serialized copy starts out null and looks the Method up again.
     */
    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        $r = java.lang.Class.class.getDeclaredMethod("cast", new Class[]{Object.class});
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
