/*
 * Turns the XPathFilter2ParameterSpec list constructor and its getXPathList accessor into static
 * function objects. The constructor object builds instances directly and can also hand out the
 * reflective Constructor, which is resolved once and then cached.
 */
package javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XPathFilter2ParameterSpec_ implements Serializable {

    

    public static enum Fields {
}

    public final static DefaultMeta.DefaultConstructorMeta_.F1<java.util.List, XPathFilter2ParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.util.List, XPathFilter2ParameterSpec>() {
        private transient Constructor<XPathFilter2ParameterSpec> $r;
        // The raw List goes straight into the constructor, so any checks on its contents happen
        // there, not here.
        public XPathFilter2ParameterSpec apply(java.util.List xPathList) {
            return new XPathFilter2ParameterSpec(xPathList);
        }
        private Constructor<XPathFilter2ParameterSpec> $getMember() {
            if ($r == null) {
                // setAccessible(true) lets the returned Constructor be invoked even where normal
                // access rules would block it.
                try {         $r = XPathFilter2ParameterSpec.class.getDeclaredConstructor(java.util.List.class);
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
        public Constructor<XPathFilter2ParameterSpec> getMember() { return $getMember(); }
    };

    /**
     * Raw-typed getter wrapper, usable wherever a function from a spec to its list is expected.
     */
    public final static Function1<XPathFilter2ParameterSpec, java.util.List> getXPathList = new Function1<XPathFilter2ParameterSpec, java.util.List>() {
        public java.util.List apply(XPathFilter2ParameterSpec $self) {
            return $self.getXPathList();
        }
    };
}
