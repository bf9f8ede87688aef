/*
 * Describes Double.compareTo as typed method metadata: $do binds a receiver Double into a
 * Double_$8$1 comparator, and getMember returns the reflective Method, cached after its first
 * lookup.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

  class Double_$8 extends DefaultMeta.DefaultMethodMeta_<Double, Function1<Double, Integer>> {
    @Override
    protected Function1<Double, Integer> $do(final Double $self) {
      return new Double_$8$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "compareTo";
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        // The parameter type is Double, so this finds the method Double declares for
        // Comparable<Double> rather than one taking Object.
        $r = java.lang.Double.class.getDeclaredMethod("compareTo", new Class[]{Double.class});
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
