/*
 * Exposes a single shared meta for LightweightDispatcher.eventDispatched as a static constant,
 * alongside a Fields enum with no constants.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class LightweightDispatcher_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<LightweightDispatcher, Function1<java.awt.AWTEvent, java.lang.Void>> eventDispatched = new EventDispatchedMeta();

  public static enum Fields {
    ;
  }
}
