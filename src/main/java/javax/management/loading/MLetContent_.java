/*
 * Provides a constructor meta and one reusable function per getter of MLetContent. The $ meta
 * builds an MLetContent by calling its four-argument constructor directly in apply, and also
 * resolves that same constructor reflectively through getMember, caching it in a transient field.
 * Every other constant is a stateless function that calls one getter on the object passed to it,
 * so mapping a list of MLetContent objects through getName yields their names in the same order.
 */
package javax.management.loading;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Meta class for MLetContent.
 */
public final class MLetContent_ implements Serializable {

    public static enum Fields {
        ;
    }

    /**
     * apply passes its arguments straight to the constructor with no checks or wrapping, so
     * anything the constructor throws reaches the caller as is.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<URL,Map<String,String>,List<String>,List<String>,MLetContent> $ = new DefaultMeta.DefaultConstructorMeta_.F4<URL,Map<String,String>,List<String>,List<String>,MLetContent>() {

        @Override
        public MLetContent apply(URL url, Map<String,String> attributes, List<String> types, List<String> values) {
            return new MLetContent(url, attributes, types, values);
        }

        // Cached constructor; transient, so it is looked up again after deserialization.
        private transient Constructor<MLetContent> $r;

        private Constructor<MLetContent> $getMember() {
            if ($r == null) {
                try {
                    // Uses the raw Map and List classes because generic type arguments are erased
                    // at run time; the order URL, Map, List, List must match the constructor.
                    $r = MLetContent.class.getDeclaredConstructor(URL.class, Map.class, List.class, List.class);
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

        public Constructor<MLetContent> getMember() {
            return $getMember();
        }

    };

    /**
     * Holds no state, so one instance serves every caller; a null argument makes apply throw
     * NullPointerException when it calls the getter.
     */
    public static final Function1<MLetContent,List<String>> getParameterTypes = new Function1<MLetContent,List<String>>() {

        @Override
        public List<String> apply(MLetContent $self) {
            return $self.getParameterTypes();
        }

    };

    public static final Function1<MLetContent,String> getJarFiles = new Function1<MLetContent,String>() {

        @Override
        public String apply(MLetContent $self) {
            return $self.getJarFiles();
        }

    };

    public static final Function1<MLetContent,String> getVersion = new Function1<MLetContent,String>() {

        @Override
        public String apply(MLetContent $self) {
            return $self.getVersion();
        }

    };

    public static final Function1<MLetContent,String> getName = new Function1<MLetContent,String>() {

        @Override
        public String apply(MLetContent $self) {
            return $self.getName();
        }

    };

    public static final Function1<MLetContent,List<String>> getParameterValues = new Function1<MLetContent,List<String>>() {

        @Override
        public List<String> apply(MLetContent $self) {
            return $self.getParameterValues();
        }

    };

    public static final Function1<MLetContent,String> getCode = new Function1<MLetContent,String>() {

        @Override
        public String apply(MLetContent $self) {
            return $self.getCode();
        }

    };

    public static final Function1<MLetContent,URL> getCodeBase = new Function1<MLetContent,URL>() {

        @Override
        public URL apply(MLetContent $self) {
            return $self.getCodeBase();
        }

    };

    public static final Function1<MLetContent,String> getSerializedObject = new Function1<MLetContent,String>() {

        @Override
        public String apply(MLetContent $self) {
            return $self.getSerializedObject();
        }

    };

    public static final Function1<MLetContent,URL> getDocumentBase = new Function1<MLetContent,URL>() {

        @Override
        public URL apply(MLetContent $self) {
            return $self.getDocumentBase();
        }

    };

    public static final Function1<MLetContent,Map<String,String>> getAttributes = new Function1<MLetContent,Map<String,String>>() {

        @Override
        public Map<String,String> apply(MLetContent $self) {
            return $self.getAttributes();
        }

    };

}
