/*
 * Gathers static handles to KeyInfoFactory members in one place. The static getInstance overloads
 * and the getters for mechanism type, dereferencer and provider are plain functions, and the
 * getters take the factory as their argument. The other instance methods are meta objects, each an
 * instance of a package-private class in this package. A meta object can bind a factory into a
 * function and can report the reflected Method and its name. Overloads of one name get numbered
 * field names, such as getInstance1 to getInstance3 and newPGPData to newPGPData2.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.Provider;
import java.security.PublicKey;
import java.util.List;

import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLStructure;

/**
 * Function and method metadata accessors for {@link KeyInfoFactory}.
 */
public final class KeyInfoFactory_ implements Serializable {
  /** Placeholder for the actual fields in {@link KeyInfoFactory} */
  public enum Fields { ; }

  /**
   * Meta objects are created once, when this class is initialised, and then shared. Each one
   * caches its own reflected Method on the first getMember call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<List, X509Data>> newX509Data
   = new NewX509DataMeta();
  /**
   * Takes the factory as its argument, so one function can be applied to any KeyInfoFactory
   * instance.
   */
  public static final Function1<KeyInfoFactory,String> getMechanismType = new Function1<KeyInfoFactory, String>() {
    @Override
    public String apply(KeyInfoFactory self) {
      return self.getMechanismType();
    }
  };
  public static final Function1<KeyInfoFactory,URIDereferencer> getURIDereferencer = new Function1<KeyInfoFactory, URIDereferencer>() {
    @Override
    public URIDereferencer apply(KeyInfoFactory self) {
      return self.getURIDereferencer();
    }
  };
  /**
   * The factory is obtained only when apply is called, not when this class is loaded.
   */
  public static final Function0<KeyInfoFactory> getInstance = new Function0<KeyInfoFactory>() {
    @Override
    public KeyInfoFactory apply() {
      return KeyInfoFactory.getInstance();
    }
  };
  public static final Function1<String,KeyInfoFactory> getInstance1 = new Function1<String, KeyInfoFactory>() {
    @Override
    public KeyInfoFactory apply(String mechanismType) {
      return KeyInfoFactory.getInstance(mechanismType);
    }
  };
  /**
   * The provider is given by name here. getInstance throws the checked NoSuchProviderException
   * when no provider has that name, so that is wrapped in RuntimeException, while runtime
   * exceptions and errors are rethrown unchanged.
   */
  public static final Function2<String,String,KeyInfoFactory> getInstance2 = new Function2<String, String, KeyInfoFactory>() {
    @Override
    public KeyInfoFactory apply(String mechanismType, String provider) {
      try {
        return KeyInfoFactory.getInstance(mechanismType, provider);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * The overload that takes a Provider object declares no checked exception, so apply calls it
   * without a try block.
   */
  public static final Function2<String,Provider,KeyInfoFactory> getInstance3 = new Function2<String, Provider, KeyInfoFactory>() {
    @Override
    public KeyInfoFactory apply(String mechanismType, Provider provider) {
      return KeyInfoFactory.getInstance(mechanismType, provider);
    }
  };
  /**
   * The three newPGPData fields differ only in parameters: the key id alone; the key id with other
   * elements; or the key id, key packet and other elements.
   */
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<byte[], PGPData>> newPGPData
   = new NewPGPDataMeta();
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function2<byte[], List, PGPData>> newPGPData1
   = new NewPGPData1Meta();
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function3<byte[], byte[], List, PGPData>> newPGPData2
   = new NewPGPData2Meta();
  /**
   * newRetrievalMethod takes a uri alone, and newRetrievalMethod1 adds a type and a list of
   * transforms.
   */
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<String, RetrievalMethod>> newRetrievalMethod
   = new NewRetrievalMethodMeta();
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function3<String, String, List, RetrievalMethod>> newRetrievalMethod1
   = new NewRetrievalMethod1Meta();
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<String,Boolean>> isFeatureSupported
   = new IsFeatureSupportedMeta();
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<XMLStructure, KeyInfo>> unmarshalKeyInfo
   = new UnmarshalKeyInfoMeta();
  public static final Function1<KeyInfoFactory,Provider> getProvider = new Function1<KeyInfoFactory, Provider>() {
    @Override
    public Provider apply(KeyInfoFactory self) {
      return self.getProvider();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<String, KeyName>> newKeyName
   = new NewKeyNameMeta();
  /**
   * newKeyInfo takes the content list alone, and newKeyInfo1 adds an id string.
   */
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<List, KeyInfo>> newKeyInfo
   = new NewKeyInfoMeta();
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function2<List, String, KeyInfo>> newKeyInfo1
   = new NewKeyInfo1Meta();
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function2<String, BigInteger, X509IssuerSerial>> newX509IssuerSerial
   = new NewX509IssuerSerialMeta();
  public static final DefaultMeta.DefaultMethodMeta_<KeyInfoFactory, Function1<PublicKey, KeyValue>> newKeyValue
   = new NewKeyValueMeta();
}
