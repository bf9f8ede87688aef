/*
 * Holds one static function object per AWTKeyStroke operation, usable wherever the functional
 * library expects a Function1, Function2 or Function3. Instance getters take the stroke as their
 * argument, and the static factories take that factory's parameters in boxed form. Each field
 * forwards straight to AWTKeyStroke, so results and exceptions are that method's own. The class is
 * Serializable but keeps all its members static, so an instance carries no state.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.event.KeyEvent;

public final class AWTKeyStroke_ implements java.io.Serializable {

  public static final Function1<AWTKeyStroke, Character> getKeyChar = new Function1<AWTKeyStroke, Character>() { public Character apply(AWTKeyStroke $self) { return $self.getKeyChar(); } };
  public static final Function1<KeyEvent, AWTKeyStroke> getAWTKeyStrokeForEvent = new Function1<KeyEvent, AWTKeyStroke>() { public AWTKeyStroke apply(KeyEvent anEvent) { return AWTKeyStroke.getAWTKeyStrokeForEvent(anEvent); } };
  /**
   * equals needs both a stroke and an object, so instead of a two-argument function it is a method
   * descriptor whose $do binds the stroke and yields a Function1 over the other object; it also
   * exposes the reflected Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AWTKeyStroke, Function1<Object, Boolean>> equals = new java.awt.AWTKeyStroke_$3();
  public static final Function1<AWTKeyStroke, java.lang.Integer> getModifiers = new Function1<AWTKeyStroke, java.lang.Integer>() { public java.lang.Integer apply(AWTKeyStroke $self) { return $self.getModifiers(); } };
  public static final Function1<AWTKeyStroke, Boolean> isOnKeyRelease = new Function1<AWTKeyStroke, Boolean>() { public Boolean apply(AWTKeyStroke $self) { return $self.isOnKeyRelease(); } };
  public static final Function1<AWTKeyStroke, java.lang.Integer> hashCode = new Function1<AWTKeyStroke, java.lang.Integer>() { public java.lang.Integer apply(AWTKeyStroke $self) { return $self.hashCode(); } };
  public static final Function1<AWTKeyStroke, String> toString = new Function1<AWTKeyStroke, String>() { public String apply(AWTKeyStroke $self) { return $self.toString(); } };
  public static final Function1<AWTKeyStroke, java.lang.Integer> getKeyEventType = new Function1<AWTKeyStroke, java.lang.Integer>() { public java.lang.Integer apply(AWTKeyStroke $self) { return $self.getKeyEventType(); } };
  /**
   * The Character argument is unboxed to reach the char overload, so a null keyChar throws
   * NullPointerException before AWTKeyStroke is called.
   */
  public static final Function1<Character, AWTKeyStroke> getAWTKeyStroke = new Function1<Character, AWTKeyStroke>() { public AWTKeyStroke apply(Character keyChar) { return AWTKeyStroke.getAWTKeyStroke(keyChar); } };
  public static final Function1<String, AWTKeyStroke> getAWTKeyStroke1 = new Function1<String, AWTKeyStroke>() { public AWTKeyStroke apply(String s) { return AWTKeyStroke.getAWTKeyStroke(s); } };
  /**
   * Here keyChar stays boxed: a Character plus an int matches the Character-and-int overload
   * without unboxing, so that overload is chosen over the int keyCode one; modifiers is unboxed
   * explicitly.
   */
  public static final Function2<Character, java.lang.Integer, AWTKeyStroke> getAWTKeyStroke2 = new Function2<Character, java.lang.Integer, AWTKeyStroke>() { public AWTKeyStroke apply(Character keyChar, java.lang.Integer modifiers) { return AWTKeyStroke.getAWTKeyStroke(keyChar, modifiers.intValue()); } };
  /**
   * Both Integers are unboxed to reach the int keyCode overload, so a null argument throws
   * NullPointerException.
   */
  public static final Function2<java.lang.Integer, java.lang.Integer, AWTKeyStroke> getAWTKeyStroke3 = new Function2<java.lang.Integer, java.lang.Integer, AWTKeyStroke>() { public AWTKeyStroke apply(java.lang.Integer keyCode, java.lang.Integer modifiers) { return AWTKeyStroke.getAWTKeyStroke(keyCode, modifiers); } };
  public static final Function3<java.lang.Integer, java.lang.Integer, Boolean, AWTKeyStroke> getAWTKeyStroke4 = new Function3<java.lang.Integer, java.lang.Integer, Boolean, AWTKeyStroke>() { public AWTKeyStroke apply(java.lang.Integer keyCode, java.lang.Integer modifiers, Boolean onKeyRelease) { return AWTKeyStroke.getAWTKeyStroke(keyCode, modifiers, onKeyRelease); } };
  public static final Function1<AWTKeyStroke, java.lang.Integer> getKeyCode = new Function1<AWTKeyStroke, java.lang.Integer>() { public java.lang.Integer apply(AWTKeyStroke $self) { return $self.getKeyCode(); } };

  /**
   * Fields declares no constants, so nothing can be named through it.
   */
  public static enum Fields 
 { 
  }

}
