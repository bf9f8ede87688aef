/*
 * Exposes getDefaultFocusTraversalKeys(int) in two ways: $do binds a manager into
 * KeyboardFocusManager_$11$1, and getMember fetches the reflected Method once and caches it in $r.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Set;

class KeyboardFocusManager_$11 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Integer, Set<AWTKeyStroke>>> {
	  private transient Method $r;
                    
                    protected Function1<Integer, Set<AWTKeyStroke>> $do(
                    
                    java.awt.KeyboardFocusManager $self) {
                      return new KeyboardFocusManager_$11$1(this, $self);
                    }

		
					private Method $getMember() {
						if ($r == null) {
							try {
								$r =
										KeyboardFocusManager.class.getDeclaredMethod("getDefaultFocusTraversalKeys", int.class);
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
				
					/**
					 * Must match the name used in the reflective lookup above.
					 */
					public String getName() {
						return "getDefaultFocusTraversalKeys";
					}
}
