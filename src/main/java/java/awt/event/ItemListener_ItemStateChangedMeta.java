/*
 * Binds ItemListener.itemStateChanged in two ways: $do adapts a listener into a Function1 that
 * forwards each ItemEvent to it, and getMember returns the method found reflectively once and
 * cached afterwards.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ItemListener_ItemStateChangedMeta extends DefaultMeta.DefaultMethodMeta_<ItemListener, Function1<ItemEvent, Void>> {
            
          @Override
          protected Function1<ItemEvent,Void> $do(final ItemListener $self) {
            return new Function1<ItemEvent,Void>() {
              @Override public Void apply(ItemEvent event) {
                $self.itemStateChanged(event);
                return null;
              }
            };
          }  
      
          /**
           * Left out of serialization; a deserialized instance starts with null and repeats the
           * lookup when next needed.
           */
          private transient Method $r;

          @SuppressWarnings("unchecked")
          private Method $getMember() {
            if ($r == null) {
              // Checked lookup failures are wrapped in RuntimeException, while RuntimeException
              // and Error pass through unchanged.
              try {
                $r = ItemListener.class.getDeclaredMethod("itemStateChanged",ItemEvent.class);
                $r.setAccessible(true);
              } catch (final RuntimeException $e) {
                throw $e;
              } catch (final Error $e) {
                throw $e;
              } catch (final Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "itemStateChanged";
          }
        }
