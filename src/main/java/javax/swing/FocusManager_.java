/*
 * Exposes FocusManager's static methods as function values that callers can pass around: two of
 * them read state, namely the enabled flag and the current manager, and two change global focus
 * state by disabling the Swing manager or installing a new current one.
 */
package javax.swing;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused", "unchecked", "deprecation"})
public final class FocusManager_ implements Serializable {
  
  public enum Fields {
    ;
  }

  public final static Function0<Void> disableSwingFocusManager = new Function0<Void>() { public Void apply() { FocusManager.disableSwingFocusManager();return null; }};
  public final static Function0<Boolean> isFocusManagerEnabled = new Function0<Boolean>() { public Boolean apply() { return FocusManager.isFocusManagerEnabled(); }};
  public final static Function0<FocusManager> getCurrentManager = new Function0<FocusManager>() { public FocusManager apply() { return FocusManager.getCurrentManager(); }};
  // Returns null because a Void result carries no value; the effect is the global change made by
  // setCurrentManager.
  public final static Function1<FocusManager, Void> setCurrentManager = new Function1<FocusManager, Void>() { public Void apply(FocusManager p1) { FocusManager.setCurrentManager(p1);return null; }};
}
