/*
 * Describes the Container overload of downFocusCycle: $do produces a KeyboardFocusManager_$16$1
 * bound to the manager, and getMember finds the declared method reflectively on first use and
 * keeps it in $r.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyboardFocusManager_$16 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Container, Void>> {
	  private transient Method $r;
                    
                    protected Function1<Container, Void> $do(
                    
                    java.awt.KeyboardFocusManager $self) {
                      return new KeyboardFocusManager_$16$1(this, $self);
                    }

		
					private Method $getMember() {
						if ($r == null) {
							try {
								$r =
										KeyboardFocusManager.class.getDeclaredMethod("downFocusCycle", java.awt.Container.class);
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
						return "downFocusCycle";
					}
}
