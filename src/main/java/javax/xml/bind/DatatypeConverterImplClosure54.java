/*
 * Exposes DatatypeConverterImpl.printQName, which takes two arguments, as a function from a QName
 * and a NamespaceContext to a String, alongside its reflected Method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

class DatatypeConverterImplClosure54 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function2<QName, NamespaceContext, String>> {
	
	protected Function2<QName, NamespaceContext, String> $do(final DatatypeConverterImpl self) {
		return new Function2<QName, NamespaceContext, String>() {
		    public String apply(QName val, NamespaceContext nsc) {
		        // Both arguments are passed in order to the captured instance; the namespace
		        // context is supplied per call, not stored.
		        return self.printQName(val, nsc);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				// Parameter types must be listed in declaration order for the lookup to match.
				$r = DatatypeConverterImpl.class.getDeclaredMethod("printQName", QName.class, NamespaceContext.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e;
			} catch (Error $e) { throw $e;
			} catch (Throwable $e) { throw new RuntimeException($e);
			}
		}
		return $r;
	}
	
	public Method getMember() {
		return $getMember();
	}
	
	public String getName() {
		return "printQName";
	}
}
