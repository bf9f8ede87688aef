/*
 * Exposes both XPathFilterParameterSpec constructors as static function objects: one takes only an
 * XPath string, the other also takes a namespace Map. The getXPath and getNamespaceMap accessors
 * are wrapped the same way. The two constructor objects are independent: each keeps its own
 * transient cache of the reflective Constructor, filled on the first getMember call. Their apply
 * methods always use an ordinary new expression.
 */
package javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XPathFilterParameterSpec_ implements Serializable {

    

    public static enum Fields {
}

    /**
     * One-argument factory taking only the XPath string; its cache is separate from the one held
     * by $1.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F1<String, XPathFilterParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, XPathFilterParameterSpec>() {
        private transient Constructor<XPathFilterParameterSpec> $r;
        public XPathFilterParameterSpec apply(String xPath) {
            return new XPathFilterParameterSpec(xPath);
        }
        private Constructor<XPathFilterParameterSpec> $getMember() {
            if ($r == null) {
                try {         $r = XPathFilterParameterSpec.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Any checked Throwable from the lookup is rethrown wrapped in
                    // RuntimeException, which keeps getMember free of a throws clause.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public Constructor<XPathFilterParameterSpec> getMember() { return $getMember(); }
    };

    public final static DefaultMeta.DefaultConstructorMeta_.F2<String, java.util.Map, XPathFilterParameterSpec> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, java.util.Map, XPathFilterParameterSpec>() {
        private transient Constructor<XPathFilterParameterSpec> $r;
        // The map is passed along raw and unchanged; nothing here inspects its entries.
        public XPathFilterParameterSpec apply(String xPath, java.util.Map namespaceMap) {
            return new XPathFilterParameterSpec(xPath, namespaceMap);
        }
        private Constructor<XPathFilterParameterSpec> $getMember() {
            if ($r == null) {
                // The parameter classes must list String then Map, in the constructor's declared
                // order, or the lookup fails with a wrapped NoSuchMethodException.
                try {         $r = XPathFilterParameterSpec.class.getDeclaredConstructor(String.class, java.util.Map.class);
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
        public Constructor<XPathFilterParameterSpec> getMember() { return $getMember(); }
    };

    /**
     * Both accessor objects dereference $self directly, so a null spec throws
     * NullPointerException.
     */
    public final static Function1<XPathFilterParameterSpec, String> getXPath = new Function1<XPathFilterParameterSpec, String>() {
        public String apply(XPathFilterParameterSpec $self) {
            return $self.getXPath();
        }
    };

    public final static Function1<XPathFilterParameterSpec, java.util.Map> getNamespaceMap = new Function1<XPathFilterParameterSpec, java.util.Map>() {
        public java.util.Map apply(XPathFilterParameterSpec $self) {
            return $self.getNamespaceMap();
        }
    };
}
