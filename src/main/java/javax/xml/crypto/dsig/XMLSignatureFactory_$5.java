/*
 * Pairs the XMLStructure-parameter overload of newCanonicalizationMethod with its reflective
 * handle. $do passes both this meta object and the bound factory to XMLSignatureFactory_$5$1.
 * loadMember resolves the overload by its exact parameter types, which keeps it apart from the
 * C14NMethodParameterSpec variant.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.XMLStructure;

/**
 * Metadata for the XMLSignatureFactory method newCanonicalizationMethod(String, XMLStructure); the
 * call itself is delegated to XMLSignatureFactory_$5$1.
 */
class XMLSignatureFactory_$5 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, XMLStructure, CanonicalizationMethod>> {

    private transient Method member;
    
    protected Function2<String, XMLStructure, CanonicalizationMethod> $do(final XMLSignatureFactory $self) {
        return new XMLSignatureFactory_$5$1(this, $self);
    }

    /**
     * Resolves the method on the first call only and caches it in member. Later calls return the
     * cached object without touching reflection.
     */
    private Method loadMember() {
        if (member == null) {
            try {
                member = XMLSignatureFactory.class.getDeclaredMethod("newCanonicalizationMethod", String.class, XMLStructure.class);
                member.setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return member;
        
    }
    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "newCanonicalizationMethod";
    
    }

}
