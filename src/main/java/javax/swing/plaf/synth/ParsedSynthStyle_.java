/*
 * Collects static, reusable handles for ParsedSynthStyle and its nested PainterInfo and StateInfo
 * types, so that callers can pass constructors and methods around as Function1 values. The
 * constructor handles ($, $1) build instances in apply with a direct new call, and separately
 * expose the reflective Constructor through getMember, which resolves it lazily and caches it in a
 * transient field. The setPainters, addTo and getPainter handles delegate to separate method
 * classes that bind an instance before the call. toString, getPainters and clone are plain
 * functions that take the receiver as their argument.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import sun.swing.plaf.synth.DefaultSynthStyle;

/**
 * Metamodel of javax.swing.plaf.synth.ParsedSynthStyle
 */
public final class ParsedSynthStyle_ implements Serializable {
    /**
     * Handle for the no-argument constructor; apply does not use the reflective lookup, so
     * getMember matters only to callers that need the Constructor object itself.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<ParsedSynthStyle> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ParsedSynthStyle>() {
        // Transient cache, null until the first getMember call and again after deserialization,
        // when it is resolved anew.
        private transient Constructor<ParsedSynthStyle> member;
        public ParsedSynthStyle apply() {
            return new ParsedSynthStyle();
        }
        private Constructor<ParsedSynthStyle> lookupMember() {
            if (null == this.member) {
                try {
                    this.member = ParsedSynthStyle.class.getDeclaredConstructor();
                    // Suppresses access checks so the Constructor can be used reflectively even if
                    // it is not public.
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Wraps checked reflection failures, such as a missing constructor, in
                    // RuntimeException; unchecked exceptions and errors are rethrown as they are.
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Constructor<ParsedSynthStyle> getMember() {
            return this.lookupMember();
        }
    };
    /**
     * Handle for the constructor that takes a DefaultSynthStyle; apply passes its argument
     * straight to new ParsedSynthStyle(ss), and getMember resolves that one-parameter constructor
     * by the same lazy lookup as above.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<DefaultSynthStyle, ParsedSynthStyle> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<DefaultSynthStyle, ParsedSynthStyle>() {
        private transient Constructor<ParsedSynthStyle> member;
        public ParsedSynthStyle apply(DefaultSynthStyle ss) {
            return new ParsedSynthStyle(ss);
        }
        private Constructor<ParsedSynthStyle> lookupMember() {
            if (null == this.member) {
                try {
                    this.member = ParsedSynthStyle.class.getDeclaredConstructor(DefaultSynthStyle.class);
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Constructor<ParsedSynthStyle> getMember() {
            return this.lookupMember();
        }
    };
    /**
     * Declares no constants, so no fields of ParsedSynthStyle are listed here.
     */
    public static enum Fields  {
         ;
    }
    /**
     * Handles for ParsedSynthStyle.PainterInfo; only toString is offered, as a function that takes
     * the PainterInfo as its argument.
     */
    final static class PainterInfo_ implements Serializable {
        public static enum Fields  {
             ;
        }
        public static final Function1<ParsedSynthStyle.PainterInfo, String> toString = new Function1<ParsedSynthStyle.PainterInfo, String>() {
            public String apply(ParsedSynthStyle.PainterInfo self) {
                return self.toString();
            }
        };
    }
    /**
     * Applying this to a style gives a function that sets the style's painters and yields null,
     * because its result type is Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle,Function1<ParsedSynthStyle.PainterInfo[],Void>> setPainters = new SetPaintersMethod();
    public static final Function1<ParsedSynthStyle, String> toString = new Function1<ParsedSynthStyle, String>() {
        public String apply(ParsedSynthStyle self) {
            return self.toString();
        }
    };
    /**
     * Bound per style: the resulting function takes a DefaultSynthStyle and returns whatever the
     * style's addTo returns.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle,Function1<DefaultSynthStyle,DefaultSynthStyle>> addTo = new AddToMethod();
    /**
     * Bound per style: the resulting function maps a SynthContext to the SynthPainter that
     * getPainter chooses.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle,Function1<SynthContext,SynthPainter>> getPainter = new GetPainterMethod();
    /**
     * Same pattern for ParsedSynthStyle.StateInfo: two constructor handles, plain functions for
     * getPainters, clone and toString, and method handles for setPainters and addTo.
     */
    final static class StateInfo_ implements Serializable {
        public static enum Fields  {
             ;
        }
        /**
         * No-argument StateInfo constructor; apply calls new directly, while getMember looks up
         * the Constructor once and caches it.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F0<ParsedSynthStyle.StateInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ParsedSynthStyle.StateInfo>() {
            private transient Constructor<ParsedSynthStyle.StateInfo> member;
            public ParsedSynthStyle.StateInfo apply() {
                return new ParsedSynthStyle.StateInfo();
            }
            private Constructor<ParsedSynthStyle.StateInfo> lookupMember() {
                if (null == this.member) {
                    try {
                        this.member = ParsedSynthStyle.StateInfo.class.getDeclaredConstructor();
                        this.member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return this.member;
            }
            public java.lang.reflect.Constructor<ParsedSynthStyle.StateInfo> getMember() {
                return this.lookupMember();
            }
        };
        /**
         * StateInfo constructor that takes a DefaultSynthStyle.StateInfo; apply forwards the
         * argument, and getMember resolves the constructor with that exact parameter type.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<DefaultSynthStyle.StateInfo, ParsedSynthStyle.StateInfo> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<DefaultSynthStyle.StateInfo, ParsedSynthStyle.StateInfo>() {
            private transient Constructor<ParsedSynthStyle.StateInfo> member;
            public ParsedSynthStyle.StateInfo apply(DefaultSynthStyle.StateInfo info) {
                return new ParsedSynthStyle.StateInfo(info);
            }
            private Constructor<ParsedSynthStyle.StateInfo> lookupMember() {
                if (null == this.member) {
                    try {
                        this.member = ParsedSynthStyle.StateInfo.class.getDeclaredConstructor(DefaultSynthStyle.StateInfo.class);
                        this.member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return this.member;
            }
            public java.lang.reflect.Constructor<ParsedSynthStyle.StateInfo> getMember() {
                return this.lookupMember();
            }
        };
        public static final Function1<ParsedSynthStyle.StateInfo, ParsedSynthStyle.PainterInfo[]> getPainters = new Function1<ParsedSynthStyle.StateInfo, ParsedSynthStyle.PainterInfo[]>() {
            public ParsedSynthStyle.PainterInfo[] apply(ParsedSynthStyle.StateInfo self) {
                return self.getPainters();
            }
        };
        /**
         * The result is typed Object, so callers must cast it before using it as a StateInfo.
         */
        public static final Function1<ParsedSynthStyle.StateInfo, Object> clone = new Function1<ParsedSynthStyle.StateInfo, Object>() {
            public Object apply(ParsedSynthStyle.StateInfo self) {
                return self.clone();
            }
        };
        /**
         * Applied to a StateInfo, gives a function that passes a PainterInfo array to that state's
         * setPainters and returns null.
         */
        public static final DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle.StateInfo,Function1<ParsedSynthStyle.PainterInfo[],Void>> setPainters = new StateInfoSetPaintersMethod();
        public static final Function1<ParsedSynthStyle.StateInfo, String> toString = new Function1<ParsedSynthStyle.StateInfo, String>() {
            public String apply(ParsedSynthStyle.StateInfo self) {
                return self.toString();
            }
        };
        /**
         * Applied to a StateInfo, gives a function that maps a DefaultSynthStyle.StateInfo to that
         * StateInfo's addTo result.
         */
        public static final DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle.StateInfo,Function1<DefaultSynthStyle.StateInfo,DefaultSynthStyle.StateInfo>> addTo = new StateInfoAddToMethod();
    }
}
