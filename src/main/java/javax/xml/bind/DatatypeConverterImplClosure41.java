/*
 * Wraps DatatypeConverterImpl.parseShort as metadata whose $do result is a one-argument function
 * from String to Short, and whose getMember result is the reflected method, looked up once and
 * cached.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImplClosure41 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<String, Short>> {
	
	protected Function1<String, Short> $do(final DatatypeConverterImpl self) {
		return new Function1<String, Short>() {
		    public Short apply(String lexicalXSDShort) {
		        // The call goes straight to the captured instance rather than through the
		        // reflected Method.
		        return self.parseShort(lexicalXSDShort);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("parseShort", String.class);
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
		return "parseShort";
	}
}
