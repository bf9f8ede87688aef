/*
 * Describes BasicTransferable's isDataFlavorSupported(DataFlavor) method: $do binds a transferable
 * into a function and getMember returns the reflective Method, cached after the first lookup.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.lang.reflect.Method;

class BasicTransferable_$3 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTransferable, Function1<DataFlavor, Boolean>> {
  private transient Method $r;

  protected Function1<DataFlavor, Boolean> $do(BasicTransferable transferable) {
    return new BasicTransferable_$3$1(this, transferable);
  }

  private Method $getMember() {
    if ($r == null) try {
      // getDeclaredMethod sees only methods declared on BasicTransferable itself; an inherited
      // method would fail the lookup with a wrapped NoSuchMethodException.
      $r = javax.swing.plaf.basic.BasicTransferable.class.getDeclaredMethod("isDataFlavorSupported", DataFlavor.class);
      $r.setAccessible(true);
    } catch(RuntimeException $e) {
      throw $e;
    } catch(Error $e) {
      throw $e;
    } catch(Throwable $e) {
      throw new RuntimeException($e);
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "isDataFlavorSupported";
  }
}
