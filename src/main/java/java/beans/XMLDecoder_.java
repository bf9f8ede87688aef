/*
 * Gathers XMLDecoder's constructors and public methods as static function values that can be
 * passed around and composed. Each of the constructor metas $ to $3 builds a decoder with a direct
 * new call, and getMember resolves the matching constructor by reflection only when asked. Methods
 * with no arguments are plain Function1 objects that take the decoder. setOwner and
 * setExceptionListener use separate meta classes that bind the decoder first and then accept the
 * value. The Fields enum declares no constants, so no fields are listed.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class XMLDecoder_ implements Serializable {
	public enum Fields { ; }

    /**
     * One-argument constructor: the decoder reads XML from in.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<InputStream, XMLDecoder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<InputStream, XMLDecoder>() {
        // Transient cache for the reflective constructor. It is null after deserialization until
        // resolveMember runs again.
        private transient Constructor<XMLDecoder> member;
        public XMLDecoder apply(InputStream                                  in) {
            return new XMLDecoder(in);
        }
        private Constructor<XMLDecoder> resolveMember() {
            // The lookup runs only while member is null. Checked failures such as
            // NoSuchMethodException are wrapped in RuntimeException, and unchecked exceptions and
            // errors propagate unchanged.
            if (this.member == null) try {
                this.member = XMLDecoder.class.getDeclaredConstructor(InputStream.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public Constructor<XMLDecoder> getMember() {
            return this.resolveMember();
        }
    };
    /**
     * Adds owner, which the decoder keeps and which getOwner below returns.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<InputStream, Object, XMLDecoder> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<InputStream, Object, XMLDecoder>() {
        private transient Constructor<XMLDecoder> member;
        public XMLDecoder apply(InputStream                                  in, Object                                        owner) {
            return new XMLDecoder(in, owner);
        }
        private Constructor<XMLDecoder> resolveMember() {
            if (this.member == null) try {
                // The parameter types must match apply's argument order exactly, or the lookup
                // fails with a wrapped NoSuchMethodException.
                this.member = XMLDecoder.class.getDeclaredConstructor(InputStream.class, Object.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public Constructor<XMLDecoder> getMember() {
            return this.resolveMember();
        }
    };
    /**
     * Adds the listener that receives exceptions raised during decoding.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<InputStream, Object, ExceptionListener, XMLDecoder> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<InputStream, Object, ExceptionListener, XMLDecoder>() {
        private transient Constructor<XMLDecoder> member;
        public XMLDecoder apply(InputStream                                  in, Object                                        owner, ExceptionListener                         exceptionListener) {
            return new XMLDecoder(in, owner, exceptionListener);
        }
        private Constructor<XMLDecoder> resolveMember() {
            if (this.member == null) try {
                this.member = XMLDecoder.class.getDeclaredConstructor(InputStream.class, Object.class, ExceptionListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public Constructor<XMLDecoder> getMember() {
            return this.resolveMember();
        }
    };
    /**
     * Adds cl, the class loader used to resolve classes named in the XML.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<InputStream, Object, ExceptionListener, ClassLoader, XMLDecoder> $3 = new DefaultMeta.DefaultConstructorMeta_.F4<InputStream, Object, ExceptionListener, ClassLoader, XMLDecoder>() {
        private transient Constructor<XMLDecoder> member;
        public XMLDecoder apply(InputStream                                  in, Object                                        owner, ExceptionListener                         exceptionListener, ClassLoader                                  cl) {
            return new XMLDecoder(in, owner, exceptionListener, cl);
        }
        private Constructor<XMLDecoder> resolveMember() {
            if (this.member == null) try {
                // Four parameter types, in the same order as the four arguments of apply.
                this.member = XMLDecoder.class.getDeclaredConstructor(InputStream.class, Object.class, ExceptionListener.class, ClassLoader.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public Constructor<XMLDecoder> getMember() {
            return this.resolveMember();
        }
    };
    /**
     * Returns the owner given to a constructor or to setOwner.
     */
    public final static Function1<XMLDecoder, Object> getOwner = new Function1<XMLDecoder, Object>() {
        public Object apply(final XMLDecoder self) {
            return self.getOwner();
        }
    };
    /**
     * Setters take an argument, so they are method metas that bind the decoder and then accept the
     * value, not plain Function1 objects.
     */
    public final static DefaultMeta.DefaultMethodMeta_<XMLDecoder,Function1<Object,Void>> setOwner = new XMLDecoderSetOwnerMeta();
    public final static DefaultMeta.DefaultMethodMeta_<XMLDecoder,Function1<ExceptionListener,Void>> setExceptionListener = new XMLDecoderSetExceptionListenerMeta();
    public final static Function1<XMLDecoder, ExceptionListener> getExceptionListener = new Function1<XMLDecoder, ExceptionListener>() {
        public ExceptionListener apply(final XMLDecoder self) {
            return self.getExceptionListener();
        }
    };
    /**
     * Each call returns the next object in the stream. XMLDecoder throws
     * ArrayIndexOutOfBoundsException once no objects remain.
     */
    public final static Function1<XMLDecoder, Object> readObject = new Function1<XMLDecoder, Object>() {
        public Object apply(final XMLDecoder self) {
            return self.readObject();
        }
    };
    /**
     * Closes the decoder and its input stream, and returns null for the Void result.
     */
    public final static Function1<XMLDecoder, Void> close = new Function1<XMLDecoder, Void>() {
        public Void apply(final XMLDecoder self) {
            self.close();
            return null;
        }
    };
}
