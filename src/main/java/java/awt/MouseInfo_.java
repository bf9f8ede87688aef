/*
 * Wraps MouseInfo's two static queries, the button count and the current pointer info, as
 * no-argument functions that call through on every apply, so each call reads a fresh value instead
 * of a stored one.
 */
package java.awt;

import fi.solita.utils.functional.Function0;

import java.io.Serializable;

public final class MouseInfo_ implements Serializable {

  public enum Fields {
  }

  /** @see MouseInfo#getNumberOfButtons() */
  public static final Function0<Integer> getNumberOfButtons = new Function0<Integer>() {
    @Override public Integer apply() {
      return MouseInfo.getNumberOfButtons();
    }
  };

  /** @see MouseInfo#getPointerInfo() */
  public static final Function0<PointerInfo> getPointerInfo = new Function0<PointerInfo>() {
    @Override public PointerInfo apply() {
      return MouseInfo.getPointerInfo();
    }
  };
}
