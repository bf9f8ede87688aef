/*
 * Exposes InputMethodEvent's three public constructors, its accessors and consume as reusable
 * function constants. The constructor metas $, $1 and $2 each build an event directly in apply.
 * Their getMember resolves the reflected Constructor whose parameter list matches, then caches it
 * in a transient field and marks it accessible. That field is null again after deserialization and
 * is then looked up anew. Each plain Function1 takes an event and calls one method on it.
 * Primitive int and long values are boxed in the signatures and unboxed at the call.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.font.TextHitInfo;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.text.AttributedCharacterIterator;

/**
 * Meta class for {@link InputMethodEvent}
 */
@SuppressWarnings({"all"})
public final class InputMethodEvent_ implements Serializable {
    // Four-argument constructor meta that takes a caret and a visible position but no text,
    // committed count or timestamp.
    public final static DefaultMeta.DefaultConstructorMeta_.F4<Component, Integer, TextHitInfo, TextHitInfo, InputMethodEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Component, Integer, TextHitInfo, TextHitInfo, InputMethodEvent>() {
        // id is unboxed to int, so a null Integer throws NullPointerException before the
        // constructor runs.
        public InputMethodEvent apply(Component source, /*int*/ Integer id, TextHitInfo caret, TextHitInfo visiblePosition) {
            return new InputMethodEvent(source, id, caret, visiblePosition);
        }
        public Constructor<InputMethodEvent> getMember() {
            return loadMember();
        }
        private transient Constructor<InputMethodEvent> member;
        private Constructor<InputMethodEvent> loadMember() {
            if (member == null) {
                try {
                    // The second parameter type is int.class to match the primitive; Integer.class
                    // would fail with NoSuchMethodException, which the last catch below wraps in a
                    // RuntimeException.
                    member  = InputMethodEvent.class.getDeclaredConstructor(Component.class, int.class, TextHitInfo.class, TextHitInfo.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
    };
    // Six-argument constructor meta that adds the text and its committed character count, without
    // a timestamp.
    public final static DefaultMeta.DefaultConstructorMeta_.F6<Component, Integer, AttributedCharacterIterator, Integer, TextHitInfo, TextHitInfo, InputMethodEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<Component, Integer, AttributedCharacterIterator, Integer, TextHitInfo, TextHitInfo, InputMethodEvent>() {
        // Both id and committedCharacterCount are unboxed, so either being null throws
        // NullPointerException.
        public InputMethodEvent apply(Component source, /*int*/ Integer id, AttributedCharacterIterator text, /*int*/ Integer committedCharacterCount, TextHitInfo caret, TextHitInfo visiblePosition) {
            return new InputMethodEvent(source, id, text, committedCharacterCount, caret, visiblePosition);
        }
        public Constructor<InputMethodEvent> getMember() {
            return loadMember();
        }
        private transient Constructor<InputMethodEvent> member;
        private Constructor<InputMethodEvent> loadMember() {
            if (member == null) {
                try {
                    // Both int parameters use int.class, in the same positions as in the
                    // constructor that apply calls.
                    member  = InputMethodEvent.class.getDeclaredConstructor(Component.class, int.class, AttributedCharacterIterator.class, int.class, TextHitInfo.class, TextHitInfo.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
    };
    // Seven-argument constructor meta that also takes an explicit long timestamp, when, after id.
    public final static DefaultMeta.DefaultConstructorMeta_.F7<Component, Integer, Long, AttributedCharacterIterator, Integer, TextHitInfo, TextHitInfo, InputMethodEvent> $2 = new DefaultMeta.DefaultConstructorMeta_.F7<Component, Integer, Long, AttributedCharacterIterator, Integer, TextHitInfo, TextHitInfo, InputMethodEvent>() {
        // id, when and committedCharacterCount are all unboxed; a null in any of them throws
        // NullPointerException.
        public InputMethodEvent apply(Component source, /*int*/ Integer id, /*long*/ Long when, AttributedCharacterIterator text, /*int*/ Integer committedCharacterCount, TextHitInfo caret, TextHitInfo visiblePosition) {
            return new InputMethodEvent(source, id, when, text, committedCharacterCount, caret, visiblePosition);
        }
        public Constructor<InputMethodEvent> getMember() {
            return loadMember();
        }
        private transient Constructor<InputMethodEvent> member;
        private Constructor<InputMethodEvent> loadMember() {
            if (member == null) {
                try {
                    // long.class in third place matches the primitive timestamp; a Long.class
                    // there would make the lookup fail.
                    member  = InputMethodEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, AttributedCharacterIterator.class, int.class, TextHitInfo.class, TextHitInfo.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
    };
    // Returns whatever getText gives back, with no copy made here.
    public final static Function1<InputMethodEvent, AttributedCharacterIterator> getText = new Function1<InputMethodEvent, AttributedCharacterIterator>() {
        public AttributedCharacterIterator apply(InputMethodEvent self) {
            return self.getText();
        }
    };
    public final static Function1<InputMethodEvent, TextHitInfo> getCaret = new Function1<InputMethodEvent, TextHitInfo>() {
        public TextHitInfo apply(InputMethodEvent self) {
            return self.getCaret();
        }
    };
    // Calls paramString, which is public on the event, so no reflection is needed.
    public final static Function1<InputMethodEvent, String> paramString = new Function1<InputMethodEvent, String>() {
        public String apply(InputMethodEvent self) {
            return self.paramString();
        }
    };
    // The primitive long from getWhen is autoboxed to a Long.
    public final static Function1<InputMethodEvent, Long> getWhen = new Function1<InputMethodEvent, Long>() {
        public Long apply(InputMethodEvent self) {
            return self.getWhen();
        }
    };
    // The int from getCommittedCharacterCount is autoboxed to an Integer.
    public final static Function1<InputMethodEvent, Integer> getCommittedCharacterCount = new Function1<InputMethodEvent, Integer>() {
        public Integer apply(InputMethodEvent self) {
            return self.getCommittedCharacterCount();
        }
    };
    public final static Function1<InputMethodEvent, TextHitInfo> getVisiblePosition = new Function1<InputMethodEvent, TextHitInfo>() {
        public TextHitInfo apply(InputMethodEvent self) {
            return self.getVisiblePosition();
        }
    };
    // Reports whether consume has been called on this event.
    public final static Function1<InputMethodEvent, Boolean> isConsumed = new Function1<InputMethodEvent, Boolean>() {
        public Boolean apply(InputMethodEvent self) {
            return self.isConsumed();
        }
    };
    // Changes the given event in place and returns null, the only value of Void.
    public final static Function1<InputMethodEvent, Void> consume = new Function1<InputMethodEvent, Void>() {
        public Void apply(InputMethodEvent self) {
            self.consume();
            return null;
        }
    };

    // Empty, as no fields are exposed as metas.
    public enum Fields {
    }
}
