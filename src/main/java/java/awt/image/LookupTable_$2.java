/*
 * Describes LookupTable.lookupPixel(int[], int[]) as a method meta: $do binds a table into
 * LookupTable_$2$1, getMember resolves and opens the reflective Method once, and getName reports
 * its name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LookupTable_$2 extends DefaultMeta.DefaultMethodMeta_<LookupTable, Function2<int[], int[], int[]>> {
private transient Method $r;

@Override
protected Function2<int[], int[], int[]> $do(final LookupTable $self) {return new LookupTable_$2$1(this, $self);}

// resolved lazily and cached
private Method $getMember() {
  if ($r == null) {
    try {
      // getDeclaredMethod searches only LookupTable itself, not its supertypes.
      $r = LookupTable.class.getDeclaredMethod("lookupPixel", int[].class, int[].class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      // Checked failures are wrapped as a RuntimeException.
      throw new RuntimeException($e);
    }
  }
  return $r;
}

public Method getMember() {return $getMember();}

public String getName() {return "lookupPixel";}}
