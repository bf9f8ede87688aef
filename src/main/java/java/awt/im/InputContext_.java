/*
 * Exposes InputContext operations as reusable function objects. Methods without arguments become
 * plain Function1 instances that receive the InputContext and call it directly. Methods with one
 * argument become DefaultMethodMeta_ subclasses, whose $do binds a context and yields a Function1
 * over that argument. Wrappers for void methods return null to satisfy the Void result type, and
 * the static InputContext.getInstance factory is exposed as a Function0.
 */
package java.awt.im;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.Component;
import java.io.Serializable;
import java.util.Locale;

public final class InputContext_ implements Serializable {

  public static final Function1<InputContext,Boolean> isCompositionEnabled = new Function1<InputContext,Boolean>() {
    @Override
    public Boolean apply(final InputContext inputContext) {
      return inputContext.isCompositionEnabled();
    }
  };

  public static final Function1<InputContext,Locale> getLocale = new Function1<InputContext,Locale>() {
    @Override
    public Locale apply(final InputContext inputContext) {
      return inputContext.getLocale();
    }
  };

  public static final Function1<InputContext,Void> reconvert = new Function1<InputContext,Void>() {
    @Override
    public Void apply(final InputContext inputContext) {
      inputContext.reconvert();
      // Null is the only value a Void result can hold, so each void wrapper returns it after the
      // call.
      return null;
    }
  };

  public static final Function1<InputContext,Void> dispose = new Function1<InputContext,Void>() {
    @Override
    public Void apply(final InputContext inputContext) {
      inputContext.dispose();
      return null;
    }
  };

  /**
   * This is a meta object rather than a plain function: binding a context through it yields a
   * Function1 that takes the Component, and it also exposes the reflected Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<InputContext, Function1<Component, Void>> removeNotify = new InputContext_RemoveNotify();

  public static final DefaultMeta.DefaultMethodMeta_<InputContext, Function1<AWTEvent, Void>> dispatchEvent = new InputContext_DispatchEvent();

  public static final Function1<InputContext,Object> getInputMethodControlObject = new Function1<InputContext,Object>() {
    @Override
    public Object apply(final InputContext inputContext) {
      return inputContext.getInputMethodControlObject();
    }
  };

  public static final Function1<InputContext,Void> endComposition = new Function1<InputContext,Void>() {
    @Override
    public Void apply(final InputContext inputContext) {
      inputContext.endComposition();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<InputContext, Function1<Character.Subset[], Void>> setCharacterSubsets = new InputContext_SetCharacterSubsets();

  public static final DefaultMeta.DefaultMethodMeta_<InputContext, Function1<Boolean, Void>> setCompositionEnabled = new InputContext_SetCompositionEnabled();

  public static final DefaultMeta.DefaultMethodMeta_<InputContext, Function1<Locale, Boolean>> selectInputMethod = new InputContext_SelectInputMethod();

  /**
   * Each apply calls InputContext.getInstance again rather than keeping an earlier result.
   */
  public static final Function0<InputContext> getInstance = new Function0<InputContext>() {
    @Override
    public InputContext apply() {
      return InputContext.getInstance();
    }
  };

  /**
   * It is empty, so no field metadata is exposed for InputContext.
   */
  public enum Fields {
  }
}
