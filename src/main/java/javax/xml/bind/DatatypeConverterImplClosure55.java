/*
 * Binds DatatypeConverterImpl.printInteger into a BigInteger-to-String function and reports the
 * same method, resolved lazily through reflection, as its member.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.math.BigInteger;

class DatatypeConverterImplClosure55 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<BigInteger, String>> {
	
	protected Function1<BigInteger, String> $do(final DatatypeConverterImpl self) {
		return new Function1<BigInteger, String>() {
		    public String apply(BigInteger val) {
		        // Each call of the returned function delegates to the instance captured when $do
		        // ran, so one function always uses one converter.
		        return self.printInteger(val);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("printInteger", BigInteger.class);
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
		return "printInteger";
	}
}
