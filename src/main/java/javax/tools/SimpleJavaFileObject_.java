package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;

import javax.lang.model.element.Modifier;
import javax.lang.model.element.NestingKind;

/**
 * Constants for @javax.tools.SimpleJavaFileObject
 */
public final class SimpleJavaFileObject_ implements java.io.Serializable {

    /**
     * Returns the value for the property 'nestingKind'.
     * <p>
     *
     *
     * @return Value for property 'nestingKind'.
     */
    public static final Function1<SimpleJavaFileObject, NestingKind> getNestingKind = new Function1<SimpleJavaFileObject, NestingKind>() {
        // The function holds no state and reads the value fresh on every call, so it is safe to
        // share as a constant.
        @Override
        public NestingKind apply(SimpleJavaFileObject self) {
            return self.getNestingKind();
        }
    };

    /**
     * Method meta for 'getCharContent'.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleJavaFileObject, Function1<Boolean, CharSequence>> getCharContent = new SimpleJavaFileObject_getCharContentMeta();

    /**
     * Method meta for 'isNameCompatible'.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleJavaFileObject, Function2<String, JavaFileObject.Kind, Boolean>> isNameCompatible = new SimpleJavaFileObject_isNameCompatibleMeta();

    /**
     * Method meta for 'openReader'.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleJavaFileObject, Function1<Boolean, Reader>> openReader = new SimpleJavaFileObject_openReaderMeta();

    /**
     * Returns the value for the property 'uri'.
     * <p>
     *
     *
     * @return Value for property 'uri'.
     */
    public static final Function1<SimpleJavaFileObject, URI> toUri = new Function1<SimpleJavaFileObject, URI>() {
        // toUri is declared without checked exceptions, so no wrapping is needed here, unlike the
        // open* functions.
        @Override
        public URI apply(SimpleJavaFileObject self) {
            return self.toUri();
        }
    };

    /**
     * Returns the value for the property 'kind'.
     * <p>
     *
     *
     * @return Value for property 'kind'.
     */
    public static final Function1<SimpleJavaFileObject, JavaFileObject.Kind> getKind = new Function1<SimpleJavaFileObject, JavaFileObject.Kind>() {
        @Override
        public JavaFileObject.Kind apply(SimpleJavaFileObject self) {
            return self.getKind();
        }
    };

    /**
     * Returns the value for the property 'lastModified'.
     * <p>
     *
     *
     * @return Value for property 'lastModified'.
     */
    public static final Function1<SimpleJavaFileObject, Long> getLastModified = new Function1<SimpleJavaFileObject, Long>() {
        // The primitive long is boxed to Long, so the result is never null.
        @Override
        public Long apply(SimpleJavaFileObject self) {
            return self.getLastModified();
        }
    };

    /**
     * Returns the value for the property 'name'.
     * <p>
     *
     *
     * @return Value for property 'name'.
     */
    public static final Function1<SimpleJavaFileObject, String> getName = new Function1<SimpleJavaFileObject, String>() {
        @Override
        public String apply(SimpleJavaFileObject self) {
            return self.getName();
        }
    };

    /**
     * Checked exceptions are rethrown wrapped in a RuntimeException.
     */
    public static final Function1<SimpleJavaFileObject, OutputStream> openOutputStream = new Function1<SimpleJavaFileObject, OutputStream>() {
        // openOutputStream declares IOException, which Function1.apply cannot throw, so it must be
        // wrapped.
        @Override
        public OutputStream apply(SimpleJavaFileObject self) {
            try {
                return self.openOutputStream();
            } catch ( RuntimeException e ) {
                // Unchecked exceptions are rethrown first so they are not wrapped by the Throwable
                // clause below.
                throw e;
            } catch ( Error e ) {
                throw e;
            } catch ( Throwable e ) {
                // The checked cause is preserved inside the RuntimeException; callers must unwrap
                // getCause to see the IOException.
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * Checked exceptions are rethrown wrapped in a RuntimeException.
     */
    public static final Function1<SimpleJavaFileObject, Writer> openWriter = new Function1<SimpleJavaFileObject, Writer>() {
        // openWriter may throw IOException; the same wrapping rule applies as for
        // openOutputStream.
        @Override
        public Writer apply(SimpleJavaFileObject self) {
            try {
                return self.openWriter();
            } catch ( RuntimeException e ) {
                throw e;
            } catch ( Error e ) {
                throw e;
            } catch ( Throwable e ) {
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * Returns the value for the property 'accessLevel'.
     * <p>
     *
     *
     * @return Value for property 'accessLevel'.
     */
    public static final Function1<SimpleJavaFileObject, Modifier> getAccessLevel = new Function1<SimpleJavaFileObject, Modifier>() {
        @Override
        public Modifier apply(SimpleJavaFileObject self) {
            return self.getAccessLevel();
        }
    };

    /**
     * Checked exceptions are rethrown wrapped in a RuntimeException.
     */
    public static final Function1<SimpleJavaFileObject, InputStream> openInputStream = new Function1<SimpleJavaFileObject, InputStream>() {
        // This opens a new stream on each call; closing it is the caller's responsibility.
        @Override
        public InputStream apply(SimpleJavaFileObject self) {
            try {
                return self.openInputStream();
            } catch ( RuntimeException e ) {
                throw e;
            } catch ( Error e ) {
                throw e;
            } catch ( Throwable e ) {
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * The name shadows Object.toString only as a static field, and it delegates to the instance's
     * own toString.
     */
    public static final Function1<SimpleJavaFileObject, String> toString = new Function1<SimpleJavaFileObject, String>() {
        @Override
        public String apply(SimpleJavaFileObject self) {
            return self.toString();
        }
    };

    /**
     * The primitive boolean from delete is boxed, so a false result means the object was not
     * deleted, not an error.
     */
    public static final Function1<SimpleJavaFileObject, Boolean> delete = new Function1<SimpleJavaFileObject, Boolean>() {
        @Override
        public Boolean apply(SimpleJavaFileObject self) {
            return self.delete();
        }
    };

    /*
     * Field access constants.
     */

    public static enum Fields {
        
    }
}
