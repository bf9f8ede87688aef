/*
 * Holds static descriptors for BasicTransferable's members as values. getTransferData and
 * isDataFlavorSupported are method metas that bind a transferable into a function of a DataFlavor,
 * while getTransferDataFlavors is a plain function taking the transferable itself as its argument.
 * The two-argument constructor is exposed through a constructor meta that builds new instances
 * directly and also supplies the reflective Constructor. Each meta caches its reflective member in
 * its own transient field, filled on first request.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Final with only static members, all created once when the class initializes.
 */
public final class BasicTransferable_ implements Serializable {
  /**
   * Its bound function rethrows getTransferData's checked exceptions, such as
   * UnsupportedFlavorException for a flavor the transferable does not offer, as RuntimeException,
   * so callers must catch that type instead.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTransferable, Function1<DataFlavor, Object>> getTransferData = new BasicTransferable_$2();
  /**
   * Unlike the metas, this takes the transferable as its argument and returns whatever array it
   * reports, with no reflective member attached; isDataFlavorSupported, declared right after it,
   * is again a method meta.
   */
  public static final Function1<javax.swing.plaf.basic.BasicTransferable, DataFlavor[]> getTransferDataFlavors = new Function1<javax.swing.plaf.basic.BasicTransferable, DataFlavor[]>() {
                                                                                                                  public DataFlavor[] apply(javax.swing.plaf.basic.BasicTransferable transferable) {
                                                                                                                    return transferable.getTransferDataFlavors();
                                                                                                                  }
                                                                                                                };  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTransferable, Function1<DataFlavor, Boolean>> isDataFlavorSupported = new BasicTransferable_$3();
  /**
   * Arguments go in order, plainData first and htmlData second, straight to the constructor; each
   * apply makes a distinct instance and ignores the cached Constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, javax.swing.plaf.basic.BasicTransferable> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, javax.swing.plaf.basic.BasicTransferable>() {
                                                                                                                             // Transient cache, null until the first getMember
                                                                                                                             // call and again after deserialization.
                                                                                                                             private transient Constructor<javax.swing.plaf.basic.BasicTransferable> $r;

                                                                                                                             public javax.swing.plaf.basic.BasicTransferable apply(String plainData, String htmlData) {
                                                                                                                               return new javax.swing.plaf.basic.BasicTransferable(plainData, htmlData);
                                                                                                                             }

                                                                                                                             private Constructor<javax.swing.plaf.basic.BasicTransferable> $getMember() {
                                                                                                                               if ($r == null) try {
                                                                                                                                 // The (String, String) signature must match the
                                                                                                                                 // constructor exactly, or NoSuchMethodException
                                                                                                                                 // arises and is wrapped below; the lookup runs only
                                                                                                                                 // while $r is null.
                                                                                                                                 $r = javax.swing.plaf.basic.BasicTransferable.class.getDeclaredConstructor(String.class, String.class);
                                                                                                                                 $r.setAccessible(true);
                                                                                                                               } catch(RuntimeException $e) {
                                                                                                                                 throw $e;
                                                                                                                               } catch(Error $e) {
                                                                                                                                 throw $e;
                                                                                                                               } catch(Throwable $e) {
                                                                                                                                 // Only checked exceptions reach here, since
                                                                                                                                 // unchecked exceptions and errors are rethrown
                                                                                                                                 // unchanged by the earlier branches.
                                                                                                                                 throw new RuntimeException($e);
                                                                                                                               }
                                                                                                                               return $r;
                                                                                                                             }

                                                                                                                             public Constructor<javax.swing.plaf.basic.BasicTransferable> getMember() {
                                                                                                                               return $getMember();
                                                                                                                             }
                                                                                                                           };
  /**
   * Declares no constants, so enumerating it yields zero entries.
   */
  public enum Fields {
  }
}
