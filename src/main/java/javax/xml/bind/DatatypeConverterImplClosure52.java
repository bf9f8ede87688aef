/*
 * Wraps DatatypeConverterImpl.printByte as a Byte-to-String function bound to an instance, plus
 * its reflected Method for getMember.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImplClosure52 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<Byte, String>> {
	
	protected Function1<Byte, String> $do(final DatatypeConverterImpl self) {
		return new Function1<Byte, String>() {
		    public String apply(Byte val) {
		        return self.printByte(val);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				// The lookup uses the primitive byte.class, so it finds printByte(byte); a lookup
				// with Byte.class would name a different signature and not match.
				$r = DatatypeConverterImpl.class.getDeclaredMethod("printByte", byte.class);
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
		return "printByte";
	}
}
