/*
 * Exposes the two public constructors and three accessors of HttpRetryException as function
 * values. Each constructor entry builds an instance directly in apply. Through getMember it also
 * hands out the matching reflective Constructor, looked up once and cached per entry. Each
 * accessor entry takes the exception as its only argument and forwards to its getter, so it can be
 * mapped over collections of exceptions.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Metadata and symbolic references for java.net.HttpRetryException */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class HttpRetryException_ implements Serializable {

    /** Constructor: HttpRetryException(String, int) */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, HttpRetryException> $ =
        new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, HttpRetryException>() {
            @Override
            public HttpRetryException apply(String detail, Integer code) {
                // The Integer code is unboxed to the int parameter here, so a null code fails with
                // a NullPointerException before the constructor runs.
                return new HttpRetryException(detail, code);
            }

            // Transient, so a deserialized copy starts with null and repeats the lookup on its
            // first getMember call.
            private transient Constructor<HttpRetryException> member;

            @Override
            public Constructor<HttpRetryException> getMember() {
                // Parameter types must match the declaration exactly: int.class rather than
                // Integer.class, or getDeclaredConstructor throws NoSuchMethodException.
                if (member == null) try { member = HttpRetryException.class.
                    getDeclaredConstructor(new Class[] { String.class, int.class });
                    // Unchecked exceptions pass through unchanged, and checked ones such as
                    // NoSuchMethodException are wrapped in RuntimeException, because getMember
                    // declares none.
                    member.setAccessible(true); } catch (RuntimeException e) {
                        throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                        throw new RuntimeException(e); }
                // After the first successful call, later calls return the same cached Constructor
                // without touching reflection.
                return member;
            }};

    /** Constructor: HttpRetryException(String, int, String) */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, String, HttpRetryException> $1 =
        new DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, String, HttpRetryException>() {
            @Override
            public HttpRetryException apply(String detail, Integer code, String location) {
                // A null code again throws on unboxing; detail and location are passed as given.
                return new HttpRetryException(detail, code, location);
            }

            private transient Constructor<HttpRetryException> member;

            @Override
            public Constructor<HttpRetryException> getMember() {
                // Same lookup as the two-argument entry, plus a trailing String.class for the
                // location parameter.
                if (member == null) try { member = HttpRetryException.class.
                    getDeclaredConstructor(new Class[] { String.class, int.class, String.class });
                    member.setAccessible(true); } catch (RuntimeException e) {
                        throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                        throw new RuntimeException(e); }
                return member;
            }};

    /** Getter: HttpRetryException.getLocation */
    public static final Function1<HttpRetryException, String> getLocation =
        new Function1<HttpRetryException, String>() {
            @Override
            public String apply(HttpRetryException receiver) {
                // A null receiver throws NullPointerException from the call itself.
                return receiver.getLocation();
            }};

    /** Getter: HttpRetryException.responseCode */
    public static final Function1<HttpRetryException, Integer> responseCode1 =
        new Function1<HttpRetryException, Integer>() {
            @Override
            public Integer apply(HttpRetryException receiver) {
                // The int result is boxed to Integer to fit the function's result type.
                return receiver.responseCode();
            }};

    /** Getter: HttpRetryException.getReason */
    public static final Function1<HttpRetryException, String> getReason =
        new Function1<HttpRetryException, String>() {
            @Override
            public String apply(HttpRetryException receiver) {
                return receiver.getReason();
            }};

    /** Field references of HttpRetryException. */
    public enum Fields {}
}
