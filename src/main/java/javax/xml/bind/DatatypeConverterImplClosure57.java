/*
 * Wraps DatatypeConverterImpl.parseAnySimpleType as a String-to-String function over a bound
 * instance and exposes that method reflectively through getMember and getName.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImplClosure57 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<String, String>> {
	
	/**
	 * A new function object is created on each call; only the Method is cached, not the function.
	 */
	protected Function1<String, String> $do(final DatatypeConverterImpl self) {
		return new Function1<String, String>() {
		    public String apply(String lexicalXSDAnySimpleType) {
		        return self.parseAnySimpleType(lexicalXSDAnySimpleType);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("parseAnySimpleType", String.class);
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
		return "parseAnySimpleType";
	}
}
