/*
 * Exposes DatatypeConverterImpl.printBoolean as a Boolean-to-String function bound to one
 * instance, and as a reflected Method looked up with the primitive boolean parameter type.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImplClosure62 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<Boolean, String>> {
	
	protected Function1<Boolean, String> $do(final DatatypeConverterImpl self) {
		return new Function1<Boolean, String>() {
		    public String apply(Boolean val) {
		        return self.printBoolean(val);
		    }
		};
	}
	
	/**
	 * Transient, so it is not written when this object is serialized and is rebuilt lazily
	 * afterwards.
	 */
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("printBoolean", boolean.class);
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
		// Returns the same name without triggering the reflective lookup.
		return "printBoolean";
	}
}
