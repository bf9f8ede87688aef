/*
 * Wraps KeyStroke's static factory overloads as function values, so key strokes can be produced by
 * applying a function to boxed arguments. Each field calls one overload directly, with no
 * reflection, and the numeric suffixes only keep the field names apart. Where the target overload
 * takes primitives, arguments are unboxed first, so a null there throws NullPointerException
 * before KeyStroke is called.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.event.KeyEvent;
import java.io.Serializable;

/**
 * Holds only static final function fields that are shared by all callers.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class KeyStroke_ implements Serializable {

    // Declares no constants, so Fields.values() is an empty array.
    public enum Fields {;}

// Derives the stroke from an existing KeyEvent. The event is passed through as is.
public static final Function1<java.awt.event.KeyEvent,javax.swing.KeyStroke> getKeyStrokeForEvent = new Function1<KeyEvent,javax.swing.KeyStroke>() {
    @Override public javax.swing.KeyStroke apply(java.awt.event.KeyEvent anEvent) {
        return KeyStroke.getKeyStrokeForEvent(anEvent);
    }
};

// charValue() unboxes the argument and selects the char overload.
public static final Function1<java.lang.Character,javax.swing.KeyStroke> getKeyStroke = new Function1<java.lang.Character,javax.swing.KeyStroke>() {
    @Override public javax.swing.KeyStroke apply(java.lang.Character keyChar) {
        return KeyStroke.getKeyStroke(keyChar.charValue());
    }
};

// KeyStroke parses the text itself and returns null for a string it cannot parse.
public static final Function1<java.lang.String,javax.swing.KeyStroke> getKeyStroke1 = new Function1<java.lang.String,javax.swing.KeyStroke>() {
    @Override public javax.swing.KeyStroke apply(java.lang.String s) {
        return KeyStroke.getKeyStroke(s);
    }
};

// Both arguments are unboxed, so this reaches getKeyStroke(char, boolean).
public static final Function2<java.lang.Character,java.lang.Boolean,javax.swing.KeyStroke> getKeyStroke2 = new Function2<java.lang.Character,java.lang.Boolean,javax.swing.KeyStroke>() {
    @Override public javax.swing.KeyStroke apply(java.lang.Character keyChar,java.lang.Boolean onKeyRelease) {
        return KeyStroke.getKeyStroke(keyChar.charValue(),onKeyRelease.booleanValue());
    }
};

public static final Function2<java.lang.Character,java.lang.Integer,javax.swing.KeyStroke> getKeyStroke3 = new Function2<java.lang.Character,java.lang.Integer,javax.swing.KeyStroke>() {
    @Override public javax.swing.KeyStroke apply(java.lang.Character keyChar,java.lang.Integer modifiers) {
        // Passes the Character itself rather than charValue(), so this selects the
        // getKeyStroke(Character, int) overload. Only modifiers is unboxed.
        return KeyStroke.getKeyStroke(keyChar,modifiers.intValue());
    }
};

// Both Integers are unboxed to reach getKeyStroke(int, int), which takes a key code and a modifier
// mask.
public static final Function2<java.lang.Integer,java.lang.Integer,javax.swing.KeyStroke> getKeyStroke4 = new Function2<java.lang.Integer,java.lang.Integer,javax.swing.KeyStroke>() {
    @Override public javax.swing.KeyStroke apply(java.lang.Integer keyCode,java.lang.Integer modifiers) {
        return KeyStroke.getKeyStroke(keyCode.intValue(),modifiers.intValue());
    }
};

// All three arguments are unboxed for getKeyStroke(int, int, boolean), the only wrapped overload
// with a key code, modifiers and a release flag.
public static final Function3<java.lang.Integer,java.lang.Integer,java.lang.Boolean,javax.swing.KeyStroke> getKeyStroke5 = new Function3<java.lang.Integer,java.lang.Integer,java.lang.Boolean,javax.swing.KeyStroke>() {
    @Override public javax.swing.KeyStroke apply(java.lang.Integer keyCode,java.lang.Integer modifiers,java.lang.Boolean onKeyRelease) {
        return KeyStroke.getKeyStroke(keyCode.intValue(),modifiers.intValue(),onKeyRelease.booleanValue());
    }
};

}
