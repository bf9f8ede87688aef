/*
 * Collects, as public static constants, function objects for the constructor and methods of
 * StyleContext and of its nested FontKey, so they can be passed around as values. Instance methods
 * appear in two forms. DefaultMethodMeta_ objects are given a StyleContext and yield a function
 * fixed to it. Plain Function1 values take the StyleContext as their argument. Static methods and
 * constructors become functions of their own parameters only. Overloads share a base name plus a
 * numeric suffix, as in getFont and getFont1, and methods without a result return Void, so their
 * functions yield null.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

import javax.swing.event.ChangeListener;

public final class StyleContext_ implements Serializable {
    
    // Selectable access functions from Java Class StyleContext
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<StyleContext> $ = new DefaultMeta.DefaultConstructorMeta_.F0<StyleContext>() {
        // Resolved on the first getMember call and then reused. It is transient, so serialization
        // omits it and it is looked up again afterwards.
        private transient Constructor<StyleContext> member;

        // Calls the constructor directly rather than through the reflective member, so apply needs
        // no lookup.
        public StyleContext apply() {
            return new StyleContext();
        }

        private Constructor<StyleContext> lookupMember() {
            if (member == null) {
                try {
                    // The no-argument constructor, the same one apply calls.
                    member = StyleContext.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // Checked lookup failures are rethrown unchecked, since lookupMember declares
                    // no exceptions.
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public Constructor<StyleContext> getMember() {
            return lookupMember();
        }
    };

    /**
     * Each DefaultMethodMeta_ constant here is a single shared instance, because it is static
     * final. The class it is built from supplies the receiver binding and reflective lookup for
     * one method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<ChangeListener, Void>> removeChangeListener = new StyleContext_$2();
    
    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<AttributeSet, Color>> getForeground = new StyleContextClosure3();
    
    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<String, Void>> removeStyle = new StyleContextClosure4();
    
    /**
     * Wraps the static StyleContext.readAttributeSet. Checked exceptions from reading become
     * RuntimeException, runtime exceptions and errors pass through unchanged, and the result is
     * always null.
     */
    public static final Function2<ObjectInputStream, MutableAttributeSet, Void> readAttributeSet = new Function2<ObjectInputStream, MutableAttributeSet, Void>() {
        public Void apply(ObjectInputStream in, MutableAttributeSet a) {
            try {
                StyleContext.readAttributeSet(in, a);
                return null;
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<AttributeSet, AttributeSet, AttributeSet>> addAttributes = new StyleContextClosure6();

    /**
     * Plain function form: the StyleContext arrives as the argument instead of being fixed in
     * advance, and no reflective member is kept.
     */
    public static final Function1<StyleContext, AttributeSet> getEmptySet = new Function1<StyleContext, AttributeSet>() {
        public AttributeSet apply(StyleContext self) {
            return self.getEmptySet();
        }
    };

    public static final Function1<StyleContext, ChangeListener[]> getChangeListeners = new Function1<StyleContext, ChangeListener[]>() {
        public ChangeListener[] apply(StyleContext self) {
            return self.getChangeListeners();
        }
    };

    /**
     * Static method, so the function takes only the key and needs no StyleContext.
     */
    public static final Function1<Object, Object> getStaticAttribute = new Function1<Object, Object>() {
        public Object apply(Object key) {
            return StyleContext.getStaticAttribute(key);
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<ObjectOutputStream, AttributeSet, Void>> writeAttributes = new StyleContext_$10();

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<AttributeSet, Font>> getFont = new StyleContext_$11();

    /**
     * The getFont(String, int, int) overload. Its Integer arguments are unboxed when applied.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function3<String, Integer, Integer, Font>> getFont1 = new StyleContext_$12();

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<ObjectInputStream, MutableAttributeSet, Void>> readAttributes = new StyleContext_$13();

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<String, Style, Style>> addStyle = new StyleContext_$14();

    /**
     * The wildcard matches the untyped Enumeration that getStyleNames returns.
     */
    public static final Function1<StyleContext, Enumeration<?>> getStyleNames = new Function1<StyleContext, Enumeration<?>>() {
        public Enumeration<?> apply(StyleContext self) {
            return self.getStyleNames();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<Font, FontMetrics>> getFontMetrics = new StyleContext_$16();

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<AttributeSet, Color>> getBackground = new StyleContext_$17();

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<ChangeListener, Void>> addChangeListener = new StyleContext_$18();

    /**
     * Counterpart of readAttributeSet, with the same exception wrapping and a null result.
     */
    public static final Function2<ObjectOutputStream, AttributeSet, Void> writeAttributeSet = new Function2<ObjectOutputStream, AttributeSet, Void>() {
        public Void apply(ObjectOutputStream out, AttributeSet a) {
            try {
                StyleContext.writeAttributeSet(out, a);
                return null;
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    };

    /**
     * Static and without a result, so the function takes just the key and returns null.
     */
    public static final Function1<Object, Void> registerStaticAttributeKey = new Function1<Object, Void>() {
        public Void apply(Object key) {
            StyleContext.registerStaticAttributeKey(key);
            return null;
        }
    };

    /**
     * Takes no arguments and hands back the shared default StyleContext.
     */
    public static final Function0<StyleContext> getDefaultStyleContext = new Function0<StyleContext>() {
        public StyleContext apply() {
            return StyleContext.getDefaultStyleContext();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<String, Style>> getStyle = new StyleContextClosure22();

    public static final Function1<Object, Object> getStaticAttributeKey = new Function1<Object, Object>() {
        public Object apply(Object key) {
            return StyleContext.getStaticAttributeKey(key);
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<AttributeSet, AttributeSet, AttributeSet>> removeAttributes = new StyleContextClosure24();

    /**
     * Targets the removeAttributes overload that takes an Enumeration in place of a second
     * AttributeSet, as the type parameters show.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<AttributeSet, Enumeration<?>, AttributeSet>> removeAttributes1 = new StyleContextClosure25();

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<AttributeSet, Void>> reclaim = new StyleContextClosure26();

    /**
     * A field may share the name toString, since Java keeps field and method names apart, so this
     * does not hide Object.toString.
     */
    public static final Function1<StyleContext, String> toString = new Function1<StyleContext, String>() {
        public String apply(StyleContext self) {
            return self.toString();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<AttributeSet, Object, AttributeSet>> removeAttribute = new StyleContextClosure28();

    /**
     * Three-argument form: the set, a key and a value, returning the resulting AttributeSet.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StyleContext, Function3<AttributeSet, Object, Object, AttributeSet>> addAttribute = new StyleContextClosure29();

    /**
     * Mirrors StyleContext.FontKey in the same way the enclosing class mirrors StyleContext.
     */
    static final class FontKey_ implements java.io.Serializable {
        
        public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, Integer, StyleContext.FontKey> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, Integer, StyleContext.FontKey>() {
            // Transient reflective cache, filled on the first getMember call.
            private transient Constructor<StyleContext.FontKey> member;

            // Style and size are unboxed, so passing null for either throws NullPointerException.
            // For example, apply("Serif", 0, 12) builds new FontKey("Serif", 0, 12).
            public StyleContext.FontKey apply(String family, Integer style, Integer size) {
                return new StyleContext.FontKey(family, style, size);
            }

            private Constructor<StyleContext.FontKey> lookupMember() {
                if (member == null) {
                    try {
                        // Primitive int.class is needed because the constructor declares int
                        // parameters. Integer.class would not match.
                        member = StyleContext.FontKey.class.getDeclaredConstructor(String.class, int.class, int.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }

            public Constructor<StyleContext.FontKey> getMember() {
                return lookupMember();
            }
        };

        public static final DefaultMeta.DefaultMethodMeta_<StyleContext.FontKey, Function1<Object, Boolean>> equals = new StyleContextFontKeyClosure2();
        
        /**
         * The int hash code is boxed into an Integer to fit the Function1 result type.
         */
        public static final Function1<StyleContext.FontKey, Integer> hashCode = new Function1<StyleContext.FontKey, Integer>() {
            public Integer apply(StyleContext.FontKey self) {
                return self.hashCode();
            }
        };

        /**
         * Takes the same family, style and size triple as the constructor and returns null.
         */
        public static final DefaultMeta.DefaultMethodMeta_<StyleContext.FontKey, Function3<String, Integer, Integer, Void>> setValue = new StyleContextFontKeyClosure4();

        /**
         * Declares no constants.
         */
        public static enum Fields {
        }
    }

    /**
     * Declares no constants.
     */
    public static enum Fields {

    }

}
