/*
 * Static catalogue of Keymap's methods, each built once when the class initializes. Methods
 * without parameters are plain functions that take the receiver. Methods with parameters are
 * method-meta objects, whose $do ties a receiver and returns a function over the remaining
 * arguments. The Fields enum has no constants.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.KeyStroke;

public final class Keymap_ implements Serializable {
  
  public enum Fields { ;
  } // Enum of fields declared in the class.
  
  /**
   * A method without parameters needs no receiver binding, so it is applied directly to a Keymap.
   * Void methods such as this one return null.
   */
  public static final Function1<Keymap, Void> removeBindings = new Function1<Keymap, Void>() {
    public Void apply(Keymap $self) {
      $self.removeBindings();
      return null;
    }
  };
  
  /**
   * Usage is two steps: apply this meta to a Keymap, then apply the result to a KeyStroke and an
   * Action.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Keymap, Function2<KeyStroke, Action, Void>> addActionForKeyStroke = new Keymap_$2();
  
  public static final DefaultMeta.DefaultMethodMeta_<Keymap, Function1<Action, Void>> setDefaultAction = new Keymap_$3();
  
  public static final DefaultMeta.DefaultMethodMeta_<Keymap, Function1<KeyStroke, Boolean>> isLocallyDefined = new Keymap_$4();
  
  public static final DefaultMeta.DefaultMethodMeta_<Keymap, Function1<KeyStroke, Action>> getAction = new Keymap_$5();
  
  public static final Function1<Keymap, Action[]> getBoundActions = new Function1<Keymap, Action[]>() {
    public Action[] apply(Keymap $self) {
      return $self.getBoundActions();
    }
  };
  
  public static final Function1<Keymap, KeyStroke[]> getBoundKeyStrokes = new Function1<Keymap, KeyStroke[]>() {
    public KeyStroke[] apply(Keymap $self) {
      return $self.getBoundKeyStrokes();
    }
  };
  
  /**
   * Returns whatever getResolveParent yields, without wrapping it.
   */
  public static final Function1<Keymap, Keymap> getResolveParent = new Function1<Keymap, Keymap>() {
    public Keymap apply(Keymap $self) {
      return $self.getResolveParent();
    }
  };
  
  public static final Function1<Keymap, Action> getDefaultAction = new Function1<Keymap, Action>() {
    public Action apply(Keymap $self) {
      return $self.getDefaultAction();
    }
  };
  
  public static final Function1<Keymap, String> getName = new Function1<Keymap, String>() {
    public String apply(Keymap $self) {
      return $self.getName();
    }
  };
  
  /**
   * setResolveParent takes a Keymap argument, so it is a method-meta whose bound function maps a
   * Keymap to Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Keymap, Function1<Keymap, Void>> setResolveParent = new Keymap_$11();
  
  public static final DefaultMeta.DefaultMethodMeta_<Keymap, Function1<Action, KeyStroke[]>> getKeyStrokesForAction = new Keymap_$12();
  
  public static final DefaultMeta.DefaultMethodMeta_<Keymap, Function1<KeyStroke, Void>> removeKeyStrokeBinding = new Keymap_$13();
}
