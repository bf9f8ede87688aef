/*
 * Wraps one TextListener as a Function1; apply delivers the TextEvent to textValueChanged and
 * returns null because the result type is Void.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

  /** @see TextListener#textValueChanged(TextEvent) */
  class TextListener_TextValueChangedFunction extends Function1<TextEvent, Void> {
    private final TextListener listener;
    
    /** @exclude */
    TextListener_TextValueChangedFunction(TextListener_TextValueChanged outer, TextListener listener) {
      this.listener = listener;
    }
    
    public Void apply(TextEvent e) {
      listener.textValueChanged(e);
      return null;
    }
  }
