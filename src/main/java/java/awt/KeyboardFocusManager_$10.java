/*
 * Pairs two views of KeyboardFocusManager.dispatchKeyEvent(KeyEvent). $do wraps a given manager in
 * a KeyboardFocusManager_$10$1 closure that calls the method directly. getMember resolves the same
 * method by reflection on first use, makes it accessible, and keeps it in $r.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class KeyboardFocusManager_$10 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEvent, Boolean>> {
	  /**
	   * Transient, so a deserialized copy starts at null and looks the method up again.
	   */
	  private transient Method $r;
                    
                    protected Function1<KeyEvent, Boolean> $do(
                    
                    java.awt.KeyboardFocusManager $self) {
                      return new KeyboardFocusManager_$10$1(this, $self);
                    }

		
					private Method $getMember() {
						if ($r == null) {
							try {
								$r =
										KeyboardFocusManager.class.getDeclaredMethod("dispatchKeyEvent", java.awt.event.KeyEvent.class);
										$r.setAccessible(true);
							} catch (RuntimeException $e) {
								throw $e;
						 	} catch (Error $e) {
						      throw $e;
						 	} catch (Throwable $e) {
						  	  // Checked exceptions from the lookup, such as NoSuchMethodException,
						  	  // are wrapped, so callers see only unchecked ones; runtime
						  	  // exceptions and errors pass through unchanged.
						  	  throw new RuntimeException($e);
						 	}
						}
						return $r;
					}
				
					public Method getMember() {
						return $getMember();
					}
				
					public String getName() {
						return "dispatchKeyEvent";
					}
}
