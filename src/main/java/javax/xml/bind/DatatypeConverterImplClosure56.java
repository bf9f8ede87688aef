/*
 * Metadata for DatatypeConverterImpl.printTime: $do yields a Calendar-to-String function bound to
 * an instance, and getMember supplies the reflected printTime(Calendar) method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Calendar;

class DatatypeConverterImplClosure56 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<Calendar, String>> {
	
	protected Function1<Calendar, String> $do(final DatatypeConverterImpl self) {
		return new Function1<Calendar, String>() {
		    public String apply(Calendar val) {
		        return self.printTime(val);
		    }
		};
	}
	
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("printTime", Calendar.class);
				// Because the Method is made accessible here, callers of getMember receive it
				// already accessible.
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
		// The returned name matches the lookup above; renaming one requires renaming the other.
		return "printTime";
	}
}
