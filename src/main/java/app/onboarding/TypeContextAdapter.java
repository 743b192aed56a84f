/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on which constructor built
 * the instance, and each method casts them to the shape it expects. A call that does not fit the
 * instance's construction therefore fails with a ClassCastException or NullPointerException. One
 * group of methods answers type-system questions, mostly by forwarding to static helpers. Another
 * reads annotation lists from serialized declaration messages and converts each entry through the
 * object kept in secondary. Others wrap a SQLite driver for Room, walk layout-node trees, control
 * paused precomposition, set system-bar appearance, resume a continuation from an HTTP callback
 * and write extension fields in order.
 */
package app.onboarding;

import app.dispatch3.Response;
import app.dispatch3.x_2;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.room.l0_2;

import bg.HttpRequestData;

import app.nodes.LayoutNodeSubcompositionsState;
import app.nodes.PausedPrecomposition;
import app.nodes.PrecomposedSlotHandle;
import f2.x0_2;

import app.response.HttpTimeoutConfig;

import fe.n4_2;

import fg.e1_2;
import fg.u0_2;
import fg.y_2;
import fg.TypeSubstitutor;

import h2.d0_2;
import h2.h0_2;
import h2.n1_2;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import wire.messages.b1_2;
import wire.messages.i0_2;
import wire.messages.y0_2;

import le.ModuleDescriptor;
import le.q0_2;

import app.core.g0_2;

import app.chat.coroutines.t0_2;

import oc.Url;

import qf.o0_2;

import androidx.compose.runtime.MutableState;

import wd.e0_2;

import y.ShouldPauseCallback;

// Shared implementation of several interfaces; tag records which constructor created the instance.
public class TypeContextAdapter implements z4.SQLiteDriver, bg.AnnotationAndConstantLoader, bg.AnnotationLoader, ai.Callback, PausedPrecomposition, d8.n_2, gg.ClassicTypeSystemContext {
   /**
    * Set once by a constructor: 1, 3, 9, 11, 26 or 29 by the typed constructors, or any
    * caller-chosen value by the two int constructors; only toString reads it, and only 17 changes
    * its output.
    */
   public final int tag;
   /**
    * Cast differently per method: a SerializerExtensionProtocol for the annotation loaders, the
    * wrapped driver for q, a Map for p, a WindowInsetsController for the system-bar methods, a
    * LayoutNodeSubcompositionsState for the precomposition methods, an Iterator for
    * writeFieldEntries, a gd.p_2 for fallbackUpperBound.
    */
   public Object primary;
   /**
    * Paired with primary: a ub.c_2 converter, a RoomConnectionManager, a gg.c_2 checker, a Window,
    * a slot key, the current map entry, a float array or a memoized lookup, depending on the
    * constructor that built the instance.
    */
   public Object secondary;

   /**
    * Calls the same helper as c below; b_3 passes false to g1 where b passes true.
    */
   @Override
   public ig.h_2 c_3(ig.f_2 type) {
      return w5.k_2.E0(type);
   }

   @Override
   public ig.h_2 d_3(ig.f_2 type) {
      return w5.k_2.f1(type);
   }

   @Override
   public ig.h_2 b_3(ig.h_2 type) {
      return w5.k_2.g1(type, false);
   }

   /**
    * Lets the caller pick any tag and both slots; methods such as addFloatEntry,
    * dispatchPendingNodes, writeFieldEntries, currentOwnerHandle and toString rely on instances
    * built this way with slots of the types they cast to.
    */
   public TypeContextAdapter(int tag, Object primary, Object secondary) {
      this.tag = tag;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Builds the annotation-loader form: primary is the protocol whose extension fields the loaders
    * read, and secondary is the ub.c_2 made from module and loader that mapTypeArguments and r0
    * use for each converted value.
    */
   public TypeContextAdapter(ModuleDescriptor module, ai.p_2 loader, cg.SerializerExtensionProtocol protocol) {
      this.tag = 3;
      // getClass() on an argument is used here and throughout as a null check: a null argument
      // throws NullPointerException before any field is set.
      module.getClass();
      protocol.getClass();
      this.primary = protocol;
      this.secondary = new ub.c_2(module, loader);
   }

   /**
    * Form used by p: mapping may be null, which p tolerates, but the checker must not be.
    */
   public TypeContextAdapter(HashMap mapping, gg.c_2 checker) {
      this.tag = 29;
      checker.getClass();
      this.primary = mapping;
      this.secondary = checker;
   }

   /**
    * Both slots stay null, so any method that dereferences a slot fails on this form until the
    * slots are assigned.
    */
   public TypeContextAdapter(int tag) {
      this.tag = tag;
   }

   public TypeContextAdapter(String name, Set values) {
      this.tag = 9;
      name.getClass();
      this.primary = name;
      this.secondary = values;
   }

   /**
    * The slots are swapped relative to the parameter order: q and t0 read the driver from primary
    * and the RoomConnectionManager from secondary.
    */
   public TypeContextAdapter(androidx.room.RoomConnectionManager config, z4.SQLiteDriver driver) {
      this.tag = 1;
      driver.getClass();
      this.secondary = config;
      this.primary = driver;
   }

   /**
    * Keeps both the controller and the window; setSystemBarFlags chooses the window path whenever
    * secondary is non-null.
    */
   public TypeContextAdapter(Window window) {
      this.tag = 26;
      WindowInsetsController controller = window.getInsetsController();
      this.primary = controller;
      this.secondary = window;
   }

   /**
    * Builds the erasure form used by fallbackUpperBound and createTypeProjection; both callbacks
    * get a reference to this instance before they are published.
    */
   public TypeContextAdapter(ef.TypeParameterErasureOptions options) {
      this.tag = 11;
      eg.LockBasedStorageManager storage = new eg.LockBasedStorageManager("Type parameter upper bound erasure results");
      af.k_2 errorTypeFactory = new af.k_2(29);
      errorTypeFactory.g = this;
      // The fence orders the store of g before the stores that follow, so the object is not handed
      // to storage or read elsewhere before its back-reference is in place.
      VarHandle.storeStoreFence();
      this.primary = new gd.p_2(errorTypeFactory);
      af.a_2 computation = new af.a_2(16);
      computation.g = this;
      VarHandle.storeStoreFence();
      // The result of storage.b is what createTypeProjection later casts to
      // MemoizedFunctionToNotNull and queries with a (parameter, attributes) key.
      this.secondary = storage.b(computation);
   }

   /**
    * Recursive walk that, for each node with S above zero, calls N on every chain entry carrying
    * flag bit 256, clears R and then descends into the children; recursion depth equals tree
    * depth.
    */
   public static void dispatchNodeHierarchy(h0_2 node) {
      if (node.S > 0) {
         d0_2 layoutState = node.L.d;
         d0_2 idle = d0_2.Idle;
         int index = 0;
         // The modifier-chain pass runs only for an idle node that passes all four checks;
         // children are still visited below even when it is skipped.
         if (layoutState == idle && !node.p() && !node.q() && !node.T && node.I()) {
            // head walks the chain through k links; h holds the entry's own flags and i is tested
            // as covering the entry and everything after it.
            h1.p_2 head = node.K.g;
            // Skips the whole chain when the first entry's i lacks bit 256.
            if ((head.i & 256) != 0) {
               for (; head != null; head = head.k) {
                  if ((head.h & 256) != 0) {
                     h1.p_2 current = head;
                     s0.MutableVector pending = null;

                     // Works through one entry and its delegates without recursion: current is the
                     // node in hand and pending holds delegates waiting their turn.
                     while (current != null) {
                        if (current instanceof h2.GlobalPositionAwareModifierNode) {
                           h2.GlobalPositionAwareModifierNode positioned = (h2.GlobalPositionAwareModifierNode) current;
                           positioned.N(h2.k_2.v(positioned, 256));
                        } else if ((current.h & 256) != 0 && current instanceof h2.DelegatingNode) {
                           h1.p_2 child = ((h2.DelegatingNode) current).u;
                           int matched = 0;

                           for (; child != null; child = child.k) {
                              if ((child.h & 256) != 0) {
                                 matched++;
                                 // First match becomes current with no allocation; on a second
                                 // match both the earlier match and the new one go into pending.
                                 // Example: delegates A (bit set), B (clear), C (set): A becomes
                                 // current, then pending gets A and C and current becomes null.
                                 if (matched == 1) {
                                    current = child;
                                 } else {
                                    if (pending == null) {
                                       pending = new s0.MutableVector(new h1.p_2[16]);
                                    }

                                    if (current != null) {
                                       pending.b(current);
                                       current = null;
                                    }

                                    pending.b(child);
                                 }
                              }
                           }

                           // Exactly one matching delegate is handled in place on the next pass
                           // without touching pending.
                           if (matched == 1) {
                              continue;
                           }
                        }

                        // In every other case current is replaced by what h2.k_2.e yields from
                        // pending, and the loop ends once that is null.
                        current = h2.k_2.e(pending);
                     }
                  }

                  // Stops walking the chain as soon as an entry's i lacks bit 256, so later
                  // entries are never scanned.
                  if ((head.i & 256) == 0) {
                     break;
                  }
               }
            }
         }

         // R is cleared before the children are visited; dispatchPendingNodes dispatches only
         // nodes whose R is still set.
         node.R = false;
         // Array and size are read once, so the loop covers the children present at this point.
         s0.MutableVector children = node.y();
         Object[] content = children.f;
         int size = children.h;

         while (index < size) {
            dispatchNodeHierarchy((h0_2) content[index]);
            index++;
         }
      }
   }

   @Override
   public ig.h_2 A(ig.g_2 type) {
      return w5.k_2.p(type);
   }

   @Override
   public boolean A0(ig.k_2 argument) {
      return w5.k_2.A0(argument);
   }

   @Override
   public ig.l_2 B(ig.h_2 type) {
      return w5.k_2.c1(type);
   }

   @Override
   public List B0(bg.u_2 container, i0_2 property) {
      property.getClass();
      List annotations = property.E;
      annotations.getClass();
      ((cg.SerializerExtensionProtocol) this.primary).getClass();
      // Property annotations come from E with no fallback list; the cast on primary only checks
      // that this is the annotation-loader form.
      return this.mapTypeArguments(annotations, null, container.a);
   }

   @Override
   public ig.TypeVariance C(ig.k_2 argument) {
      return w5.k_2.b0(argument);
   }

   /**
    * Counts arguments of a simple type through the helper, or of an ArgumentList by its size; any
    * other kind is reported through ri.d_2.l and yields 0 if that call returns.
    */
   @Override
   public int C0(ig.j_2 arguments) {
      arguments.getClass();
      if (arguments instanceof ig.h_2) {
         return w5.k_2.k((ig.g_2) arguments);
      } else if (arguments instanceof ig.ArgumentList) {
         return ((ig.ArgumentList) arguments).size();
      } else {
         StringBuilder message = new StringBuilder("unknown type argument list type: ").append(arguments);
         Class argumentsClass = arguments.getClass();
         ri.d_2.l(message, ", ", e0_2.a.b(argumentsClass));
         return 0;
      }
   }

   @Override
   public List D(bg.u_2 container, qf.b_2 proto, int kind, int index, b1_2 parameter) {
      proto.getClass();
      List result = null;
      if (kind == 0) {
         throw null;
      }

      if (parameter != null) {
         result = this.I(container, proto, kind, index, parameter);
      }

      if (result == null) {
         return hd.v_2.f;
      }

      return result;
   }

   /**
    * Runs one pause step of the slot's composition inside a snapshot taken from f1.u_2; returns
    * true when there is no handle, no slot, or the slot's c() is already true.
    */
   @Override
   public boolean D0(ShouldPauseCallback item) {
      f2.SubcomposeLayoutState handle = this.currentOwnerHandle();
      kotlin.jvm.functions.Function1 observer = null;
      r0.PausedComposition slot;
      if (handle != null) {
         slot = handle.f;
      } else {
         slot = null;
      }

      if (slot != null && !slot.c()) {
         f1.Snapshot snapshot = f1.u_2.e();
         if (snapshot != null) {
            observer = snapshot.e();
         }

         // previous is what f1.u_2.h returns for snapshot and is handed back to f1.u_2.k on both
         // exits, so the exceptional path restores in finally before rethrowing.
         f1.Snapshot previous = f1.u_2.h(snapshot);

         boolean result;
         try {
            result = slot.e(item);
         } catch (Throwable e) {
            try {
               handle.getClass();
               throw e;
            } finally {
               f1.u_2.k(snapshot, previous, observer);
            }
         }

         f1.u_2.k(snapshot, previous, observer);
         return result;
      } else {
         return true;
      }
   }

   /**
    * True when the type's constructor passes w0 and the type itself fails x0.
    */
   @Override
   public boolean E(ig.h_2 type) {
      type.getClass();
      return w5.k_2.w0(this.M(type)) && !w5.k_2.x0(type);
   }

   @Override
   public boolean E0(ig.h_2 type) {
      type.getClass();
      return w5.k_2.n(type) != null;
   }

   @Override
   public List F(bg.u_2 container, i0_2 property) {
      property.getClass();
      List annotations = property.D;
      annotations.getClass();
      ((cg.SerializerExtensionProtocol) this.primary).getClass();
      return this.mapTypeArguments(annotations, null, container.a);
   }

   @Override
   public ig.m_2 F0(ig.l_2 constructor, int index) {
      return w5.k_2.S(constructor, index);
   }

   /**
    * True when the lower and upper bounds, as computed by P and b0, have different constructors;
    * for a plain simple type both are the type itself, giving false.
    */
   @Override
   public boolean G(ig.g_2 type) {
      type.getClass();
      return !wd.q_2.a(w5.k_2.c1(this.P(type)), w5.k_2.c1(this.b0(type)));
   }

   @Override
   public ig.h_2 G0(ig.h_2 type) {
      ig.CaptureStatus status = ig.CaptureStatus.FOR_SUBTYPING;
      return w5.k_2.s(type);
   }

   /**
    * Out-of-range indexes give null instead of an error: with 2 arguments, index 2 or -1 returns
    * null.
    */
   @Override
   public ig.k_2 H(ig.h_2 type, int index) {
      return index >= 0 && index < w5.k_2.k(type) ? w5.k_2.K(type, index) : null;
   }

   /**
    * Keeps primary's list and secondary's float array in parallel, so value lands at the same
    * index as obj. Secondary must already hold a float array. Example: length 3 and the list grows
    * to 4 gives a new array of length 6, with the 3 old values copied and value at index 3.
    */
   public void addFloatEntry(t0_2 obj, float value) {
      ArrayList descriptions = (ArrayList) this.primary;
      descriptions.add(obj);
      float[] current = (float[]) this.secondary;

      if (current.length < descriptions.size()) {
         float[] temp = new float[descriptions.size() + 2];
         System.arraycopy(this.secondary, 0, temp, 0, ((float[]) this.secondary).length);
         this.secondary = temp;
      }

      ((float[]) this.secondary)[descriptions.size() - 1] = value;
   }

   /**
    * The parameter's own annotation list wins; the extension list read through protocol.j is used
    * only when that list is empty.
    */
   @Override
   public List I(bg.u_2 container, qf.b_2 proto, int kind, int index, b1_2 parameter) {
      proto.getClass();
      if (kind == 0) {
         throw null;
      } else {
         parameter.getClass();
         List annotations = parameter.o;
         annotations.getClass();
         return this.mapTypeArguments(annotations, (List) parameter.k(((cg.SerializerExtensionProtocol) this.primary).j), container.a);
      }
   }

   /**
    * Dispatches the queued nodes in primary: sorts them with n1_2.b, copies them into a reusable
    * array kept in secondary, then visits them from last to first, walking only those whose R flag
    * is set.
    */
   public void dispatchPendingNodes() {
      s0.MutableVector nodes = (s0.MutableVector) this.primary;
      Object[] items = nodes.f;
      int count = nodes.h;

      Arrays.sort(items, 0, count, n1_2.b);

      h0_2[] currArr = (h0_2[]) this.secondary;
      int count2 = nodes.h;

      // The array is reused across calls and grown to at least 16 or the queue size, whichever is
      // larger.
      if (currArr == null || currArr.length < count2) {
         h0_2[] newArr = new h0_2[Math.max(16, count2)];
         currArr = newArr;
      }

      // secondary is null while dispatch runs, so a nested call on this instance allocates its own
      // array instead of overwriting these entries.
      this.secondary = null;

      for (int i = 0; i < count2; i++) {
         currArr[i] = (h0_2) nodes.f[i];
      }

      // Items were copied out before nodes.g() so the loop works on its own snapshot whatever that
      // call or the dispatch does to the vector.
      nodes.g();
      for (int i = count2 - 1; i > -1; --i) {
         h0_2 item = currArr[i];
         item.getClass();
         if (item.R) {
            dispatchNodeHierarchy(item);
         }
         // Each slot is nulled after use so the kept array does not hold nodes between calls.
         currArr[i] = null;
      }

      this.secondary = currArr;
   }

   @Override
   public ig.k_2 J(ig.g_2 type) {
      return w5.k_2.q(type);
   }

   @Override
   public void K(ig.g_2 type) {
      type.getClass();
      w5.k_2.o(type);
   }

   /**
    * Converts the attributes' f through yd.a_2.V when present; otherwise uses the error type held
    * by the gd.p_2 built in the erasure constructor.
    */
   public e1_2 fallbackUpperBound(ef.ErasureTypeAttributes type) {
      fg.d0_2 delegate = type.f;
      e1_2 converted = null;
      if (delegate != null) {
         converted = yd.a_2.V(delegate);
      }

      return converted != null ? converted : (hg.ErrorType) ((gd.p_2) this.primary).getValue();
   }

   /**
    * Class annotations fall back to the extension list read through protocol.c when the proto's
    * own list is empty.
    */
   @Override
   public List L(bg.s_2 container) {
      container.getClass();
      kf.k_2 classProto = container.d;
      List annotations = classProto.E;
      annotations.getClass();
      return this.mapTypeArguments(annotations, (List) classProto.k(((cg.SerializerExtensionProtocol) this.primary).c), container.a);
   }

   /**
    * Results come from the storage function built in the erasure constructor, keyed by a fresh
    * fg.t0_2 holding the parameter and attributes.
    */
   public y_2 createTypeProjection(q0_2 typeParameter, ef.ErasureTypeAttributes attributes) {
      typeParameter.getClass();
      attributes.getClass();
      eg.MemoizedFunctionToNotNull cache = (eg.MemoizedFunctionToNotNull) this.secondary;
      fg.t0_2 key = new fg.t0_2();
      key.a = typeParameter;
      key.b = attributes;
      // The fence orders the key's field stores before the key is handed to the lookup.
      VarHandle.storeStoreFence();
      return (y_2) cache.F(key);
   }

   /**
    * Uses the simple type when there is one, otherwise the lower bound from P, and returns that
    * type's constructor.
    */
   @Override
   public ig.l_2 M(ig.g_2 type) {
      type.getClass();
      ig.h_2 simpleType = w5.k_2.p(type);
      return w5.k_2.c1(simpleType == null ? this.P(type) : simpleType);
   }

   /**
    * secondary must be a kotlin.Lazy; the manager is produced by the Lazy on first access and
    * reused after.
    */
   public InputMethodManager inputMethodManager() {
      return (InputMethodManager) ((kotlin.Lazy) this.secondary).getValue();
   }

   @Override
   public e1_2 N(ig.i_2 first, ig.i_2 second) {
      return w5.k_2.B(this, first, second);
   }

   public x0_2 viewModelStore() {
      return (x0_2) ((MutableState) this.secondary).getValue();
   }

   /**
    * A definitely-not-null type is unwrapped to its g before the helper runs; otherwise the type
    * is passed as it is.
    */
   @Override
   public ig.d_2 O(ig.h_2 type) {
      fg.DefinitelyNotNullType notNullType = w5.k_2.n(type);
      ig.i_2 target;
      if (notNullType == null || (target = notNullType.g) == null) {
         target = (ig.i_2) type;
      }

      return w5.k_2.m(this, target);
   }

   /**
    * Finds the layout node registered for the slot key in secondary, then that node's state; null
    * when no node is registered, which D0, apply, cancel and q0 all treat as nothing to do.
    */
   public f2.SubcomposeLayoutState currentOwnerHandle() {
      LayoutNodeSubcompositionsState state = (LayoutNodeSubcompositionsState) this.primary;
      h0_2 node = state.o.g(this.secondary);
      return node != null ? state.k.g(node) : null;
   }

   /**
    * Flexible types give their lower bound; any other type must be simple, and a null simple type
    * fails the null check.
    */
   @Override
   public ig.h_2 P(ig.g_2 type) {
      type.getClass();
      fg.FlexibleType flexibleType = w5.k_2.o(type);
      if (flexibleType != null) {
         fg.d0_2 lowerBound = w5.k_2.E0(flexibleType);
         if (lowerBound != null) {
            return lowerBound;
         }
      }

      fg.d0_2 simpleType = w5.k_2.p(type);
      simpleType.getClass();
      return simpleType;
   }

   /**
    * Converts annotation messages: uses items when non-empty, else fallback, else hd.v_2.f, and
    * passes each entry with resolver to the ub.c_2 in secondary. Example: empty items and a
    * two-entry fallback give two results.
    */
   public ArrayList mapTypeArguments(List items, List fallback, mf.NameResolver resolver) {
      List source = items;
      if (items.isEmpty()) {
         if (fallback == null) {
            source = hd.v_2.f;
         } else {
            source = fallback;
         }
      }

      ArrayList result = new ArrayList(hd.r_2.r0(source, 10));
      Iterator iterator = source.iterator();

      while (iterator.hasNext()) {
         kf.h_2 item = (kf.h_2) iterator.next();
         item.getClass();
         // The resolver is checked inside the loop, so an empty source returns an empty list even
         // when resolver is null.
         resolver.getClass();
         ub.c_2 deserializer = (ub.c_2) this.secondary;
         result.add(deserializer.B(item, resolver));
      }

      return result;
   }

   @Override
   public boolean Q(ig.l_2 constructor) {
      return w5.k_2.w0(constructor);
   }

   /**
    * The window path edits the decor view's visibility bits: with 0x2010 set, clearing 8192 leaves
    * 0x0010. The controller path passes appearanceFlag as the mask, so it sets or clears only that
    * bit.
    */
   public void setSystemBarFlags(int visibilityFlag, int appearanceFlag, boolean enabled) {
      Window window = (Window) this.secondary;
      if (window != null) {
         View decorView = window.getDecorView();
         if (enabled) {
            decorView.setSystemUiVisibility(visibilityFlag | decorView.getSystemUiVisibility());
         } else {
            decorView.setSystemUiVisibility(~visibilityFlag & decorView.getSystemUiVisibility());
         }
      } else {
         WindowInsetsController controller = (WindowInsetsController) this.primary;
         if (enabled) {
            controller.setSystemBarsAppearance(appearanceFlag, appearanceFlag);
         } else {
            controller.setSystemBarsAppearance(0, appearanceFlag);
         }
      }
   }

   @Override
   public ig.g_2 R(ig.d_2 type) {
      return w5.k_2.F0(type);
   }

   public void setLightStatusBar(boolean enabled) {
      // 8192 is used only by the decor-view path and 8 only by the controller path.
      this.setSystemBarFlags(8192, 8, enabled);
   }

   @Override
   public boolean S(ig.l_2 constructor) {
      return w5.k_2.u0(constructor);
   }

   public void setLightNavigationBar(boolean enabled) {
      this.setSystemBarFlags(16, 16, enabled);
   }

   @Override
   public ig.k_2 T(ig.c_2 type) {
      return w5.k_2.K0(type);
   }

   /**
    * Erases a type parameter's bound into collected. A class bound keeps each argument only if it
    * exists, its parameter is not in the attributes' e set, and the substitution maps its type;
    * otherwise the argument becomes fg.i0_2 of that parameter.
    */
   public id.h_2 collectUpperBounds(TypeSubstitutor substitutor, List upperBounds, ef.ErasureTypeAttributes upperBound) {
      id.h_2 collected = new id.h_2();
      Iterator iterator = upperBounds.iterator();

      if (iterator.hasNext()) {
         y_2 type = (y_2) iterator.next();

         le.ClassifierDescriptor declType = type.D0().A();
         if (declType instanceof le.ClassDescriptor) {
            Set tops = upperBound.e;
            e1_2 unwrapped = type.G0();
            e1_2 replaced;
            // A flexible bound has its lower and upper halves rebuilt separately and recombined,
            // so both halves keep matching argument counts.
            if (unwrapped instanceof fg.FlexibleType) {
               fg.FlexibleType flexible = (fg.FlexibleType) unwrapped;
               fg.d0_2 lower = flexible.g;
               if (!lower.D0().k().isEmpty() && lower.D0().A() != null) {
                  Iterable parameters = lower.D0().k();
                  parameters.getClass();
                  ArrayList arguments = new ArrayList(hd.r_2.r0(parameters, 10));

                  for (q0_2 parameter : (Iterable<q0_2>) parameters) {
                     List typeArguments = type.g0();
                     u0_2 argument = (u0_2) hd.q_2.I0(parameter.getIndex(), typeArguments);
                     boolean containsKey = tops != null && tops.contains(parameter);

                     boolean keep = false;
                     if (argument != null && !containsKey) {
                        fg.TypeSubstitution substitution = substitutor.g();
                        y_2 argumentType = argument.b();
                        argumentType.getClass();
                        keep = substitution.d(argumentType) != null;
                     }

                     if (!keep) {
                        argument = new fg.i0_2(parameter);
                     }

                     arguments.add(argument);
                  }

                  lower = n4_2.O(lower, arguments, null, 2);
               }

               fg.d0_2 upper = flexible.h;
               if (!upper.D0().k().isEmpty() && upper.D0().A() != null) {
                  Iterable parameters = upper.D0().k();
                  parameters.getClass();
                  ArrayList arguments = new ArrayList(hd.r_2.r0(parameters, 10));

                  for (q0_2 parameter : (Iterable<q0_2>) parameters) {
                     List typeArguments = type.g0();
                     u0_2 argument = (u0_2) hd.q_2.I0(parameter.getIndex(), typeArguments);
                     boolean containsKey = tops != null && tops.contains(parameter);

                     boolean keep = false;
                     if (argument != null && !containsKey) {
                        fg.TypeSubstitution substitution = substitutor.g();
                        y_2 argumentType = argument.b();
                        argumentType.getClass();
                        keep = substitution.d(argumentType) != null;
                     }

                     if (!keep) {
                        argument = new fg.i0_2(parameter);
                     }

                     arguments.add(argument);
                  }

                  upper = n4_2.O(upper, arguments, null, 2);
               }

               replaced = fg.KotlinTypeFactory.flexibleType(lower, upper);
            } else {
               // Anything that is neither flexible nor simple goes to x_2.b() and returns null.
               if (!(unwrapped instanceof fg.d0_2)) {
                  x_2.b();
                  return null;
               }

               fg.d0_2 simple = (fg.d0_2) unwrapped;
               if (!simple.D0().k().isEmpty() && simple.D0().A() != null) {
                  Iterable parameters = simple.D0().k();
                  parameters.getClass();
                  ArrayList arguments = new ArrayList(hd.r_2.r0(parameters, 10));

                  for (q0_2 parameter : (Iterable<q0_2>) parameters) {
                     List typeArguments = type.g0();
                     u0_2 argument = (u0_2) hd.q_2.I0(parameter.getIndex(), typeArguments);
                     boolean containsKey = tops != null && tops.contains(parameter);

                     boolean keep = false;
                     if (argument != null && !containsKey) {
                        fg.TypeSubstitution substitution = substitutor.g();
                        y_2 argumentType = argument.b();
                        argumentType.getClass();
                        keep = substitution.d(argumentType) != null;
                     }

                     if (!keep) {
                        argument = new fg.i0_2(parameter);
                     }

                     arguments.add(argument);
                  }

                  replaced = n4_2.O(simple, arguments, null, 2);
               } else {
                  replaced = simple;
               }
            }

            // The rebuilt type goes through w5.k_2.i0 with the original and is substituted with
            // OUT_VARIANCE before it is collected.
            collected.add(substitutor.h(w5.k_2.i0(replaced, unwrapped), fg.f1_2.OUT_VARIANCE));
         } else if (declType instanceof q0_2) {
            Set tops = upperBound.e;
            if (tops != null && tops.contains(declType)) {
               collected.add(this.fallbackUpperBound(upperBound));
            } else {
               List bounds = ((q0_2) declType).getUpperBounds();
               bounds.getClass();
               collected.addAll(this.collectUpperBounds(substitutor, bounds, upperBound));
            }
         }
      }

      return ce.d0_2.g(collected);
   }

   @Override
   public boolean U(ig.g_2 type) {
      return w5.k_2.r0(type);
   }

   /**
    * Writes, in stored order, every pending entry whose field number is below tag, then stops and
    * leaves the first unwritten entry in secondary for the next call. Example: entries 1, 5, 9
    * with tag 6 write 1 and 5 and keep 9.
    */
   public void writeFieldEntries(int tag, qf.h_2 writer) {
      Iterator entryIterator = (Iterator) this.primary;
      while (true) {
         Map.Entry currentEntry = (Map.Entry) this.secondary;
         // Entries must ascend by field number; the loop ends at the first one at or above tag
         // even if lower ones follow.
         if (currentEntry == null || ((qf.o_2) currentEntry.getKey()).f >= tag) {
            return;
         }

         qf.o_2 key = (qf.o_2) ((Map.Entry) this.secondary).getKey();
         Object value = ((Map.Entry) this.secondary).getValue();
         qf.FieldSet writeUtil = qf.FieldSet.c;

         o0_2 fieldType = key.g;
         int fieldNumber = key.f;
         // A repeated field writes one tag per element rather than a packed block.
         if (key.h) {
            List<?> valueList = (List<?>) value;
            for (Object element : valueList) {
               if (fieldType == o0_2.GROUP) {
                  qf.b_2 group = (qf.b_2) element;
                  // Groups use wire types 3 and 4 as start and end markers around the nested
                  // message, per the protocol buffer wire format.
                  writer.I(fieldNumber, 3);
                  group.f(writer);
                  writer.I(fieldNumber, 4);
               } else {
                  writer.I(fieldNumber, fieldType.g);
                  qf.FieldSet.k(writer, fieldType, element);
               }
            }
         } else {
            if (fieldType == o0_2.GROUP) {
               qf.b_2 group = (qf.b_2) value;
               writer.I(fieldNumber, 3);
               group.f(writer);
               writer.I(fieldNumber, 4);
            } else {
               writer.I(fieldNumber, fieldType.g);
               qf.FieldSet.k(writer, fieldType, value);
            }
         }

         // Advancing here keeps secondary on the next unwritten entry, or null once the iterator
         // is exhausted, which ends this and later calls.
         if (entryIterator.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) entryIterator.next();
            this.secondary = nextEntry;
         } else {
            this.secondary = null;
         }
      }
   }

   @Override
   public boolean V(ig.l_2 constructor) {
      return w5.k_2.k0(constructor);
   }

   /**
    * Type annotations fall back to the extension list read through protocol.k when the proto's own
    * list is empty.
    */
   @Override
   public ArrayList W(kf.t0_2 typeProto, mf.NameResolver resolver) {
      typeProto.getClass();
      resolver.getClass();
      List annotations = typeProto.w;
      annotations.getClass();
      List extension = (List) typeProto.k(((cg.SerializerExtensionProtocol) this.primary).k);
      return this.mapTypeArguments(annotations, extension, resolver);
   }

   @Override
   public boolean X(ig.h_2 first, ig.h_2 second) {
      return w5.k_2.h0(first, second);
   }

   @Override
   public int Y(ig.g_2 type) {
      return w5.k_2.k(type);
   }

   /**
    * True when the helper yields a captured type for the simple type, unwrapping a
    * definitely-not-null wrapper first; a type that is not simple gives false.
    */
   @Override
   public boolean Z(ig.h_2 type) {
      fg.d0_2 simpleType = w5.k_2.p(type);
      ig.d_2 capturedType = null;
      if (simpleType != null) {
         fg.DefinitelyNotNullType notNullType = w5.k_2.n(simpleType);
         if (notNullType != null) {
            fg.d0_2 original = notNullType.g;
            if (original != null) {
               simpleType = original;
            }
         }

         capturedType = w5.k_2.m(this, simpleType);
      }

      return capturedType != null;
   }

   /**
    * Combines primary's StateFlow with the s2.y_2 transform and a mapper that refers back to this
    * instance, then wraps the result in s9.c_2.
    */
   @Override
   public kotlinx.coroutines.flow.Flow a() {
      kotlinx.coroutines.flow.StateFlow source = (kotlinx.coroutines.flow.StateFlow) ((b1.m_2) this.primary).k;
      s2.y_2 transform = new s2.y_2(13);
      kotlinx.serialization.d_2 mapper = new kotlinx.serialization.d_2(28);
      mapper.g = this;
      VarHandle.storeStoreFence();
      dh.k_2 combined = g0_2.M(source, transform, mapper);
      s9.c_2 flow = new s9.c_2(0);
      flow.g = combined;
      VarHandle.storeStoreFence();
      return flow;
   }

   /**
    * Failure callback: leaves the continuation alone when its state is already a zg.h_2, otherwise
    * resumes it with a failure built from the exception.
    */
   @Override
   public void a0(ei.Call call, IOException exception) {
      Throwable failure = exception;
      zg.g_2 continuation = (zg.g_2) this.secondary;
      continuation.getClass();
      if (zg.g_2.l.get(continuation) instanceof zg.h_2) {
         return;
      }

      HttpRequestData request = (HttpRequestData) this.primary;
      // For a dc.l_2 the cause is reported when present, else the exception itself.
      if (exception instanceof dc.l_2) {
         Throwable cause = exception.getCause();
         if (cause != null) {
            failure = cause;
         }
      } else if (exception instanceof SocketTimeoutException) {
         String message = exception.getMessage();
         // When the message matches "connect", the error text names the request's g and the
         // timeout, e.g. "Connect timeout has expired [url=…, connect_timeout=unknown ms]" when no
         // timeout is configured.
         if (message != null && sg.m_2.N0(message, "connect", true)) {
            vn.b_2 logger = fc.f1_2.a;
            request.getClass();
            StringBuilder builder = new StringBuilder("Connect timeout has expired [url=")
               .append(request.g)
               .append(", connect_timeout=");
            HttpTimeoutConfig timeoutOptions = request.c();
            Object timeout;
            if (timeoutOptions == null || (timeout = timeoutOptions.b) == null) {
               timeout = "unknown";
            }

            String text = builder.append(timeout).append(" ms]").toString();
            ec.ConnectTimeoutException timeoutException = new ec.ConnectTimeoutException(text);
            // The original exception is kept in f of the new exception before it is published.
            timeoutException.f = exception;
            VarHandle.storeStoreFence();
            exception = timeoutException;
            failure = exception;
         } else {
            // Other socket timeouts are converted through fc.f1_2.a with the request.
            exception = fc.f1_2.a(request, exception);
            failure = exception;
         }
      }

      continuation.n(qg.f_2.q(failure));
   }

   /**
    * Completes any paused work for the owner handle through state.d, then returns the handle
    * state.f gives for the slot key.
    */
   @Override
   public PrecomposedSlotHandle apply() {
      LayoutNodeSubcompositionsState state = (LayoutNodeSubcompositionsState) this.primary;
      f2.SubcomposeLayoutState handle = this.currentOwnerHandle();
      if (handle != null) {
         state.d(handle, false);
      }

      return state.f(this.secondary);
   }

   @Override
   public fg.d0_2 b(ig.h_2 type) {
      return w5.k_2.g1(type, true);
   }

   @Override
   public ig.h_2 b0(ig.g_2 type) {
      type.getClass();
      fg.FlexibleType flexibleType = w5.k_2.o(type);
      if (flexibleType != null) {
         fg.d0_2 upperBound = w5.k_2.f1(flexibleType);
         if (upperBound != null) {
            return upperBound;
         }
      }

      fg.d0_2 simpleType = w5.k_2.p(type);
      simpleType.getClass();
      return simpleType;
   }

   @Override
   public fg.d0_2 c(ig.f_2 type) {
      return w5.k_2.E0(type);
   }

   @Override
   public boolean c0(ig.h_2 type) {
      type.getClass();
      return w5.k_2.m0(w5.k_2.c1(type));
   }

   /**
    * Calls the state's static c for the slot key only when the owner handle has a paused
    * composition.
    */
   @Override
   public void cancel() {
      f2.SubcomposeLayoutState handle = this.currentOwnerHandle();
      r0.PausedComposition slot = null;
      if (handle != null) {
         slot = handle.f;
      }

      if (slot != null) {
         LayoutNodeSubcompositionsState.c((LayoutNodeSubcompositionsState) this.primary, this.secondary);
      }
   }

   @Override
   public fg.d0_2 d(ig.f_2 type) {
      return w5.k_2.f1(type);
   }

   @Override
   public fg.d0_2 d0(y_2 type) {
      return w5.k_2.p(type);
   }

   @Override
   public boolean e(ig.g_2 type) {
      type.getClass();
      fg.d0_2 simpleType = w5.k_2.p(type);
      fg.DefinitelyNotNullType notNullType = null;
      if (simpleType != null) {
         notNullType = w5.k_2.n(simpleType);
      }

      return notNullType != null;
   }

   @Override
   public boolean e0(ig.m_2 parameter, ig.l_2 constructor) {
      return w5.k_2.f0(parameter, constructor);
   }

   /**
    * Resumes the continuation in secondary with the response only while call.v is false.
    */
   @Override
   public void f(ei.Call call, Response response) {
      if (!call.v) {
         ((zg.g_2) this.secondary).n(response);
      }
   }

   /**
    * Receiver annotations: function protos use A, property protos only for kinds whose z3.g_2
    * ordinal is 1 to 3, and other kinds throw with the raw kind named. Unknown protos go to
    * ri.d_2.s and return null if that call returns.
    */
   @Override
   public List f0(bg.u_2 container, qf.b_2 proto, int kind) {
      cg.SerializerExtensionProtocol protocol = (cg.SerializerExtensionProtocol) this.primary;
      mf.NameResolver resolver = container.a;
      proto.getClass();
      if (kind == 0) {
         throw null;
      } else if (proto instanceof kf.b0_2) {
         List annotations = ((kf.b0_2) proto).A;
         annotations.getClass();
         protocol.getClass();
         return this.mapTypeArguments(annotations, null, resolver);
      } else if (proto instanceof i0_2) {
         // The check uses the converted ordinal while the message below maps the raw value, 1 to
         // FUNCTION through 4 to PROPERTY_SETTER and anything else to "null".
         int ordinal = z3.g_2.a(kind);
         if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
            String kindName;
            if (kind != 1) {
               if (kind != 2) {
                  if (kind != 3) {
                     if (kind != 4) {
                        kindName = "null";
                     } else {
                        kindName = "PROPERTY_SETTER";
                     }
                  } else {
                     kindName = "PROPERTY_GETTER";
                  }
               } else {
                  kindName = "PROPERTY";
               }
            } else {
               kindName = "FUNCTION";
            }

            throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
               .concat(kindName));
         }

         List annotations = ((i0_2) proto).C;
         annotations.getClass();
         protocol.getClass();
         return this.mapTypeArguments(annotations, null, resolver);
      } else {
         ri.d_2.s(proto, "Unknown message: ");
         return null;
      }
   }

   @Override
   public ig.TypeVariance g(ig.m_2 parameter) {
      return w5.k_2.c0(parameter);
   }

   /**
    * Same two list kinds as C0; any other kind is reported through ri.d_2.l and yields null if
    * that call returns.
    */
   @Override
   public ig.k_2 g0(ig.j_2 arguments, int index) {
      arguments.getClass();
      if (arguments instanceof ig.i_2) {
         return w5.k_2.K((ig.g_2) arguments, index);
      } else if (arguments instanceof ig.ArgumentList) {
         Object argument = ((ig.ArgumentList) arguments).get(index);
         argument.getClass();
         return (ig.k_2) argument;
      } else {
         StringBuilder message = new StringBuilder("unknown type argument list type: ").append(arguments);
         Class argumentsClass = arguments.getClass();
         ri.d_2.l(message, ", ", e0_2.a.b(argumentsClass));
         return null;
      }
   }

   /**
    * Enum entry annotations fall back to the extension list read through protocol.h when the
    * proto's own list is empty.
    */
   @Override
   public List h(bg.u_2 container, kf.w_2 entry) {
      container.getClass();
      List annotations = entry.j;
      annotations.getClass();
      List extension = (List) entry.k(((cg.SerializerExtensionProtocol) this.primary).h);
      return this.mapTypeArguments(annotations, extension, container.a);
   }

   @Override
   public Collection h0(ig.l_2 constructor) {
      return w5.k_2.V0(constructor);
   }

   @Override
   public ie.KotlinBuiltIns i() {
      throw new UnsupportedOperationException("Not supported");
   }

   @Override
   public ig.g_2 i0(ig.g_2 type) {
      return w5.k_2.G0(type);
   }

   @Override
   public boolean j(ig.h_2 type) {
      return w5.k_2.t0(w5.k_2.c1(type));
   }

   @Override
   public boolean j0(ig.l_2 constructor) {
      return w5.k_2.n0(constructor);
   }

   @Override
   public ig.k_2 k(ig.g_2 type, int index) {
      return w5.k_2.K(type, index);
   }

   @Override
   public boolean k0(ig.l_2 constructor) {
      return w5.k_2.t0(constructor);
   }

   @Override
   public ig.g_2 l(ig.k_2 argument) {
      return w5.k_2.Y(this, argument);
   }

   @Override
   public ig.CaptureStatus l0(ig.d_2 type) {
      return w5.k_2.t(type);
   }

   @Override
   public int m(ig.l_2 constructor) {
      return w5.k_2.H0(constructor);
   }

   @Override
   public void m0(ig.h_2 type) {
      w5.k_2.B0(type);
   }

   @Override
   public void n(ig.h_2 type) {
      w5.k_2.C0(type);
   }

   @Override
   public boolean n0(ig.g_2 type) {
      return w5.k_2.v0(type);
   }

   /**
    * Chooses the annotation list by proto: constructors use m with protocol.b, functions z with
    * protocol.d, properties by kind ordinal 1 (z, e), 2 (A, f) or 3 (B, g); each extension list is
    * used only when the proto's list is empty.
    */
   @Override
   public List o(bg.u_2 container, qf.b_2 proto, int kind) {
      cg.SerializerExtensionProtocol protocol = (cg.SerializerExtensionProtocol) this.primary;
      mf.NameResolver resolver = container.a;
      proto.getClass();
      if (kind == 0) {
         throw null;
      } else if (proto instanceof kf.n_2) {
         kf.n_2 constructorProto = (kf.n_2) proto;
         List annotations = constructorProto.m;
         annotations.getClass();
         return this.mapTypeArguments(annotations, (List) constructorProto.k(protocol.b), resolver);
      } else if (proto instanceof kf.b0_2) {
         kf.b0_2 functionProto = (kf.b0_2) proto;
         List annotations = functionProto.z;
         annotations.getClass();
         return this.mapTypeArguments(annotations, (List) functionProto.k(protocol.d), resolver);
      } else if (proto instanceof i0_2) {
         int ordinal = z3.g_2.a(kind);
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  i0_2 property = (i0_2) proto;
                  List annotations = property.B;
                  annotations.getClass();
                  return this.mapTypeArguments(annotations, (List) property.k(protocol.g), resolver);
               } else {
                  ri.d_2.o("Unsupported callable kind with property proto");
                  return null;
               }
            } else {
               i0_2 property = (i0_2) proto;
               List annotations = property.A;
               annotations.getClass();
               return this.mapTypeArguments(annotations, (List) property.k(protocol.f), resolver);
            }
         } else {
            i0_2 property = (i0_2) proto;
            List annotations = property.z;
            annotations.getClass();
            return this.mapTypeArguments(annotations, (List) property.k(protocol.e), resolver);
         }
      } else {
         ri.d_2.s(proto, "Unknown message: ");
         return null;
      }
   }

   /**
    * Always null after checking property; r0 is the form that reads a constant.
    */
   @Override
   public Object o0(bg.u_2 container, i0_2 property, y_2 expectedType) {
      property.getClass();
      return null;
   }

   /**
    * Both constructors must be fg.p0_2, else ri.d_2.g is called and false returned. Equal
    * constructors or a checker match give true; otherwise the optional mapping may pair them
    * either way. Example: mapping {A→B} makes p(A, B) and p(B, A) both true.
    */
   @Override
   public boolean p(ig.l_2 first, ig.l_2 second) {
      first.getClass();
      second.getClass();
      if (first instanceof fg.p0_2) {
         if (second instanceof fg.p0_2) {
            if (!w5.k_2.j(first, second)) {
               fg.p0_2 firstConstructor = (fg.p0_2) first;
               fg.p0_2 secondConstructor = (fg.p0_2) second;
               Map mapping = (Map) this.primary;
               if (!((gg.c_2) this.secondary).a(firstConstructor, secondConstructor)) {
                  if (mapping != null) {
                     fg.p0_2 mappedFirst = (fg.p0_2) mapping.get(firstConstructor);
                     fg.p0_2 mappedSecond = (fg.p0_2) mapping.get(secondConstructor);
                     if (mappedFirst != null && mappedFirst.equals(secondConstructor)
                        || mappedSecond != null && mappedSecond.equals(firstConstructor)) {
                        return true;
                     }
                  }

                  return false;
               }
            }

            return true;
         } else {
            ri.d_2.g("Failed requirement.");
            return false;
         }
      } else {
         ri.d_2.g("Failed requirement.");
         return false;
      }
   }

   @Override
   public ig.g_2 p0(ig.g_2 type) {
      return w5.k_2.h1(this, type);
   }

   /**
    * Opens a database connection through the driver in primary while holding a per-path in-process
    * lock and, when required, a file lock; the file lock is released before returning on both
    * success and failure.
    */
   @Override
   public z4.a_2 q(String fileName) {
      try {
         fileName.getClass();
         androidx.room.RoomConnectionManager config = (androidx.room.RoomConnectionManager) this.secondary;
         // ":memory:" is the SQLite in-memory name and is passed through unchanged; any other name
         // becomes an absolute path under the app's database directory, e.g. "app.db" becomes that
         // directory's path plus "/app.db".
         if (!fileName.equals(":memory:")) {
            fileName = config.c.a.getDatabasePath(fileName).getAbsolutePath();
            fileName.getClass();
         }

         androidx.room.RoomConnectionManager state = (androidx.room.RoomConnectionManager) this.secondary;
         // No file lock for in-memory databases, or when a_3 or b is already set on the manager,
         // which covers a nested open during configuration.
         boolean useFileLock = !state.a_3 && !state.b && !fileName.equals(":memory:");

         // One in-process lock per database path.
         ReentrantLock lock;
         // The map is read and filled under q4.b_2.a so threads opening the same path receive the
         // same lock object; locking it happens outside that monitor.
         synchronized (q4.b_2.a) {
            LinkedHashMap locks = q4.b_2.b;
            Object existing = locks.get(fileName);
            if (existing == null) {
               existing = new ReentrantLock();
               locks.put(fileName, existing);
            }

            lock = (ReentrantLock) existing;
         }

         ub.c_2 fileLock;
         if (useFileLock) {
            fileLock = new ub.c_2(22);
            // The lock file sits beside the database, named by the path plus ".lck".
            fileLock.g = fileName.concat(".lck");
            VarHandle.storeStoreFence();
         } else {
            fileLock = null;
         }

         androidx.room.RoomConnectionManager opener = (androidx.room.RoomConnectionManager) this.secondary;
         // The in-process lock is taken before the file lock and released last in the finally
         // below.
         lock.lock();

         try {
            if (fileLock != null) {
               try {
                  fileLock.H();
               } catch (Throwable e) {
                  throw new IllegalStateException("Unable to open database '" + fileName
                     + "'. Was a proper path / name used in Room's database builder?", e);
               }
            }

            z4.a_2 connection;
            try {
               // b is set only while RoomConnectionManager.a runs below, so reaching this with it
               // set means that configuration step reopened the database.
               if (opener.b) {
                  throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
               }

               connection = ((z4.SQLiteDriver) this.primary).q(fileName);
               if (!opener.a_3) {
                  try {
                     // The flag is reset in finally so a failed configuration does not leave every
                     // later open rejected.
                     opener.b = true;
                     androidx.room.RoomConnectionManager.a(opener, connection);
                  } finally {
                     opener.b = false;
                  }
               } else {
                  androidx.room.RoomConnectionManager.b(connection);
                  // Write-ahead logging gets synchronous NORMAL and every other journal mode FULL,
                  // before the connection is handed to opener.d.
                  if (opener.c.f == androidx.room.d0_2.WRITE_AHEAD_LOGGING) {
                     n0.v_2.B(connection, "PRAGMA synchronous = NORMAL");
                  } else {
                     n0.v_2.B(connection, "PRAGMA synchronous = FULL");
                  }

                  opener.d.d(connection);
               }
            } catch (Throwable e) {
               // The lock file's channel is closed and cleared before rethrowing so a failed open
               // leaves no file lock held.
               if (fileLock != null) {
                  FileChannel channel = (FileChannel) fileLock.h;
                  if (channel != null) {
                     try {
                        channel.close();
                     } finally {
                        fileLock.h = null;
                     }
                  }
               }

               throw e;
            }

            if (fileLock != null) {
               FileChannel channel = (FileChannel) fileLock.h;
               if (channel != null) {
                  try {
                     channel.close();
                  } finally {
                     fileLock.h = null;
                  }
               }
            }

            return connection;
         } finally {
            lock.unlock();
         }
      } catch (Throwable e) {
         // Any throwable, checked ones included, is rethrown unchanged rather than wrapped.
         throw sneakyThrow(e);
      }
   }

   /**
    * True when there is no handle or paused composition; otherwise reports the slot's own c().
    */
   @Override
   public boolean q0() {
      f2.SubcomposeLayoutState handle = this.currentOwnerHandle();
      if (handle != null) {
         r0.PausedComposition slot = handle.f;
         if (slot != null) {
            return slot.c();
         }
      }

      return true;
   }

   @Override
   public de.d_2 r(ig.h_2 type) {
      return w5.k_2.T0(this, type);
   }

   /**
    * Reads the constant from the property through protocol.i; when present it is converted for the
    * expected type by the ub.c_2 in secondary.
    */
   @Override
   public Object r0(bg.u_2 container, i0_2 property, y_2 expectedType) {
      property.getClass();
      kf.e_2 value = (kf.e_2) l0_2.y(property, ((cg.SerializerExtensionProtocol) this.primary).i);
      return value == null ? null : ((ub.c_2) this.secondary).J(expectedType, value, container.a);
   }

   @Override
   public boolean s(ig.d_2 type) {
      return type instanceof tf.CapturedType;
   }

   @Override
   public boolean s0(ig.d_2 type) {
      return w5.k_2.z0(type);
   }

   @Override
   public ig.f_2 t(ig.g_2 type) {
      return w5.k_2.o(type);
   }

   @Override
   public boolean t0() {
      return ((z4.SQLiteDriver) this.primary).t0();
   }

   @Override
   public String toString() {
      // Only tag 17 changes the text: primary's string, a space, then "; " and the parts joined by
      // hd.q_2.N0 with ";"; an empty parts list leaves the name followed by a single space.
      switch (this.tag) {
         case 17:
            StringBuilder builder = new StringBuilder();
            builder.append((String) this.primary).append(' ');
            ArrayList parts = (ArrayList) this.secondary;
            String suffix;
            if (parts.isEmpty()) {
               suffix = "";
            } else {
               suffix = "; ".concat(hd.q_2.N0(parts, ";", null, null, null, 62));
            }

            return builder.append(suffix).toString();
         default:
            return super.toString();
      }
   }

   @Override
   public boolean u(ig.g_2 type) {
      type.getClass();
      return type instanceof gf.RawTypeImpl;
   }

   @Override
   public ig.c_2 u0(ig.d_2 type) {
      return w5.k_2.d1(type);
   }

   @Override
   public ArrayList v(y0_2 typeParameter, mf.NameResolver resolver) {
      typeParameter.getClass();
      resolver.getClass();
      List annotations = typeParameter.p;
      annotations.getClass();
      List extension = (List) typeParameter.k(((cg.SerializerExtensionProtocol) this.primary).l);
      return this.mapTypeArguments(annotations, extension, resolver);
   }

   @Override
   public Collection v0(ig.h_2 type) {
      return w5.k_2.J0(this, type);
   }

   @Override
   public boolean w(ig.l_2 constructor) {
      return w5.k_2.m0(constructor);
   }

   @Override
   public kotlin.jvm.functions.Function2 w0() {
      return null;
   }

   @Override
   public ig.g_2 x(ArrayList types) {
      return li.g_2.H(types);
   }

   /**
    * True when the nullability check v0 differs between the lower and upper bounds from P and b0.
    */
   @Override
   public boolean x0(ig.g_2 type) {
      type.getClass();
      return w5.k_2.v0(this.P(type)) != w5.k_2.v0(this.b0(type));
   }

   @Override
   public void y(ig.h_2 type, ig.l_2 constructor) {
   }

   @Override
   public boolean y0(ig.l_2 constructor) {
      return w5.k_2.p0(constructor);
   }

   @Override
   public ig.d_2 z(ig.i_2 type) {
      return w5.k_2.m(this, type);
   }

   @Override
   public ig.j_2 z0(ig.h_2 type) {
      return w5.k_2.l(type);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
