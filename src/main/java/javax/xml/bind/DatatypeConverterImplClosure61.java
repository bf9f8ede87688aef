/*
 * Pairs a Double-to-String function over DatatypeConverterImpl.printDouble with the reflected
 * printDouble(double) Method that getMember returns.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImplClosure61 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<Double, String>> {
	
	protected Function1<Double, String> $do(final DatatypeConverterImpl self) {
		return new Function1<Double, String>() {
		    public String apply(Double v) {
		        return self.printDouble(v);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		// The first call does the lookup and stores it; if getDeclaredMethod throws, the field
		// stays null and the next call tries again.
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("printDouble", double.class);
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
		return "printDouble";
	}
}
