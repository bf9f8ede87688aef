/*
 * Exposes XPathType's two constructors and its three getters as static function objects, plus a
 * nested holder whose only callable wraps Filter.toString. Each constructor object instantiates
 * with a direct new call. On request it also resolves the matching declared Constructor by
 * reflection and stores it in a per-object transient field, so later getMember calls reuse it.
 * Both Fields enums are empty.
 */
package javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XPathType_ implements Serializable {

    

    public static enum Fields {
}

 /**
  * Nested holder for the nested XPathType.Filter type, mirroring how the outer class covers
  * XPathType itself.
  */
 public final static class Filter_ implements Serializable {

    /**
     * Calls toString on the given Filter; a null Filter throws NullPointerException.
     */
    public final static Function1<XPathType.Filter, String> toString = new Function1<XPathType.Filter, String>() {
        public String apply(XPathType.Filter $self) {
            return $self.toString();
        }
    };

    public static enum Fields {
}
}


    public final static DefaultMeta.DefaultConstructorMeta_.F2<String, XPathType.Filter, XPathType> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, XPathType.Filter, XPathType>() {
        private transient Constructor<XPathType> $r;
        // Both arguments go straight to the constructor in declaration order, expression first and
        // filter second.
        public XPathType apply(String expression, XPathType.Filter filter) {
            return new XPathType(expression, filter);
        }
        private Constructor<XPathType> $getMember() {
            if ($r == null) {
                // Filter is nested inside XPathType, so its class literal is written
                // XPathType.Filter.class.
                try {         $r = XPathType.class.getDeclaredConstructor(String.class, XPathType.Filter.class);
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
        public Constructor<XPathType> getMember() { return $getMember(); }
    };

    /**
     * Three-argument variant that adds a namespace Map; its cache $r is independent of the one
     * held by $.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F3<String, XPathType.Filter, java.util.Map, XPathType> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, XPathType.Filter, java.util.Map, XPathType>() {
        private transient Constructor<XPathType> $r;
        public XPathType apply(String expression, XPathType.Filter filter, java.util.Map namespaceMap) {
            return new XPathType(expression, filter, namespaceMap);
        }
        private Constructor<XPathType> $getMember() {
            if ($r == null) {
                // The parameter classes must match the declared order String, Filter, Map; a
                // mismatch surfaces as a RuntimeException wrapping NoSuchMethodException.
                try {         $r = XPathType.class.getDeclaredConstructor(String.class, XPathType.Filter.class, java.util.Map.class);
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
        public Constructor<XPathType> getMember() { return $getMember(); }
    };

    /**
     * Like the other getter wrappers, it returns the raw Map with no copying done here.
     */
    public final static Function1<XPathType, java.util.Map> getNamespaceMap = new Function1<XPathType, java.util.Map>() {
        public java.util.Map apply(XPathType $self) {
            return $self.getNamespaceMap();
        }
    };

    public final static Function1<XPathType, String> getExpression = new Function1<XPathType, String>() {
        public String apply(XPathType $self) {
            return $self.getExpression();
        }
    };

    public final static Function1<XPathType, XPathType.Filter> getFilter = new Function1<XPathType, XPathType.Filter>() {
        public XPathType.Filter apply(XPathType $self) {
            return $self.getFilter();
        }
    };
}
