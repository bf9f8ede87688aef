package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Generated metadata class for StringTokenizer.
 */
public final class StringTokenizer_ implements Serializable {

    /**
     * Holds no constants, so StringTokenizer exposes no field metadata.
     */
    public static enum Fields {
        ;
    }

    /**
     * Creates a StringTokenizer object to parse the string value of {@code java.lang.String}
     * argument. The delimiter set consists of the standard whitespace characters:
     * space, tab, newline, etc.
     *
     * @param text value of {@code java.lang.String} argument.
     * @return new instance object of {@code java.util.StringTokenizer}
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, StringTokenizer> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, StringTokenizer>() {

        @Override
        public StringTokenizer apply(String text) {
            return new StringTokenizer(text);
        }

        // Shared between threads through a static field; the lazy lookup below is unsynchronized,
        // but it only ever stores an equivalent Constructor.
        private transient Constructor<StringTokenizer> $r;

        @SuppressWarnings("unchecked")
        private Constructor<StringTokenizer> $getMember() {
            if ($r == null) {
                try {
                    $r = StringTokenizer.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @SuppressWarnings("unchecked")
        public Constructor<StringTokenizer> getMember() {
            return $getMember();
        }
    };

    /**
     * Creates a StringTokenizer object to parse the string configured by {@code java.lang.String}
     * argument, using the given delimiters.
     *
     * @param text a string {@code java.lang.String} to be parsed.
     * @param delim the delimiters {@code java.lang.String}.
     * @return new instance of {@code java.util.StringTokenizer}
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, StringTokenizer> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, StringTokenizer>() {

        @Override
        public StringTokenizer apply(String text, String delim) {
            return new StringTokenizer(text, delim);
        }

        private transient Constructor<StringTokenizer> $r;

        @SuppressWarnings("unchecked")
        private Constructor<StringTokenizer> $getMember() {
            if ($r == null) {
                try {
                    // Parameter order must match the (text, delim) constructor.
                    $r = (Constructor) StringTokenizer.class
                            .getDeclaredConstructor(String.class, String.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @SuppressWarnings("unchecked")
        public Constructor<StringTokenizer> getMember() {
            return $getMember();
        }
    };

    /**
     * Creates a StringTokenizer object to parse the string configured by {@code java.lang.String}
     * argument. If the {@code boolean} returnDelims is true, the delimiters characters are
     * considered to be tokens. If it is false, the delimiters serve to separate tokens.
     *
     * @param text a string to be parsed.
     * @param delim the delimiters element.
     * @param returnDelims flag indicating to return the delimiters as tokens.
     * @return new instance of {@code java.util.StringTokenizer}
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Boolean, StringTokenizer> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Boolean, StringTokenizer>() {

        @Override
        public StringTokenizer apply(String text, String delim, Boolean returnDelims) {
            // returnDelims is auto-unboxed, so passing null throws NullPointerException.
            return new StringTokenizer(text, delim, returnDelims);
        }

        private transient Constructor<StringTokenizer> $r;

        @SuppressWarnings("unchecked")
        private Constructor<StringTokenizer> $getMember() {
            if ($r == null) {
                try {
                    // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would
                    // find no constructor.
                    $r = (Constructor) StringTokenizer.class
                            .getDeclaredConstructor(String.class, String.class, Boolean.TYPE);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @SuppressWarnings("unchecked")
        public Constructor<StringTokenizer> getMember() {
            return $getMember();
        }
    };

    /**
     * Returns a {@code java.lang.Boolean} telling whether more tokens are available from this tokenizer.
     *
     * @return {@code java.lang.Boolean} representing flag.
     */
    public static final Function1<StringTokenizer, Boolean> hasMoreTokens = new Function1<StringTokenizer, Boolean>() {

        public Boolean apply(final StringTokenizer $self) {
            return $self.hasMoreTokens();
        }
    };

    /**
     * Same as {@code hasMoreTokens}; exists to implement the {@code java.util.Enumeration}
     * interface.
     *
     * @return {@code java.lang.Boolean} flag representing if next token.
     */
    public static final Function1<StringTokenizer, Boolean> hasMoreElements = new Function1<StringTokenizer, Boolean>() {

        public Boolean apply(final StringTokenizer $self) {
            return $self.hasMoreElements();
        }
    };

    /**
     * Returns the next token as a {@code java.lang.String} object.
     *
     * @return next token as {@code java.lang.String} object.
     */
    public static final Function1<StringTokenizer, String> nextToken = new Function1<StringTokenizer, String>() {

        public String apply(final StringTokenizer $self) {
            // Throws NoSuchElementException when no tokens remain.
            return $self.nextToken();
        }
    };

    /** Get nextToken metadata. */
    public static final DefaultMeta.DefaultMethodMeta_<StringTokenizer, Function1<String, String>> nextToken1 = new DefaultMeta.DefaultMethodMeta_<StringTokenizer, Function1<String, String>>() {

        @Override
        protected Function1<String, String> $do(final StringTokenizer $self) {
            return new Function1<String, String>() {

                public String apply(final String delim) {
                    // This also replaces the tokenizer's delimiter set, so later nextToken calls
                    // use the new delimiters.
                    return $self.nextToken(delim);
                }
            };
        }

        public String getName() {
            return "nextToken";
        }

        private transient Method $r;

        @SuppressWarnings("unchecked")
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup is for the String overload only, not the no-argument nextToken().
                    $r = StringTokenizer.class.getDeclaredMethod("nextToken", String.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @SuppressWarnings("unchecked")
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Same as {@code nextToken}; exists to implement the {@code java.util.Enumeration}
     * interface, returning the token as an object.
     *
     * @return next element as {@code java.lang.Object} object.
     */
    public static final Function1<StringTokenizer, Object> nextElement = new Function1<StringTokenizer, Object>() {

        public Object apply(final StringTokenizer $self) {
            // Returns the same token as nextToken, but typed as Object.
            return $self.nextElement();
        }
    };

    /**
     * Calculates the number of times that this tokenizer's {@code nextToken} method
     * can be called before it generates an exception. The current position is
     * not advanced
     *
     * @return the number of tokens remaining in the string using the current
     *         delimiter set.
     */
    public static final Function1<StringTokenizer, Integer> countTokens = new Function1<StringTokenizer, Integer>() {

        public Integer apply(final StringTokenizer $self) {
            // Does not advance the position, so calling it repeatedly gives the same count.
            return $self.countTokens();
        }
    };
}
