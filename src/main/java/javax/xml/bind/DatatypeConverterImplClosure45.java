/*
 * Pairs a String-to-Calendar function over DatatypeConverterImpl.parseDateTime with the reflected
 * Method for that same single-String-parameter method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Calendar;

class DatatypeConverterImplClosure45 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<String, Calendar>> {
	
	protected Function1<String, Calendar> $do(final DatatypeConverterImpl self) {
		return new Function1<String, Calendar>() {
		    public Calendar apply(String lexicalXSDDateTime) {
		        return self.parseDateTime(lexicalXSDDateTime);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		// The null check makes the lookup happen once per object; later calls return the cached
		// Method.
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("parseDateTime", String.class);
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
		// Must match the name passed to getDeclaredMethod, since both identify the same member.
		return "parseDateTime";
	}
}
