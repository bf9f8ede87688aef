/*
 * Exposes the XSLTTransformParameterSpec constructor, which takes the stylesheet as an
 * XMLStructure, and its getStylesheet accessor as static function objects. The constructor object
 * can also return the reflective Constructor, which is cached after its first lookup.
 */
package javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XSLTTransformParameterSpec_ implements Serializable {

    

    public static enum Fields {
}

    public final static DefaultMeta.DefaultConstructorMeta_.F1<javax.xml.crypto.XMLStructure, XSLTTransformParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F1<javax.xml.crypto.XMLStructure, XSLTTransformParameterSpec>() {
        private transient Constructor<XSLTTransformParameterSpec> $r;
        // Forwards the stylesheet structure unchanged; any validation of it is left to the
        // constructor.
        public XSLTTransformParameterSpec apply(javax.xml.crypto.XMLStructure stylesheet) {
            return new XSLTTransformParameterSpec(stylesheet);
        }
        private Constructor<XSLTTransformParameterSpec> $getMember() {
            if ($r == null) {
                // Uses the interface type XMLStructure.class, matching the declared parameter,
                // rather than the runtime class of any particular stylesheet.
                try {         $r = XSLTTransformParameterSpec.class.getDeclaredConstructor(javax.xml.crypto.XMLStructure.class);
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
        public Constructor<XSLTTransformParameterSpec> getMember() { return $getMember(); }
    };

    /**
     * A null $self throws NullPointerException when getStylesheet is invoked.
     */
    public final static Function1<XSLTTransformParameterSpec, javax.xml.crypto.XMLStructure> getStylesheet = new Function1<XSLTTransformParameterSpec, javax.xml.crypto.XMLStructure>() {
        public javax.xml.crypto.XMLStructure apply(XSLTTransformParameterSpec $self) {
            return $self.getStylesheet();
        }
    };
}
