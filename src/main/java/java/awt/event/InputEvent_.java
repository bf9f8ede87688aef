/*
 * Exposes InputEvent's accessors, its static getModifiersExText helper and consume as Function1
 * constants for use as first-class values. Every constant except getModifiersExText takes the
 * event as its argument and calls one method on it. Primitive int, long and boolean results are
 * autoboxed into the declared wrapper types. There are no constructor metas here.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta class for {@link InputEvent}
 */
@SuppressWarnings({"all"})
public final class InputEvent_ implements Serializable {
    // The boolean from isAltGraphDown is autoboxed to a Boolean, as in the other is… constants
    // below.
    public final static Function1<InputEvent, Boolean> isAltGraphDown = new Function1<InputEvent, Boolean>() {
        public Boolean apply(InputEvent self) {
            return self.isAltGraphDown();
        }
    };
    public final static Function1<InputEvent, Boolean> isMetaDown = new Function1<InputEvent, Boolean>() {
        public Boolean apply(InputEvent self) {
            return self.isMetaDown();
        }
    };
    // Unlike the others, takes a modifier mask rather than an event and calls the static method; a
    // null Integer throws NullPointerException when unboxed.
    public final static Function1<Integer, String> getModifiersExText = new Function1<Integer, String>() {
        public String apply(/*int*/ Integer modifiers) {
            return InputEvent.getModifiersExText(modifiers);
        }
    };
    // Returns the value of getModifiers boxed; getModifiersEx below is a separate accessor with
    // its own mask.
    public final static Function1<InputEvent, /*int*/ Integer> getModifiers = new Function1<InputEvent, /*int*/ Integer>() {
        public /*int*/ Integer apply(InputEvent self) {
            return self.getModifiers();
        }
    };
    // The long timestamp from getWhen is boxed into a Long.
    public final static Function1<InputEvent, Long> getWhen = new Function1<InputEvent, Long>() {
        public Long apply(InputEvent self) {
            return self.getWhen();
        }
    };
    public final static Function1<InputEvent, Boolean> isControlDown = new Function1<InputEvent, Boolean>() {
        public Boolean apply(InputEvent self) {
            return self.isControlDown();
        }
    };
    // Result of getModifiersEx, autoboxed; this is the kind of mask getModifiersExText accepts.
    public final static Function1<InputEvent, /*int*/ Integer> getModifiersEx = new Function1<InputEvent, /*int*/ Integer>() {
        public /*int*/ Integer apply(InputEvent self) {
            return self.getModifiersEx();
        }
    };
    // Reports whether consume has been called on this event.
    public final static Function1<InputEvent, Boolean> isConsumed = new Function1<InputEvent, Boolean>() {
        public Boolean apply(InputEvent self) {
            return self.isConsumed();
        }
    };
    public final static Function1<InputEvent, Boolean> isShiftDown = new Function1<InputEvent, Boolean>() {
        public Boolean apply(InputEvent self) {
            return self.isShiftDown();
        }
    };
    public final static Function1<InputEvent, Boolean> isAltDown = new Function1<InputEvent, Boolean>() {
        public Boolean apply(InputEvent self) {
            return self.isAltDown();
        }
    };
    // Has a side effect on the given event; returns null because the result type is Void.
    public final static Function1<InputEvent, Void> consume = new Function1<InputEvent, Void>() {
        public Void apply(InputEvent self) {
            self.consume();
            return null;
        }
    };

    // Empty, as no fields are exposed as metas.
    public enum Fields {
    }
}
