/*
 * Describes Double.equals as typed method metadata: $do binds a receiver Double into a Double_$4$1
 * predicate, and getMember lazily finds and caches the reflective Method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

  class Double_$4 extends DefaultMeta.DefaultMethodMeta_<Double, Function1<Object, Boolean>> {
    @Override
    protected Function1<Object, Boolean> $do(final Double $self) {
      return new Double_$4$1(this, $self);
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "equals";
    }

    private transient Method $r;

    private Method $getMember() {
     try {
      if ($r == null) {
        // Found by its Object parameter, as Double declares equals; a checked lookup failure is
        // wrapped in a RuntimeException.
        $r = Double.class.getDeclaredMethod("equals", new Class[]{Object.class});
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
