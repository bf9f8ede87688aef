/*
 * Exposes the parseDecimal method of DatatypeConverterImpl as method metadata: $do binds an
 * instance into a String-to-BigDecimal function, while getMember and getName describe the same
 * method reflectively.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.math.BigDecimal;

class DatatypeConverterImplClosure4 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<String, BigDecimal>> {
	
	protected Function1<String, BigDecimal> $do(final DatatypeConverterImpl self) {
		// The function object is a DatatypeConverterImplClosure4x1, which receives both this meta
		// object and the bound instance.
		return new DatatypeConverterImplClosure4x1(this, self);
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("parseDecimal", String.class);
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
		return "parseDecimal";
	}
}
