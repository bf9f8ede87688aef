/*
 * Exposes XMLSignatureFactory.newCanonicalizationMethod(String, C14NMethodParameterSpec) both as a
 * function and as its reflective Method. $do fixes one factory instance and returns a two-argument
 * function that forwards to it. getMember lazily resolves and caches the Method for that same
 * overload, and getName reports its name.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;

class XMLSignatureFactoryClosure6 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String,C14NMethodParameterSpec,CanonicalizationMethod>> {
    /**
     * Holds the cached lookup result. It is transient, so it starts null again after
     * deserialization and is looked up anew on the next getMember call.
     */
    private transient Method $r;
    
    protected Function2<String, C14NMethodParameterSpec, CanonicalizationMethod> $do(final XMLSignatureFactory $self) {
        return new Function2<String, C14NMethodParameterSpec, CanonicalizationMethod>() {

            public CanonicalizationMethod apply(String algorithm, C14NMethodParameterSpec params) {
                try {
                    return $self.newCanonicalizationMethod(algorithm, params);
                } catch (java.lang.RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = XMLSignatureFactory.class.getDeclaredMethod("newCanonicalizationMethod", String.class, C14NMethodParameterSpec.class);
                $r.setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "newCanonicalizationMethod";
    
    }
    
}
