/*
 * Exposes XMLSignatureFactory.newManifest(List) as a one-argument function bound to a factory by
 * $do. It also gives lazy, cached reflective access to that method through getMember.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

class XMLSignatureFactoryClosure9 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function1<List,Manifest>> {
    private transient Method $r;
    
    protected Function1<List,Manifest> $do(final XMLSignatureFactory $self) {
        return new Function1 <List, Manifest>() {
            // newManifest declares no checked exception, so the call is made without the
            // wrap-and-rethrow block used elsewhere.
            public Manifest apply(List references) {
                return $self.newManifest(references);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = XMLSignatureFactory.class.getDeclaredMethod("newManifest", List.class);
                $r.setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // A failed lookup raises NoSuchMethodException, which becomes an unchecked
                // RuntimeException here.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "newManifest";
    
    }


}
