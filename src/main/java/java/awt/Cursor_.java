/*
 * Exposes members of Cursor and its nested CursorDisposer as reusable function objects. Each
 * public static field wraps one call, taking the receiver or argument as input and returning the
 * call's result, or null where the method returns nothing. The two constructor entries named $
 * build instances with a direct new call. They also offer the matching reflective Constructor,
 * which is looked up on first request and cached in a transient field. Checked exceptions from the
 * wrapped calls and lookups reach callers as RuntimeException.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Cursor_
    implements Serializable
{
    /**
     * Holds no constants, so no fields of Cursor are listed here.
     */
    public static enum Fields
    {
        ;
    }

    final static class CursorDisposer_
        implements Serializable
    {
        public static enum Fields
        {
            ;
        }

        /**
         * Returns null because Void has no instances; the call is made only for its effect on the
         * disposer.
         */
        public static final Function1<Cursor.CursorDisposer, Void> dispose = new Function1<Cursor.CursorDisposer, Void>()
        {
            public Void apply(Cursor.CursorDisposer self) {
                self.dispose();
                return null;
            }
        };
        /**
         * apply unboxes pData into the long constructor argument, so a null Long fails with
         * NullPointerException before any disposer is made.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<Long, Cursor.CursorDisposer> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Long, Cursor.CursorDisposer>()
        {
            // Transient, so a deserialized copy starts at null and repeats the lookup on its next
            // getMember call.
            private transient Constructor<Cursor.CursorDisposer> member;

            public Cursor.CursorDisposer apply(Long pData) {
                return new Cursor.CursorDisposer(pData);
            }

            private Constructor<Cursor.CursorDisposer> findMember() {
                if (this.member == null) {
                    try {
                        this.member = Cursor.CursorDisposer.class.getDeclaredConstructor(new Class[] { Long.TYPE });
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

            public Constructor<Cursor.CursorDisposer> getMember() {
                return findMember();
            }
        };

    }

    public static final Function1<Cursor, String> toString = new Function1<Cursor, String>()
    {
        public String apply(Cursor self) {
            return self.toString();
        }
    };
    public static final Function1<Cursor, String> getName = new Function1<Cursor, String>()
    {
        public String apply(Cursor self) {
            return self.getName();
        }
    };
    /**
     * Unboxes type, so null throws NullPointerException. A value outside the predefined cursor
     * types is rejected by Cursor itself with IllegalArgumentException.
     */
    public static final Function1<Integer, Cursor> getPredefinedCursor = new Function1<Integer, Cursor>()
    {
        public Cursor apply(Integer type) {
            return Cursor.getPredefinedCursor(type);
        }
    };
    public static final Function0<Cursor> getDefaultCursor = new Function0<Cursor>()
    {
        public Cursor apply() {
            return Cursor.getDefaultCursor();
        }
    };
    /**
     * Cursor.getSystemCustomCursor declares the checked AWTException; the catch chain turns it
     * into a RuntimeException, while unchecked failures such as HeadlessException pass through as
     * they are.
     */
    public static final Function1<String, Cursor> getSystemCustomCursor = new Function1<String, Cursor>()
    {
        public Cursor apply(String name) {
            try {
                return Cursor.getSystemCustomCursor(name);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };
    public static final Function1<Cursor, Integer> getType = new Function1<Cursor, Integer>()
    {
        public Integer apply(Cursor self) {
            return self.getType();
        }
    };
    /**
     * Works like the disposer entry above: apply calls the int constructor directly, so a null
     * type fails on unboxing, and getMember returns the cached reflective Constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, Cursor> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, Cursor>()
    {
        private transient Constructor<Cursor> member;

        public Cursor apply(Integer type) {
            return new Cursor((type).intValue());
        }

        private Constructor<Cursor> findMember() {
            if (this.member == null) {
                try {
                    // Integer.TYPE names the primitive int parameter. Passing Integer.class would
                    // match no constructor and end in a wrapped NoSuchMethodException.
                    this.member = Cursor.class.getDeclaredConstructor(new Class[] { Integer.TYPE });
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

        public Constructor<Cursor> getMember() {
            return findMember();
        }
    };

}
