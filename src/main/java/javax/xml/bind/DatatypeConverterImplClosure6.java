/*
 * Exposes DatatypeConverterImpl.parseQName as a function of two arguments, a lexical QName string
 * and a NamespaceContext, returning the QName; getMember resolves the same two-parameter method by
 * reflection and caches it.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

class DatatypeConverterImplClosure6 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function2<String, NamespaceContext, QName>> {
	
	protected Function2<String, NamespaceContext, QName> $do(final DatatypeConverterImpl self) {
		return new Function2<String, NamespaceContext, QName>() {
		    public QName apply(String lexicalXSDQName, NamespaceContext nsc) {
		        // The context is passed through per call, so the returned function holds only the
		        // converter instance.
		        return self.parseQName(lexicalXSDQName, nsc);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("parseQName", String.class, NamespaceContext.class);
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
		return "parseQName";
	}
}
