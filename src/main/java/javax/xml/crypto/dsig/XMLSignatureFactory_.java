/*
 * Exposes members of XMLSignatureFactory as static function values. Accessors that need only the
 * factory, and the static getInstance overloads, are plain FunctionN objects that call the member
 * directly. Instance methods with further arguments are DefaultMethodMeta_ objects: $do takes a
 * factory and returns a function of the remaining arguments, and the shown ones also report the
 * member's name and reflective Method. Overloads share a base name, with a numeric suffix added
 * from the second one on, as with newTransform and newTransform1.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;

import java.io.Serializable;
import java.security.Provider;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.DigestMethodParameterSpec;
import javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

/*
 * Function-valued metadata for the members of XMLSignatureFactory.
 */
@SuppressWarnings( {"rawtypes", "unchecked"} )
public final class XMLSignatureFactory_ implements Serializable {
  // This enum has no constants, and every entry below is a method rather than a field.
  public enum Fields {
  }
 
  // The arguments, in order, are the content list, id, MIME type and encoding, and the result is
  // an XMLObject.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function4<List, String, String, String, XMLObject>> newXMLObject = new NewXMLObjectMeta();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<List, String, SignatureProperties>> newSignatureProperties = new NewSignaturePropertiesMeta();

  // The factory is the only argument, so a plain Function1 replaces the metadata wrapper.
  public static final Function1<XMLSignatureFactory, String> getMechanismType = new Function1<XMLSignatureFactory, String>() { public String apply(XMLSignatureFactory $self) { return $self.getMechanismType(); } };

  // The bound function maps a String and a SignatureMethodParameterSpec to a SignatureMethod.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, SignatureMethodParameterSpec, SignatureMethod>> newSignatureMethod = new XMLSignatureFactory_$4();

  // There are two canonicalization overloads: this one takes an XMLStructure as its second
  // argument, and newCanonicalizationMethod1 takes a C14NMethodParameterSpec.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, XMLStructure, CanonicalizationMethod>> newCanonicalizationMethod = new XMLSignatureFactory_$5();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, C14NMethodParameterSpec, CanonicalizationMethod>> newCanonicalizationMethod1 = new XMLSignatureFactoryClosure6();

  public static final Function1<XMLSignatureFactory, KeyInfoFactory> getKeyInfoFactory = new Function1<XMLSignatureFactory, KeyInfoFactory>() { public KeyInfoFactory apply(XMLSignatureFactory $self) { return $self.getKeyInfoFactory(); } };

  public static final Function1<XMLSignatureFactory, URIDereferencer> getURIDereferencer = new Function1<XMLSignatureFactory, URIDereferencer>() { public URIDereferencer apply(XMLSignatureFactory $self) { return $self.getURIDereferencer(); } };

  // newManifest is the one-argument form taking only a List, while newManifest1 adds an id string.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function1<List, Manifest>> newManifest = new XMLSignatureFactoryClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<List, String, Manifest>> newManifest1 = new NewManifestWithIdMeta();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, DigestMethodParameterSpec, DigestMethod>> newDigestMethod = new NewDigestMethodMeta();

  // getInstance is static, so none of the getInstance functions takes a factory argument.
  public static final Function0<XMLSignatureFactory> getInstance = new Function0<XMLSignatureFactory>() { public XMLSignatureFactory apply() { return XMLSignatureFactory.getInstance(); } };

  public static final Function1<String, XMLSignatureFactory> getInstance1 = new Function1<String, XMLSignatureFactory>() { public XMLSignatureFactory apply(String mechanismType) { return XMLSignatureFactory.getInstance(mechanismType); } };

  // Unlike the other getInstance functions, this one wraps failures, because the lookup by
  // provider name declares NoSuchProviderException, which becomes a RuntimeException here.
  public static final Function2<String, String, XMLSignatureFactory> getInstance2 = new Function2<String, String, XMLSignatureFactory>() { public XMLSignatureFactory apply(String mechanismType, String provider) { try { return XMLSignatureFactory.getInstance(mechanismType, provider); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }} };

  public static final Function2<String, Provider, XMLSignatureFactory> getInstance3 = new Function2<String, Provider, XMLSignatureFactory>() { public XMLSignatureFactory apply(String mechanismType, Provider provider) { return XMLSignatureFactory.getInstance(mechanismType, provider); } };

  // newTransform takes its parameters as an XMLStructure, and newTransform1 takes them as a
  // TransformParameterSpec.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, XMLStructure, Transform>> newTransform = new NewTransformMeta();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, TransformParameterSpec, Transform>> newTransform1 = new NewTransformWithSpecMeta();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function3<List, String, String, SignatureProperty>> newSignatureProperty = new NewSignaturePropertyMeta();

  // For a given factory, $do gives a predicate from String to Boolean.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function1<String, Boolean>> isFeatureSupported = new IsFeatureSupportedMeta();

  public static final Function1<XMLSignatureFactory, Provider> getProvider = new Function1<XMLSignatureFactory, Provider>() { public Provider apply(XMLSignatureFactory $self) { return $self.getProvider(); } };

  // There are two unmarshalling forms: this one reads from an XMLValidateContext, and
  // unmarshalXMLSignature1 reads from an XMLStructure.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function1<XMLValidateContext, XMLSignature>> unmarshalXMLSignature = new XMLSignatureFactory_$21();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function1<XMLStructure, XMLSignature>> unmarshalXMLSignature1 = new XMLSignatureFactory_$22();

  // The newReference overloads differ in arity after the factory, taking 2, 5, 6 or 7 arguments.
  // The 6-argument form adds a byte array, and the 7-argument form adds a Data value and a second
  // List.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, DigestMethod, Reference>> newReference = new XMLSignatureFactory_$23();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function5<String, DigestMethod, List, String, String, Reference>> newReference1 = new XMLSignatureFactory_$24();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function6<String, DigestMethod, List, String, String, byte[], Reference>> newReference2 = new XMLSignatureFactory_$25();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function7<String, DigestMethod, List, Data, List, String, String, Reference>> newReference3 = new XMLSignatureFactory_$26();

  // newSignedInfo1 takes the same three arguments as this one plus a trailing String.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function3<CanonicalizationMethod, SignatureMethod, List, SignedInfo>> newSignedInfo = new XMLSignatureFactory_$27();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function4<CanonicalizationMethod, SignatureMethod, List, String, SignedInfo>> newSignedInfo1 = new XMLSignatureFactory_$28();

  // newXMLSignature1 extends this two-argument form with a List and two Strings.
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<SignedInfo, KeyInfo, XMLSignature>> newXMLSignature = new XMLSignatureFactory_$29();

  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function5<SignedInfo, KeyInfo, List, String, String, XMLSignature>> newXMLSignature1 = new XMLSignatureFactory_$30();
}
