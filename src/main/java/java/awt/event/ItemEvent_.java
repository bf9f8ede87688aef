/*
 * Exposes ItemEvent's public constructor and four of its accessors as shared function objects. The
 * constructor field $ builds an event straight from its four arguments and can also return the
 * matching reflective Constructor, which it resolves once and caches in a transient field. Each
 * accessor field takes an event and returns what the named method returns, boxing int results.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.ItemSelectable;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ItemEvent_ implements Serializable {
    public enum Fields { ;
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F4<ItemSelectable, Integer, Object, Integer, ItemEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F4<ItemSelectable, Integer, Object, Integer, ItemEvent>() {
        // Both Integer arguments are unboxed, so a null id or stateChange throws
        // NullPointerException; for example apply(list, ItemEvent.ITEM_STATE_CHANGED, "a",
        // ItemEvent.SELECTED) builds an event whose getStateChange later yields SELECTED.
        @Override public ItemEvent apply(ItemSelectable source, Integer id, Object item, Integer stateChange) { return new ItemEvent(source,id,item,stateChange); }
      
        // Not serialized; a deserialized instance rebuilds the lookup on its next getMember call.
        private transient Constructor<ItemEvent> $r;


        private Constructor<ItemEvent> $getMember() {
          if ($r == null) {
            try {
              // The int.class entries match the primitive parameters; Integer.class would find no
              // constructor and end in a wrapped NoSuchMethodException.
              $r = ItemEvent.class.getDeclaredConstructor(ItemSelectable.class,int.class,Object.class,int.class);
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

        public Constructor<ItemEvent> getMember() {
          return $getMember();
        }
      };

    public static final Function1<ItemEvent, Object> getItem = new Function1<ItemEvent, Object>() {
        @Override
        public Object apply(ItemEvent $self) {
          return $self.getItem();
        }
      };
    public static final Function1<ItemEvent, String> paramString = new Function1<ItemEvent, String>() {
        @Override
        public String apply(ItemEvent $self) {
          return $self.paramString();
        }
      };
    /**
     * The primitive int from getStateChange is boxed to Integer.
     */
    public static final Function1<ItemEvent, Integer> getStateChange = new Function1<ItemEvent, Integer>() {
        @Override
        public Integer apply(ItemEvent $self) {
          return $self.getStateChange();
        }
      };
    public static final Function1<ItemEvent, ItemSelectable> getItemSelectable = new Function1<ItemEvent, ItemSelectable>() {
        @Override
        public ItemSelectable apply(ItemEvent $self) {
          return $self.getItemSelectable();
        }
      };
}
