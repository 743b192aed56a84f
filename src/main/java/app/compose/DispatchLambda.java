/*
 * Packs many unrelated one-argument callbacks into one Function1, chosen by caseId. Each case
 * reads two captured objects, binding and model, along with the call argument. The cases cover:
 * list-element dispatch by index; key-event filtering and D-pad focus moves; class lookup for
 * reflection-backed descriptors; snapshot creation from a locked id counter; qualifier lookup by
 * id; item size recording; listener removal; request body setup; and a call on two member
 * descriptors. Each case returns one of: the callee's result, a boolean, a found object or null, a
 * new snapshot, or Unit.
 */
package app.compose;

import android.view.InputDevice;
import android.view.KeyEvent;

import payload.decode.PayloadDecoder;
import app.dispatch.ActionDispatcher;
import app.home.transactions.ItemHeaderLambda;
import app.keys.KeyLambda;
import app.lambdas.CaptureLambda;
import app.ui3.FloatStateHolder;

import app.flow.a1_2;

import i2.h2_2;
import i2.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda implements Function1 {
    /**
     * Fixed at construction. The values 0 through 21 select their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseId;
    public Object binding;
    public Object model;
    /** binding and model under the names some callers set them by (second or key: binding; first or items: model). */
    public Object second;
    public Object first;
    public Object key;
    public Object items;

    public DispatchLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The alias copy runs only while binding and model are both null, so later writes to
        // second, first, key or items are ignored once either is set. If every alias is null too,
        // both stay null and the copy is tried again on the next call. Example: with only key and
        // items set, binding takes key and model takes items.
        if (this.binding == null && this.model == null) {
            this.binding = this.second != null ? this.second : this.key;
            this.model = this.first != null ? this.first : this.items;
        }
        int i = this.caseId;
        // z starts true, and each boolean case clears it on every reject path. object starts null,
        // which is the not-found result of cases 5 to 8.
        boolean z = true;
        Object object = null;
        switch (i) {
            case 0:
                Object obj2 = this.binding;
                Object obj3 = this.model;
                // Cases 0 to 2 do the same thing. The argument is an index into the list in model,
                // and the element there goes to ActionDispatcher.action. For standard lists, an
                // index outside the list makes get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj2;
                List list = (List) obj3;
                return actionDispatcher.action(list.get(intValue));
            case 1:
                Object obj5 = this.binding;
                Object obj6 = this.model;
                int intValue2 = ((Number) obj).intValue();
                return ((ActionDispatcher) obj5).action(((List) obj6).get(intValue2));
            case 2:
                Object obj7 = this.binding;
                Object obj8 = this.model;
                int intValue3 = ((Number) obj).intValue();
                ActionDispatcher actionDispatcher3 = (ActionDispatcher) obj7;
                List list3 = (List) obj8;
                return actionDispatcher3.action(list3.get(intValue3));
            case 3:
                Object obj10 = this.binding;
                Object obj11 = this.model;
                // The argument wraps a platform KeyEvent in its field a. Only the event's key code
                // and the value from a2.d_2.c are examined.
                KeyEvent keyEvent = ((a2.b_2) obj).a;
                int keyCode = keyEvent.getKeyCode();
                // The result is true only when binding's a() is c0.n0_2.Selection and both the key
                // code and the a2.d_2.c value match their fixed numbers. In that case g(null) is
                // called on model first. Any other event returns false and leaves model untouched.
                if (((a1_2) obj10).a() == c0.n0_2.Selection && keyCode == 4 && a2.d_2.c(keyEvent) == 1) {
                    ((n0.w0_2) obj11).g(null);
                } else {
                    z = false;
                }
                return z;
            case 4:
                Object obj12 = this.binding;
                Object obj13 = this.model;
                KeyEvent keyEvent2 = ((a2.b_2) obj).a;
                n1.l_2 coroutineGuard = (n1.l_2) obj12;
                InputDevice device = keyEvent2.getDevice();
                // Devices without a D-pad, or with no device at all, are never handled.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD)) {
                    z = false;
                } else if (!device.isVirtual() || keyEvent2.getSource() == InputDevice.SOURCE_HDMI) {
                    // To reach this point, the device must be physical, or a virtual device must
                    // report SOURCE_HDMI as the event source. The event then goes on only when
                    // a2.d_2.c returns 2. After that, a keyboard-sourced event is still rejected
                    // even though its device supports D-pad.
                    if (a2.d_2.c(keyEvent2) != 2) {
                        z = false;
                    } else if (keyEvent2.getSource() == InputDevice.SOURCE_KEYBOARD) {
                        z = false;
                    } else if (c0.r_2.i(KeyEvent.KEYCODE_DPAD_UP, keyEvent2)) {
                        // Each arrow key calls i on binding, cast to n1.FocusOwner, with its own
                        // direction number and true. The boolean that i returns becomes the
                        // result.
                        z = ((n1.FocusOwner) coroutineGuard).i(5, true);
                    } else if (c0.r_2.i(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent2)) {
                        z = ((n1.FocusOwner) coroutineGuard).i(6, true);
                    } else if (c0.r_2.i(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent2)) {
                        z = ((n1.FocusOwner) coroutineGuard).i(3, true);
                    } else if (c0.r_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent2)) {
                        z = ((n1.FocusOwner) coroutineGuard).i(4, true);
                    } else if (c0.r_2.i(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent2)) {
                        // The center key calls b() on the handle in model's c field when that
                        // handle is non-null. The case returns true either way, because z is never
                        // cleared on this path.
                        h2_2 inputHandle = ((a1_2) obj13).c;
                        if (inputHandle != null) {
                            ((j1_2) inputHandle).b();
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            case 5:
                Object obj14 = this.binding;
                Object obj15 = this.model;
                // Resolves a member class of the scope in binding by name, trying three sources in
                // order. The first is the set from r, where the class is loaded by name. The
                // second is the set from s, where a generated list is checked. The third is the
                // map from t, keyed to re.ReflectJavaField values. The result is null when none of
                // them yields a value.
                df.LazyJavaClassMemberScope classContext = (df.LazyJavaClassMemberScope) obj14;
                ai.p_2 multiRoleHolder = (ai.p_2) obj15;
                pf.h_2 contextName = (pf.h_2) obj;
                contextName.getClass();
                le.ClassDescriptor contextClass = classContext.n;
                // The sets from r and s and the map from t are fetched through g() on every call,
                // so their current contents decide which branch runs.
                if (((Set) classContext.r.g()).contains(contextName)) {
                    qe.ReflectKotlinClassFinder resolver = ((cf.JavaResolverComponents) multiRoleHolder.g).b;
                    pf.c_2 ownerClassId = wf.DescriptorUtils.f(contextClass);
                    ownerClassId.getClass();
                    pf.c_2 classId = ownerClassId.d(contextName);
                    resolver.getClass();
                    pf.e_2 packageName = classId.a;
                    // The binary name is the relative class name passed through sg.t_2.H0 with '.'
                    // and '$'. When the package's c() check is false, the package string and a dot
                    // are prefixed. Example: package x.y gives "x.y." followed by the converted
                    // name.
                    String nameFromPackage = sg.t_2.H0(classId.b.a.a, '.', '$');
                    if (!packageName.a.c()) {
                        nameFromPackage = packageName.a.a + '.' + nameFromPackage;
                    }
                    ClassLoader classLoader = resolver.a;
                    Class loadedClass = null;
                    try {
                        // With initialize set to false, forName loads the class without running
                        // its static initializers. A ClassNotFoundException leaves loadedClass
                        // null, which makes this branch return null.
                        loadedClass = Class.forName(nameFromPackage, false, classLoader);
                    } catch (ClassNotFoundException unused) {
                    }
                    re.ReflectJavaClass clsObj = null;
                    if (loadedClass != null) {
                        clsObj = new re.ReflectJavaClass();
                        clsObj.a = loadedClass;
                    }
                    if (clsObj != null) {
                        // The loaded class is wrapped in a re.ReflectJavaClass. The descriptor is
                        // then built from model, the scope's class descriptor n and that wrapper.
                        df.LazyJavaClassDescriptor binding = new df.LazyJavaClassDescriptor(multiRoleHolder, contextClass, clsObj, null);
                        ((cf.JavaResolverComponents) multiRoleHolder.g).s.getClass();
                        object = binding;
                    }
                } else {
                    Set memberNamesSet = (Set) classContext.s.g();
                    if (memberNamesSet.contains(contextName)) {
                        id.ListBuilder idBuffer = a.a_2.r();
                        xf.a_2 reportContext = (xf.a_2) ((cf.JavaResolverComponents) multiRoleHolder.g).x;
                        reportContext.getClass();
                        contextClass.getClass();
                        contextName.getClass();
                        multiRoleHolder.getClass();
                        hd.AbstractMutableList classes = a.a_2.l(idBuffer);
                        // A count of zero returns null, and one returns the single element. For
                        // more than one, ai.x_2.g is called with the list and a message, and
                        // object is left null.
                        int count = classes.b();
                        if (count != 0) {
                            if (count == 1) {
                                object = (le.ClassDescriptor) hd.q_2.f1(classes);
                            } else {
                                ai.x_2.g(classes, "Multiple classes with same name are generated: ");
                            }
                        }
                    } else {
                        // A name missing from the map returns null. A hit builds a descriptor from
                        // the scope's storage manager, a lazy value whose producer captures the
                        // scope, annotations derived from the field, and the field's source
                        // element.
                        re.ReflectJavaField protoInfo = (re.ReflectJavaField) ((Map) classContext.t.g()).get(contextName);
                        if (protoInfo != null) {
                            cf.JavaResolverComponents componentsContext = (cf.JavaResolverComponents) multiRoleHolder.g;
                            eg.LockBasedStorageManager storageManager = componentsContext.a;
                            df.k_2 producer = new df.k_2(2);
                            producer.g = classContext;
                            // The fence keeps the store to producer.g ordered before the producer
                            // is handed to eg.LockBasedNotNullLazyValue.
                            VarHandle.storeStoreFence();
                            eg.LockBasedNotNullLazyValue lazyValue = new eg.LockBasedNotNullLazyValue(storageManager, producer);
                            eg.LockBasedStorageManager storageManager2 = componentsContext.a;
                            cf.LazyJavaAnnotations valueContext = w5.k_2.O0(multiRoleHolder, protoInfo);
                            componentsContext.j.getClass();
                            object = oe.EnumEntrySyntheticClassDescriptor.g0(storageManager2, contextClass, contextName, lazyValue, valueContext, qe.ReflectJavaSourceElement.b(protoInfo));
                        }
                    }
                }
                return object;
            case 6:
                Object obj16 = this.binding;
                Object obj17 = this.model;
                oe.m_2 protoNamed = (oe.k0_2) obj16;
                df.LazyJavaClassMemberScope classContext2 = (df.LazyJavaClassMemberScope) obj17;
                pf.h_2 fqName2 = (pf.h_2) obj;
                fqName2.getClass();
                // If the requested name equals the name of the object in binding, the result comes
                // from binding alone through a.a_2.L. Otherwise the N and O lookups on the scope
                // in model are combined with hd.q_2.X0.
                Object memberName = protoNamed.getName();
                if (wd.q_2.a(memberName, (Object) fqName2)) {
                    object = a.a_2.L(protoNamed);
                } else {
                    object = hd.q_2.X0(classContext2.N(fqName2), classContext2.O(fqName2));
                }
                return object;
            case 7:
                Object obj18 = this.binding;
                Object obj19 = this.model;
                // Looks up a class by the requested name inside the package of binding's
                // protoClass. The request's re.ReflectJavaClass in b, when present, chooses a
                // reflective path instead of the class finder.
                df.LazyJavaPackageScope lookup = (df.LazyJavaPackageScope) obj18;
                ai.p_2 multiRoleHolder2 = lookup.b;
                ai.p_2 multiRoleHolder3 = (ai.p_2) obj19;
                df.q_2 request = (df.q_2) obj;
                request.getClass();
                oe.b0_2 protoClass = lookup.o;
                // The class id pairs protoClass.j with the name from the request's a field.
                pf.c_2 classId2 = new pf.c_2(protoClass.j, request.a);
                re.ReflectJavaClass holder = request.b;
                cf.JavaResolverComponents contextPair = (cf.JavaResolverComponents) multiRoleHolder3.g;
                qe.ReflectKotlinClassFinder finder = contextPair.c;
                ((cf.JavaResolverComponents) multiRoleHolder2.g).d.c().c.getClass();
                mf.JvmMetadataVersion platform = mf.JvmMetadataVersion.g;
                finder.getClass();
                platform.getClass();
                a3.i_2 lookupResult = null;
                // With a request class, the string from its c() is loaded by name and turned into
                // a qe.ReflectKotlinClass by n0.b0_2.o. A failed load, or a null from o, leaves
                // lookupResult null.
                if (holder != null) {
                    pf.e_2 classIdObj2 = holder.c();
                    if (classIdObj2 != null) {
                        String packageNameStr = classIdObj2.a.a;
                        if (packageNameStr != null) {
                            ClassLoader classLoader2 = finder.a;
                            Class loadedClass2 = null;
                            try {
                                loadedClass2 = Class.forName(packageNameStr, false, classLoader2);
                            } catch (ClassNotFoundException unused2) {
                            }
                            if (loadedClass2 != null) {
                                qe.ReflectKotlinClass classRef = n0.b0_2.o(loadedClass2);
                                if (classRef != null) {
                                    a3.i_2 lookupResult2 = new a3.i_2(19, false);
                                    lookupResult2.g = classRef;
                                    VarHandle.storeStoreFence();
                                    lookupResult = lookupResult2;
                                }
                            }
                        }
                    }
                } else {
                    // Without a request class, the finder in model's components is asked with the
                    // class id and JvmMetadataVersion.g, and its answer may be null.
                    a3.i_2 found = finder.a(classId2, mf.JvmMetadataVersion.g);
                    lookupResult = found;
                }
                // ref is the class held in the lookup result's g field, and classId3 is its class
                // id from re.c_2.a. Both stay null when nothing was found.
                qe.ReflectKotlinClass ref = lookupResult != null ? (qe.ReflectKotlinClass) lookupResult.g : null;
                pf.c_2 classId3 = ref != null ? re.c_2.a(ref.a) : null;
                // The descriptor path runs only when there is no class id, or when the id fails
                // g() and its c flag is false. Any other found id returns null.
                if (classId3 == null || (!classId3.g() && !classId3.c)) {
                    // ctx starts as df.s_2.a. A found class of kind CLASS with non-null data from
                    // container.g turns ctx into a df.r_2 that holds the built descriptor. A class
                    // of any other kind turns it into df.t_2.a. A missing ref, or a null
                    // descriptor, leaves it unchanged.
                    de.d_2 ctx = df.s_2.a;
                    if (ref != null) {
                        jf.b_2 byIdentifier = (jf.b_2) ref.b.c;
                        if (byIdentifier == jf.b_2.CLASS) {
                            hf.DeserializedDescriptorResolver container = ((cf.JavaResolverComponents) multiRoleHolder2.g).d;
                            container.getClass();
                            // container.g reads the class data from ref. Only non-null data leads
                            // to a descriptor, built with the class id that re.c_2.a derives again
                            // from ref.a.
                            bg.ClassData descriptor = container.g(ref);
                            le.ClassDescriptor classDescriptor = null;
                            if (descriptor != null) {
                                pf.c_2 relEntry = re.c_2.a(ref.a);
                                classDescriptor = container.c().t.a(relEntry, descriptor);
                            }
                            if (classDescriptor != null) {
                                df.r_2 toResolve = new df.r_2();
                                toResolve.a = classDescriptor;
                                ctx = toResolve;
                                VarHandle.storeStoreFence();
                            }
                        } else {
                            ctx = df.t_2.a;
                        }
                    }
                    // A df.r_2 returns its descriptor, and a df.t_2 returns null. A df.s_2 falls
                    // back to reflection, and any other type calls ai.x_2.b().
                    if (ctx instanceof df.r_2) {
                        object = ((df.r_2) ctx).a;
                    } else if (!(ctx instanceof df.t_2)) {
                        if (ctx instanceof df.s_2) {
                            re.ReflectJavaClass holderPair;
                            // With no request class, the class is loaded by a binary name built
                            // the same way as in case 5, and a ClassNotFoundException gives null.
                            if (holder == null) {
                                qe.ReflectKotlinClassFinder resolver2 = contextPair.b;
                                resolver2.getClass();
                                pf.e_2 pkgName = classId2.a;
                                String nameFromPackage = sg.t_2.H0(classId2.b.a.a, '.', '$');
                                if (!pkgName.a.c()) {
                                    nameFromPackage = pkgName.a.a + '.' + nameFromPackage;
                                }
                                ClassLoader classLoader3 = resolver2.a;
                                Class loadedClass3 = null;
                                try {
                                    loadedClass3 = Class.forName(nameFromPackage, false, classLoader3);
                                } catch (ClassNotFoundException unused3) {
                                }
                                if (loadedClass3 != null) {
                                    re.ReflectJavaClass clsObj2 = new re.ReflectJavaClass();
                                    clsObj2.a = loadedClass3;
                                    holderPair = clsObj2;
                                } else {
                                    holderPair = null;
                                }
                            } else {
                                holderPair = holder;
                            }
                            if ((holderPair != null ? holderPair.c() : null) != null) {
                                pf.e_2 loadedPkg = holderPair.c();
                                // A LazyJavaClassDescriptor is built only when the class's package
                                // fails the c() check and its b() equals protoClass.j. A class
                                // outside this package therefore yields null.
                                if (!loadedPkg.a.c() && loadedPkg.b().equals(protoClass.j)) {
                                    df.LazyJavaClassDescriptor binding2 = new df.LazyJavaClassDescriptor(multiRoleHolder3, protoClass, holderPair, null);
                                    contextPair.s.getClass();
                                    object = binding2;
                                }
                            }
                        } else {
                            ai.x_2.b();
                        }
                    }
                }
                return object;
            case 8:
                Object obj20 = this.binding;
                Object obj21 = this.model;
                ai.p_2 multiRoleHolder4 = (ai.p_2) obj20;
                dg.DeserializedClassDescriptor deserCtx = (dg.DeserializedClassDescriptor) obj21;
                bg.DeserializationContext components = deserCtx.q;
                pf.h_2 fqName3 = (pf.h_2) obj;
                fqName3.getClass();
                // binding's g field is a LinkedHashMap from names to kf.w_2 entries, and a name
                // that is not in it returns null.
                LinkedHashMap classes2 = (LinkedHashMap) multiRoleHolder4.g;
                kf.w_2 messageInfo = (kf.w_2) classes2.get(fqName3);
                if (messageInfo != null) {
                    eg.LockBasedStorageManager storageManager3 = components.a.a_3;
                    eg.LockBasedNotNullLazyValue lazyValue2 = (eg.LockBasedNotNullLazyValue) multiRoleHolder4.i;
                    Object memberScopeProducer = dg.DeserializedAnnotations.g;
                    eg.LockBasedStorageManager storageManager4 = components.a.a_3;
                    CaptureLambda captureLambda = new CaptureLambda(9);
                    captureLambda.first = deserCtx;
                    captureLambda.second = messageInfo;
                    // The fence orders the stores to the lambda's two fields before the lambda is
                    // handed to dg.DeserializedAnnotations.
                    VarHandle.storeStoreFence();
                    dg.DeserializedAnnotations provider = new dg.DeserializedAnnotations(storageManager4, captureLambda);
                    // The descriptor reuses binding's lazy value from i, its annotations come from
                    // a CaptureLambda of kind 9 over the descriptor in model and the found entry,
                    // and its source element is le.SourceElement.c.
                    object = oe.EnumEntrySyntheticClassDescriptor.g0(storageManager3, deserCtx, fqName3, lazyValue2, provider, le.SourceElement.c);
                }
                return object;
            case 9:
                Object obj22 = this.binding;
                Object obj23 = this.model;
                f1.SnapshotIdSet bitSetSource = (f1.SnapshotIdSet) obj;
                long threadId = 0;
                // The id is read and incremented under the lock on f1.SnapshotKt.c, so concurrent callers
                // get distinct ids. Example: with e at 7 the caller gets 7 and e becomes 8.
                synchronized (f1.SnapshotKt.c) {
                    long counter = f1.SnapshotKt.e;
                    f1.SnapshotKt.e = 1 + counter;
                    threadId = counter;
                }
                // The snapshot takes the reserved id, the argument as its id set, and binding and
                // model as its two Function1 callbacks.
                return new f1.MutableSnapshot(threadId, bitSetSource, (Function1) obj22, (Function1) obj23);
            case 10:
                Object obj24 = this.binding;
                Object obj25 = this.model;
                ei.g_2 context = (ei.g_2) obj24;
                ai.p_2 multiRoleHolder5 = (ai.p_2) context.d;
                gf.b_2 source = (gf.b_2) obj25;
                obj.getClass();
                Object contextType = source.a;
                me.Annotated descriptorAnnotated = (me.Annotated) obj;
                // A df.f_2 argument returns true at once when its g flag is set, or when binding's
                // e field is TYPE_PARAMETER_BOUNDS.
                if (descriptorAnnotated instanceof df.f_2) {
                    ((cf.JavaResolverComponents) multiRoleHolder5.g).t.getClass();
                    if (((df.f_2) descriptorAnnotated).g || (ze.AnnotationQualifierApplicabilityType) context.e == ze.AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                        return z;
                    }
                }
                // A null type in source.a returns false without any annotation check.
                if (contextType != null) {
                    fg.y_2 annotatedTypeRef = (fg.y_2) contextType;
                    pf.h_2 annotationTarget = ie.KotlinBuiltIns.e;
                    le.ClassifierDescriptor classDescriptorObj = annotatedTypeRef.D0().A();
                    // Otherwise the result is true only when the type's class passes ie.KotlinBuiltIns.s and
                    // its target annotation lists "TYPE". An absent annotation or an empty target
                    // list gives false.
                    if (classDescriptorObj != null && ie.KotlinBuiltIns.s(classDescriptorObj) != null) {
                        ((cf.JavaResolverComponents) multiRoleHolder5.g).q.getClass();
                        Object targetAnnotation = ze.b_2.c(descriptorAnnotated, ie.StandardNames.t);
                        if (targetAnnotation != null) {
                            ArrayList targetStrings = ze.b_2.a(targetAnnotation, false);
                            if (!targetStrings.isEmpty()) {
                                Iterator targetIter = targetStrings.iterator();
                                while (true) {
                                    if (targetIter.hasNext()) {
                                        // The loop stops at the first entry equal to "TYPE" and
                                        // returns true. Reaching the end of the list returns
                                        // false.
                                        if (wd.q_2.a((Object) ((String) targetIter.next()), (Object) "TYPE")) {
                                            ((cf.JavaResolverComponents) multiRoleHolder5.g).t.getClass();
                                            break;
                                        }
                                    } else {
                                        z = false;
                                        return z;
                                    }
                                }
                                return z;
                            }
                        }
                    }
                }
                z = false;
                return z;
            case 11:
                Object obj26 = this.binding;
                Object obj27 = this.model;
                int id = ((Number) obj).intValue();
                // The entry in binding is tried first, but only when binding is non-null. The
                // array fallback returns gf.JavaTypeQualifiers.f for a negative or too-large id instead of
                // throwing.
                if (obj26 != null) {
                    // get on binding's a is keyed by the int id, and a null there moves on to the
                    // array in model.
                    Object obj29 = ((gf.r_2) obj26).a.get(id);
                    if (obj29 != null) {
                        return (gf.JavaTypeQualifiers) obj29;
                    }
                }
                // Example: with a three-element array in model and no entry for the id in binding,
                // id 2 gives the last element, while id 5 or -1 gives JavaTypeQualifiers.f.
                return (id < 0 || id >= ((gf.JavaTypeQualifiers[]) obj27).length) ? gf.JavaTypeQualifiers.f : ((gf.JavaTypeQualifiers[]) obj27)[id];
            case 12:
                Object obj30 = this.binding;
                Object obj31 = this.model;
                int intValue4 = ((Number) obj).intValue();
                FloatStateHolder stateHolder = (FloatStateHolder) obj30;
                String stableId = ((app.category.ui.CategoryItemUiModel) obj31).id;
                stateHolder.getClass();
                stableId.getClass();
                // The int argument is stored in the holder's itemSizes under the id of the
                // CategoryItemUiModel in model.
                stateHolder.itemSizes.put(stableId, intValue4);
                return Unit.INSTANCE;
            case 13:
                Object obj32 = this.binding;
                Object obj33 = this.model;
                int intValue5 = ((Number) obj).intValue();
                ItemHeaderLambda headerLambda = (ItemHeaderLambda) obj32;
                // Unlike cases 0 to 2, the header lambda receives both the index and the list
                // element at that index.
                return headerLambda.invoke(intValue5, ((List) obj33).get(intValue5));
            case 14:
                Object obj35 = this.binding;
                Object obj36 = this.model;
                int intValue6 = ((Number) obj).intValue();
                // Cases 14 to 16 apply the Function1 in binding to the element at the given index.
                // Only the collection type cast for model differs between them.
                return ((kotlin.jvm.functions.Function1) obj35).invoke(((List) obj36).get(intValue6));
            case 15:
                Object obj37 = this.binding;
                Object obj38 = this.model;
                int intValue7 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) obj37).invoke(((ArrayList) obj38).get(intValue7));
            case 16:
                Object obj39 = this.binding;
                Object obj40 = this.model;
                int intValue8 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) obj39).invoke(((List) obj40).get(intValue8));
            case 17:
                Object obj41 = this.binding;
                Object obj42 = this.model;
                Throwable unused4 = (Throwable) obj;
                r0.BroadcastFrameClock listenerHolder = (r0.BroadcastFrameClock) obj41;
                Object lock = listenerHolder.b;
                zg.g_2 listener = (zg.g_2) obj42;
                // The Throwable argument is ignored. The listener in model is removed from
                // binding's list c while binding's lock b is held, so the removal cannot
                // interleave with other code that synchronizes on b.
                synchronized (lock) {
                    ((ArrayList) listenerHolder.c).remove(listener);
                }
                return Unit.INSTANCE;
            case 18:
                Object obj43 = this.binding;
                Object obj44 = this.model;
                int intValue9 = ((Number) obj).intValue();
                // Cases 18 to 20 pass the element at the given index to the PayloadDecoder in
                // binding. Only the cast on model differs between them.
                return ((PayloadDecoder) obj43).invoke(((ArrayList) obj44).get(intValue9));
            case 19:
                Object obj45 = this.binding;
                Object obj46 = this.model;
                int intValue10 = ((Number) obj).intValue();
                return ((PayloadDecoder) obj45).invoke(((List) obj46).get(intValue10));
            case 20:
                Object obj47 = this.binding;
                Object obj48 = this.model;
                int intValue11 = ((Number) obj).intValue();
                return ((PayloadDecoder) obj47).invoke(((ArrayList) obj48).get(intValue11));
            case 21:
                Object obj49 = this.binding;
                Object obj50 = this.model;
                kc.c_2 httpRequestBuilder = (kc.c_2) obj;
                httpRequestBuilder.getClass();
                // Sets the builder's b to oc.x_2.d, applies binding's oc.e_2 value through
                // n0.v_2.y, and stores the string in model as d. It then records String as the
                // body's type information.
                httpRequestBuilder.b = oc.x_2.d;
                oc.e_2 bodyType = (oc.e_2) obj49;
                n0.v_2.y(httpRequestBuilder, bodyType);
                String stringBody = (String) obj50;
                httpRequestBuilder.d = stringBody;
                kotlin.reflect.KClass kClass = wd.e0_2.a.b(String.class);
                // The full type may be unavailable at runtime; the class alone is used then.
                kotlin.reflect.KType nullable = null;
                try {
                    nullable = wd.e0_2.b(String.class);
                } catch (Throwable unused5) {
                }
                // The KClass and the possibly null KType are wrapped in ad.a_2 and passed to the
                // builder's b method.
                ad.a_2 typeInfo = new ad.a_2(kClass, nullable);
                httpRequestBuilder.b(typeInfo);
                return Unit.INSTANCE;
            default:
                Object obj51 = this.binding;
                Object obj52 = this.model;
                le.CallableMemberDescriptor obj53 = (le.CallableMemberDescriptor) obj;
                n0.i0_2 commonUtils = (n0.i0_2) obj51;
                le.CallableMemberDescriptor declaration = (le.CallableMemberDescriptor) obj52;
                obj53.getClass();
                // Calls o on binding with model's descriptor first and the argument descriptor
                // second, and returns Unit.
                commonUtils.o(declaration, obj53);
                return Unit.INSTANCE;
        }
    }
}
