/*
 * Exposes ClipboardOwner's single method lostOwnership as a static descriptor, backed by
 * ClipboardOwner_$1.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class ClipboardOwner_ implements Serializable {

  /**
   * Empty, as the class declares no field descriptors.
   */
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<java.awt.datatransfer.ClipboardOwner, Function2<Clipboard, Transferable, Void>> lostOwnership = new ClipboardOwner_$1();

}
