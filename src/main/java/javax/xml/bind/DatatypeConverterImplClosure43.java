/*
 * Describes DatatypeConverterImpl.parseInteger: $do returns a String-to-BigInteger function bound
 * to one instance, and getMember resolves the matching reflected method on first use.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.math.BigInteger;

class DatatypeConverterImplClosure43 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl, Function1<String, BigInteger>> {
	
	protected Function1<String, BigInteger> $do(final DatatypeConverterImpl self) {
		return new Function1<String, BigInteger>() {
		    public BigInteger apply(String lexicalXSDInteger) {
		        return self.parseInteger(lexicalXSDInteger);
		    }
		};
	}
	
	/**
	 * Transient, so a deserialized copy starts with null here and repeats the lookup on its next
	 * getMember call.
	 */
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DatatypeConverterImpl.class.getDeclaredMethod("parseInteger", String.class);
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
		return "parseInteger";
	}
}
