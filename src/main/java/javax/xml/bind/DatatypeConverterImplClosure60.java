/*
 * Wraps DatatypeConverterImpl.printUnsignedInt as a Long-to-String function bound to an instance,
 * along with the reflected printUnsignedInt(long) method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImplClosure60 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<Long, String>> {
	
	protected Function1<Long, String> $do(final DatatypeConverterImpl self) {
		return new Function1<Long, String>() {
		    public String apply(Long val) {
		        return self.printUnsignedInt(val);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				// long.class, not Long.class, is the parameter type the lookup must name to find
				// this method.
				$r = DatatypeConverterImpl.class.getDeclaredMethod("printUnsignedInt", long.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e;
			} catch (Error $e) { throw $e;
			} catch (Throwable $e) { throw new RuntimeException($e);
			}
		}
		// Returns the cached Method, so every later call skips the lookup.
		return $r;
	}
	
	public Method getMember() {
		return $getMember();
	}
	
	public String getName() {
		return "printUnsignedInt";
	}
}
