/*
 * Exposes ScriptException's four constructors and four getters as reusable function constants.
 * Each constructor constant builds the exception directly in apply and separately resolves the
 * matching Constructor through getMember, caching it in a transient field after the first lookup.
 * The getters are plain functions from an exception to one of its properties, with int results
 * boxed to Integer. Boxed Integer arguments are unboxed before the constructor call, so null
 * numbers fail.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta for javax.script.ScriptException
 */
public final class ScriptException_ implements Serializable {

    /**
     * Wraps a cause: apply passes the Exception to the single-argument constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Exception, ScriptException> $ =
        new DefaultMeta.DefaultConstructorMeta_.F1<Exception, ScriptException>() {
            /** Reflective representation for the underlying constructor */
            private transient Constructor<ScriptException> member;

            /** {@inheritDoc} */
            @Override public ScriptException apply(Exception cause) { return new ScriptException(cause); }

            /** Returns the reflective representation for the underlying constructor */
            public Constructor<ScriptException> getMember() {
                // Null means unresolved; after deserialization the transient field is null again,
                // so the lookup repeats.
                if (member == null) {
                    try {
                        member = ScriptException.class.getDeclaredConstructor(Exception.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        // Checked reflection failures, like NoSuchMethodException, are rethrown
                        // wrapped in RuntimeException with the original as cause.
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }
        };

    /**
     * Message-only constructor; its lookup below differs from that of $ only in the String
     * parameter type.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ScriptException> $1 =
        new DefaultMeta.DefaultConstructorMeta_.F1<String, ScriptException>() {
            /** Reflective representation for the underlying constructor */
            private transient Constructor<ScriptException> member;

            /** {@inheritDoc} */
            @Override public ScriptException apply(String message) { return new ScriptException(message); }

            /** Returns the reflective representation for the underlying constructor */
            public Constructor<ScriptException> getMember() {
                if (member == null) {
                    try {
                        member = ScriptException.class.getDeclaredConstructor(String.class);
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

    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, ScriptException> $2 =
        new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, ScriptException>() {
            /** Reflective representation for the underlying constructor */
            private transient Constructor<ScriptException> member;

            /** {@inheritDoc} */
            @Override public ScriptException apply(String message, String fileName, Integer lineNumber) { return new ScriptException(message, fileName, lineNumber.intValue()); }

            /** Returns the reflective representation for the underlying constructor */
            public Constructor<ScriptException> getMember() {
                if (member == null) {
                    try {
                        // The int.class parameter type matters: getDeclaredConstructor matches
                        // primitive int, not Integer, so Integer.class would find no constructor.
                        member = ScriptException.class.getDeclaredConstructor(String.class, String.class, int.class);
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

    /**
     * Adds a column number; both numeric arguments are unboxed, and a null in either throws
     * NullPointerException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Integer, ScriptException> $3 =
        new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Integer, ScriptException>() {
            /** Reflective representation for the underlying constructor */
            private transient Constructor<ScriptException> member;

            /** {@inheritDoc} */
            @Override public ScriptException apply(String message, String fileName, Integer lineNumber, Integer columnNumber) { return new ScriptException(message, fileName, lineNumber.intValue(), columnNumber.intValue()); }

            /** Returns the reflective representation for the underlying constructor */
            public Constructor<ScriptException> getMember() {
                if (member == null) {
                    try {
                        // Again uses primitive int.class for line and column, matching the
                        // declared four-argument signature.
                        member = ScriptException.class.getDeclaredConstructor(String.class, String.class, int.class, int.class);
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

    /**
     * Returns the exception's message; ScriptException adds the file name, line and column when
     * they are known.
     */
    public static final Function1<ScriptException, String> getMessage =
        new Function1<ScriptException, String>() {
            /** {@inheritDoc} */
            @Override public String apply(ScriptException obj) { return obj.getMessage(); }
        };

    /**
     * Boxes the primitive column number; ScriptException reports -1 when it is not known, as with
     * the message-only constructor.
     */
    public static final Function1<ScriptException, Integer> getColumnNumber =
        new Function1<ScriptException, Integer>() {
            /** {@inheritDoc} */
            @Override public Integer apply(ScriptException obj) { return Integer.valueOf(obj.getColumnNumber()); }
        };

    /**
     * May return null when no file name was given, as with the $ and $1 constructors.
     */
    public static final Function1<ScriptException, String> getFileName =
        new Function1<ScriptException, String>() {
            /** {@inheritDoc} */
            @Override public String apply(ScriptException obj) { return obj.getFileName(); }
        };

    /**
     * Boxes the line number with Integer.valueOf; -1 means unknown.
     */
    public static final Function1<ScriptException, Integer> getLineNumber =
        new Function1<ScriptException, Integer>() {
            /** {@inheritDoc} */
            @Override public Integer apply(ScriptException obj) { return Integer.valueOf(obj.getLineNumber()); }
        };

    /**
     * Meta for javax.script.ScriptException fields
     */
    public enum Fields {
        /** No reflection constants */
    }
}
