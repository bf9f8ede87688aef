/*
 * Presents DatatypeConverterImpl.printAnySimpleType as metadata: $do turns an instance into a
 * String-to-String function and getMember returns that method via reflection.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImplClosure51 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<String, String>> {
	
	protected Function1<String, String> $do(final DatatypeConverterImpl self) {
		return new Function1<String, String>() {
		    public String apply(String val) {
		        return self.printAnySimpleType(val);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			// Unchecked exceptions and errors pass through unchanged; checked ones, such as
			// NoSuchMethodException when no printAnySimpleType(String) exists, are wrapped in a
			// RuntimeException.
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("printAnySimpleType", String.class);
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
		return "printAnySimpleType";
	}
}
