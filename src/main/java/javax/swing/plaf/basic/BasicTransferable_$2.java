/*
 * Describes BasicTransferable's getTransferData(DataFlavor) method: $do binds a transferable into
 * a function and getMember returns the reflective Method, resolved on first request.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.lang.reflect.Method;

class BasicTransferable_$2 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTransferable, Function1<DataFlavor, Object>> {
  /**
   * Transient lazy cache; a null value, first or after deserialization, makes the next getMember
   * redo the lookup.
   */
  private transient Method $r;

  protected Function1<DataFlavor, Object> $do(BasicTransferable transferable) {
    return new BasicTransferable_$2$1(this, transferable);
  }

  private Method $getMember() {
    if ($r == null) try {
      $r = javax.swing.plaf.basic.BasicTransferable.class.getDeclaredMethod("getTransferData", DataFlavor.class);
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
    return "getTransferData";
  }
}
