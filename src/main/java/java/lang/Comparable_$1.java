/*
 * Describes Comparable.compareTo as method metadata: $do binds a receiver Comparable into a
 * Comparable_$1$1, and getMember returns the interface's Method, looked up on first use and
 * cached.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

  class Comparable_$1 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function1 $do(final Comparable $self) {
      return new Comparable_$1$1(this, $self);
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "compareTo";
    }

    private transient Method $r;

    private Method $getMember() {
     try {
      if ($r == null) {
        // Comparable's type variable erases to Object, so that is the parameter type the lookup
        // uses.
        $r = Comparable.class.getDeclaredMethod("compareTo", new Class[]{Object.class});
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
      return $do((Comparable) o);
    }
  }
