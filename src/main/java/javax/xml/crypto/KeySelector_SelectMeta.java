/*
 * Wraps KeySelector.select as a function: $do binds a selector and returns a four-argument
 * function that calls select and passes back its KeySelectorResult. getMember finds select by its
 * name and four parameter types, caching the Method in a transient field after the first lookup.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.crypto.dsig.keyinfo.KeyInfo;

class KeySelector_SelectMeta extends DefaultMeta.DefaultMethodMeta_<KeySelector, Function4<KeyInfo, KeySelector.Purpose, AlgorithmMethod, XMLCryptoContext, KeySelectorResult>> {
  private transient Method member = null;

  @Override
  protected Function4<KeyInfo, KeySelector.Purpose, AlgorithmMethod, XMLCryptoContext, KeySelectorResult> $do(final KeySelector self) {
    return new Function4<KeyInfo, KeySelector.Purpose, AlgorithmMethod, XMLCryptoContext, KeySelectorResult>() {
      public KeySelectorResult apply(KeyInfo keyInfo, KeySelector.Purpose purpose, AlgorithmMethod method, XMLCryptoContext context) {
        // select declares KeySelectorException as a checked exception. Here anything other than a
        // RuntimeException or an Error is rethrown wrapped in a RuntimeException, with the
        // original kept as its cause.
        try {
          return self.select(keyInfo, purpose, method, context);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
    };
  }

  public String getName() {
    return "select";
  }

  public Method getMember() {
    return findMember();
  }

  private Method findMember() {
    if (member == null) {
      try {
        member = KeySelector.class.getDeclaredMethod(getName(), KeyInfo.class, KeySelector.Purpose.class, AlgorithmMethod.class, XMLCryptoContext.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

}
