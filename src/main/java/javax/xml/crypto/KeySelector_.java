/*
 * Exposes KeySelector's select method, its static singletonKeySelector factory and
 * Purpose.toString as function objects. select goes through a separate meta class that binds a
 * selector first and then takes the four select arguments.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.dsig.keyinfo.KeyInfo;

public final class KeySelector_ implements Serializable {

  public static enum Fields {

  }

  public static final DefaultMeta.DefaultMethodMeta_<KeySelector, Function4<KeyInfo,
    KeySelector.Purpose,
    AlgorithmMethod,
    XMLCryptoContext,
    KeySelectorResult>> select = new KeySelector_SelectMeta();

  /**
   * Unlike the instance handles, this one takes the Key passed to the static factory, not a
   * KeySelector.
   */
  public static final Function1<Key, KeySelector> singletonKeySelector =
    new Function1<Key, KeySelector>() {
      public KeySelector apply(Key x) {
        return KeySelector.singletonKeySelector(x);
      }
    };

  public static final class Purpose_ implements Serializable {

    public static enum Fields {

    }

    public static final Function1<KeySelector.Purpose, String> toString =
      new Function1<KeySelector.Purpose, String>() {
        public String apply(KeySelector.Purpose x) {
          return x.toString();
        }
      };
  }
}
