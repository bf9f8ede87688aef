/*
 * Holds static, shared functions over KeyInfo: getContent and getId wrap the matching getters, and
 * marshal is a method meta object whose function form needs a KeyInfo bound to it before it can
 * take a parent structure and context.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;

public final class KeyInfo_ implements Serializable {

    /**
     * Empty: no field constants are listed for KeyInfo.
     */
    public static enum Fields {
    }

    public static final Function1<KeyInfo, List> getContent = new Function1<KeyInfo, List>() {
        @Override public List apply(KeyInfo x) {
            return x.getContent();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<KeyInfo, Function2<XMLStructure, XMLCryptoContext, Void>> marshal = new KeyInfo_$2();

    public static final Function1<KeyInfo, String> getId = new Function1<KeyInfo, String>() {
        @Override public String apply(KeyInfo x) {
            return x.getId();
        }
    };

}
