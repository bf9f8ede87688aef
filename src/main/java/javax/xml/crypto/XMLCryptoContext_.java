/*
 * Exposes each method of XMLCryptoContext as a static function value that callers can pass around
 * and apply later. Getters with no arguments are plain Function1 objects: they take a context and
 * call the getter on it directly. Methods with arguments are method-meta objects from the sibling
 * classes. Their $do binds a given context into a small function object, which forwards the
 * remaining arguments. The class keeps no instance state, and all of its members are static and
 * final.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

public final class XMLCryptoContext_ implements
                                    java.io.Serializable {

    /**
     * Has no constants, since none of the members below describes a field.
     */
    public static enum Fields { }

    /**
     * Two-argument methods map to a Function2 over their own parameters. The context is supplied
     * separately, through the meta object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function2<Object, Object, Object>> put = new XMLCryptoContext_put();

    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<Object, Object>> get = new XMLCryptoContext_get();

    /**
     * Reads the current value from whichever context is passed, so one instance serves every
     * context.
     */
    public static final Function1<XMLCryptoContext, String> getDefaultNamespacePrefix = new Function1<XMLCryptoContext, String>() {
        @Override
        public String apply(XMLCryptoContext $self) {
            return $self.getDefaultNamespacePrefix();
        }
    };

    public static final Function1<XMLCryptoContext, String> getBaseURI = new Function1<XMLCryptoContext, String>() {
        @Override
        public String apply(XMLCryptoContext $self) {
            return $self.getBaseURI();
        }
    };

    /**
     * Setters map to functions returning Void. Their bound form makes the call and then returns
     * null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<String, Void>> setBaseURI = new XMLCryptoContext_setBaseURI();

    public static final Function1<XMLCryptoContext, URIDereferencer> getURIDereferencer = new Function1<XMLCryptoContext, URIDereferencer>() {
        @Override
        public URIDereferencer apply(XMLCryptoContext $self) {
            return $self.getURIDereferencer();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function2<String, Object, Object>> setProperty = new XMLCryptoContext_setProperty();

    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function2<String, String, String>> getNamespacePrefix = new XMLCryptoContext_getNamespacePrefix();

    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<KeySelector, Void>> setKeySelector = new XMLCryptoContext_setKeySelector();

    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function2<String, String, String>> putNamespacePrefix = new XMLCryptoContext_putNamespacePrefix();

    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<String, Void>> setDefaultNamespacePrefix = new XMLCryptoContext_setDefaultNamespacePrefix();

    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<String, Object>> getProperty = new XMLCryptoContext_getProperty();

    public static final Function1<XMLCryptoContext, KeySelector> getKeySelector = new Function1<XMLCryptoContext, KeySelector>() {
        @Override
        public KeySelector apply(XMLCryptoContext $self) {
            return $self.getKeySelector();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<URIDereferencer, Void>> setURIDereferencer = new XMLCryptoContext_setURIDereferencer();

}
