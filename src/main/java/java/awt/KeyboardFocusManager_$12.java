/*
 * Describes dispatchEvent(AWTEvent): $do builds a KeyboardFocusManager_$12$1 bound to the given
 * manager, and getMember lazily resolves the declared method, marks it accessible and reuses it
 * through $r on later calls.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyboardFocusManager_$12 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<AWTEvent, Boolean>> {
	  private transient Method $r;
                    
                    protected Function1<AWTEvent, Boolean> $do(
                    
                    java.awt.KeyboardFocusManager $self) {
                      return new KeyboardFocusManager_$12$1(this, $self);
                    }

		
					private Method $getMember() {
						if ($r == null) {
							try {
								$r =
										KeyboardFocusManager.class.getDeclaredMethod("dispatchEvent", java.awt.AWTEvent.class);
										$r.setAccessible(true);
							} catch (RuntimeException $e) {
								throw $e;
						 	} catch (Error $e) {
						      throw $e;
						 	} catch (Throwable $e) {
						  	  throw new RuntimeException($e);
						 	}
						}
						return $r;
					}
				
					public Method getMember() {
						return $getMember();
					}
				
					public String getName() {
						return "dispatchEvent";
					}
}
