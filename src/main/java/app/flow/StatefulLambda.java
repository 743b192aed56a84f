/*
 * Packs four unrelated Function1 bodies into one class. The creator sets owner, state and
 * generation after construction, and mode decides how invoke reads them. The argument is a
 * DrawScope for the placement modes, a Composition for pruning and a LayoutNode for bounds, and
 * every path returns Unit.
 */
package app.flow;

import app.bounds.BoundsOwner;
import app.bounds.BoundsTracker;
import app.collection.ObserverSet;
import app.collection.SlotTable;
import app.core.StatefulDelegate;
import app.geometry.ItemBounds;
import gestures.Orientation;
import app.input.TransformedText;
import app.math.FloatMath;
import app.core2.AppHelpersKt;
import app.nodes.DrawScope;
import app.nodes.LayoutNode;
import app.nodes.Painter;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composition;
import app.runtime.ScopeRef;
import app.scrolling.ScrollState;
import app.snapshot.StateMap;
import app.util.ObjectUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import payload.decode.TextLayoutResult;

/**
 * Callback whose body is chosen by {@link #mode}: placing a vertically scrolled child,
 * placing a scrolled child with a layer, dropping stale observations, or recording bounds.
 */
public final class StatefulLambda implements Function1 {
   public final int mode;

   /**
    * The placeable in modes 0 and 1, the captured SlotTable in mode 2, and the BoundsOwner key
    * otherwise.
    */
   public Object state;

   /**
    * The layout height in mode 0, the clamp limit for the scroll value in mode 1, the captured
    * scope token in mode 2, and an item index otherwise.
    */
   public int generation;

   /**
    * The VerticalScrollModifier, ScrollState, RecomposeScopeImpl or BoundsTracker, for modes 0, 1,
    * 2 and the rest respectively.
    */
   public Object owner;

   public StatefulLambda(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (mode) {
         case 0: {
            VerticalScrollModifier modifier = (VerticalScrollModifier) owner;
            Painter placeable = (Painter) state;
            int height = generation;
            DrawScope scope = (DrawScope) arg;
            int cursorOffset = modifier.cursorOffset;
            ScopeState position = modifier.scrollerPosition;
            TransformedText transformedText = modifier.transformedText;

            // The provider may return null, in which case cursorRect receives a null layout.
            SliderBounds proxy = (SliderBounds) modifier.textLayoutResultProvider.invoke();
            TextLayoutResult layoutResult;
            if (proxy == null) {
               layoutResult = null;
            } else {
               layoutResult = proxy.range;
            }

            ItemBounds cursorRect = LedgerRepository.cursorRect(scope, cursorOffset, transformedText, layoutResult, false, placeable.width);
            // position.update runs before the offset is read, so the placement uses the value left
            // by this update.
            position.update(Orientation.Vertical, cursorRect, height, placeable.height);
            // The offset is negated and rounded, so an offset of 12.6 places the child at y = -13.
            DrawScope.placeRelative(scope, placeable, 0, Math.round(-position.offset.getFloatValue()));
            break;
         }
         case 1: {
            ScrollState node = (ScrollState) owner;
            int side = generation;
            Painter placeable = (Painter) state;
            DrawScope scope = (DrawScope) arg;

            // The scroll value is clamped into [0, side]: with side 100, a value of 150 gives
            // offset -100 and -5 gives 0. Only the axis chosen by vertical is shifted.
            int scroll = node.scrollerState.valueState.getIntValue();
            if (scroll < 0) {
               scroll = 0;
            }
            int offset = -(scroll <= side ? scroll : side);
            boolean vertical = node.vertical;
            int x = vertical ? 0 : offset;
            int y = !vertical ? 0 : offset;

            // motionFrameOfReference is true only around this one placement and is reset right
            // after.
            scope.motionFrameOfReference = true;
            DrawScope.placeRelativeWithLayer(scope, placeable, x, y);
            scope.motionFrameOfReference = false;
            break;
         }
         case 2: {
            RecomposeScopeImpl scope = (RecomposeScopeImpl) owner;
            int token = generation;
            SlotTable instances = (SlotTable) state;
            Composition composition = (Composition) arg;

            // Pruning runs only if the scope's token and table are unchanged since capture and the
            // composition is the runtime's own Composition (Compose's CompositionImpl).
            if (scope.token == token && ObjectUtils.areEqual(instances, scope.table) && composition instanceof Composition) {
               // Walks the metadata one long at a time, eight one-byte entries per long, visiting
               // a slot only when its byte is below 128. The entry is index * 8 + slot, so group
               // 2, slot 3 is entry 19.
               long[] metadata = instances.metadata;
               int lastIndex = metadata.length - 2;
               // A metadata array shorter than two longs leaves nothing to scan.
               if (lastIndex >= 0) {
                  int index = 0;

                  while (true) {
                     long group = metadata[index];
                     if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                        // the last metadata group holds one slot fewer
                        int slotCount = 8 - (~(index - lastIndex) >>> 31);

                        for (int slot = 0; slot < slotCount; ++slot) {
                           if ((255L & group) < 128L) {
                              int position = (index << 3) + slot;
                              Object instance = instances.keys[position];
                              int remove;
                              // An entry whose stored value differs from the captured token is
                              // dropped; entries that match are kept.
                              if (instances.values[position] != token) {
                                 remove = 1;
                              } else {
                                 remove = 0;
                              }

                              if (remove != 0) {
                                 Composition impl = composition;
                                 ObserverSet observations = impl.observations;
                                 StatefulDelegate.removeObservation(observations, instance, scope);
                                 // For a ScopeRef, the derived-state record is removed only once
                                 // no observation of it remains. It is also taken out of the
                                 // scope's dependencies when those exist.
                                 if (instance instanceof ScopeRef) {
                                    ScopeRef derived = (ScopeRef) instance;
                                    if (!observations.contains(derived)) {
                                       StatefulDelegate.removeScope(impl.derivedStates, derived);
                                    }

                                    ObserverSet dependencies = scope.dependencies;
                                    if (dependencies != null) {
                                       dependencies.remove(instance);
                                    }
                                 }
                              }

                              if (remove != 0) {
                                 // The table entry goes last, after the composition's bookkeeping
                                 // is updated.
                                 instances.removeAt(position);
                              }
                           }

                           group >>= 8;
                        }

                        // A count below 8 arises only at lastIndex, so this stops after the final
                        // group. Groups that fail the mask test reach the index check below
                        // instead.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     ++index;
                  }
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            BoundsTracker tracker = (BoundsTracker) owner;
            BoundsOwner key = (BoundsOwner) state;
            int index = generation;
            LayoutNode node = (LayoutNode) arg;

            // Entries are keyed by the (key, index) pair. Bounds with zero or negative width or
            // height after rounding remove the entry, such as left and right both rounding to 10.
            // Otherwise the map is written only when the stored rectangle differs.
            ItemBounds bounds = BoundsTracker.boundsInRoot(node);
            StateMap boundsByKey = tracker.boundsByKey;
            Pair entry = new Pair(key, index);
            ItemBounds rounded = new ItemBounds(FloatMath.round(bounds.left), FloatMath.round(bounds.top), FloatMath.round(bounds.right), FloatMath.round(bounds.bottom));
            if (!(rounded.right - rounded.left <= 0.0F) && !(rounded.bottom - rounded.top <= 0.0F)) {
               if (!ObjectUtils.areEqual(boundsByKey.get(entry), rounded)) {
                  boundsByKey.put(entry, rounded);
               }
            } else {
               boundsByKey.remove(entry);
            }

            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
