/*
 * Runs one of many unrelated one-argument bodies, picked by the variant number fixed at
 * construction, and returns the result as Object. Variants 0 and 22 to 24 take an
 * app.registry.EntryRegistry and register service definitions: each builds a ServiceFactory from a
 * number, wraps it with a class key and a scope in a di.binding.Binding, sets that binding on an
 * injection.InstanceFactory and hands the holder to the registry. Variant 2 reacts when a listener
 * call changes a scroll controller's range. Most other variants convert between animation vectors
 * and value holders, either boxed numbers or two 32-bit halves packed into one long.
 */
package di;

import app.account.AccountViewModel;
import app.appearance.AppStores;
import app.category.CategoryViewModel;
import app.coroutine3.CheckpointViewModel;
import app.debt.DebtManager;
import app.debt.DebtRepaymentViewModel;
import app.debt.DebtRepository;
import app.finance.summary.TransactionEditorViewModel;
import app.finance.FinancialListViewModel;
import app.finance.FinancialListManagementViewModel;
import app.finance.ListMembersLoader;
import app.home2.HomeViewModel;
import app.injection.ServiceFactory;
import app.norvivo.ConnectionConfig;
import app.pages.ui.PageViewModel;
import app.report.WorkTagViewModel;
import settings.AppSettings;
import app.norvivo.continuation.NorviVoRepository;
import app.transfer.DataTransferViewModel;
import store.LocalStore;
import text.StringUtils;
import app.ui2.TimeFormatChecker;
import app.tour.TourViewModel;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

import wd.e0_2;

// Several one-argument lambdas in one class; variant selects the body that runs.
public final class ModuleBindingFunction implements Function1 {
    /**
     * Read on every invoke call and never changed after construction, so each instance always runs
     * the same body.
     */
    public final int variant;

    public ModuleBindingFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        // Variants 0, 1, 2, 22, 23, 24, 27 and the default run for their effect and return
        // Unit.INSTANCE; the rest return a converted value.
        switch (this.variant) {
            case 0:
                // Input that is not a app.registry.EntryRegistry fails with ClassCastException. A null input reaches
                // the explicit throw, which raises NullPointerException.
                app.registry.EntryRegistry entryRegistry = (app.registry.EntryRegistry) input;
                if (entryRegistry == null) {
                    throw null;
                }
                // Factory numbers 1 to 17 each appear once in this case, but not in registration
                // order: the tour definition, registered first, uses 9.
                ServiceFactory tourFactory = new ServiceFactory(9);
                // Every definition in this case uses the Factory scope and an injection.DirectFactory holder. Cases
                // 22 to 24 use Singleton with injection.SingletonFactory.
                di.binding.BindingScope scope = di.binding.BindingScope.Factory;
                // Read once and reused for all seventeen definitions below.
                wd.f0_2 reflectionFactory = e0_2.a;
                di.binding.Binding tourDefinition = new di.binding.Binding(reflectionFactory.b(TourViewModel.class), tourFactory, scope);
                injection.InstanceFactory tourInstance = new injection.DirectFactory();
                // The binding is set before the holder is passed to entryRegistry.a, so the
                // registry never receives a holder without one; every definition below repeats
                // this build, bind, register sequence.
                tourInstance.binding = tourDefinition;
                entryRegistry.a(tourInstance);
                ServiceFactory accountFactory = new ServiceFactory(17);
                di.binding.Binding accountDefinition = new di.binding.Binding(reflectionFactory.b(AccountViewModel.class), accountFactory, scope);
                injection.InstanceFactory accountInstance = new injection.DirectFactory();
                accountInstance.binding = accountDefinition;
                entryRegistry.a(accountInstance);
                ServiceFactory editorFactory = new ServiceFactory(1);
                di.binding.Binding editorDefinition = new di.binding.Binding(reflectionFactory.b(TransactionEditorViewModel.class), editorFactory, scope);
                injection.InstanceFactory editorInstance = new injection.DirectFactory();
                editorInstance.binding = editorDefinition;
                entryRegistry.a(editorInstance);
                ServiceFactory debtManagerFactory = new ServiceFactory(2);
                di.binding.Binding debtManagerDefinition = new di.binding.Binding(reflectionFactory.b(DebtManager.class), debtManagerFactory, scope);
                injection.InstanceFactory debtManagerInstance = new injection.DirectFactory();
                debtManagerInstance.binding = debtManagerDefinition;
                entryRegistry.a(debtManagerInstance);
                ServiceFactory debtRepaymentFactory = new ServiceFactory(3);
                di.binding.Binding debtRepaymentDefinition = new di.binding.Binding(reflectionFactory.b(DebtRepaymentViewModel.class), debtRepaymentFactory, scope);
                injection.InstanceFactory debtRepaymentInstance = new injection.DirectFactory();
                debtRepaymentInstance.binding = debtRepaymentDefinition;
                entryRegistry.a(debtRepaymentInstance);
                ServiceFactory debtRepositoryFactory = new ServiceFactory(4);
                di.binding.Binding debtRepositoryDefinition = new di.binding.Binding(reflectionFactory.b(DebtRepository.class), debtRepositoryFactory, scope);
                injection.InstanceFactory debtRepositoryInstance = new injection.DirectFactory();
                debtRepositoryInstance.binding = debtRepositoryDefinition;
                entryRegistry.a(debtRepositoryInstance);
                ServiceFactory checkpointFactory = new ServiceFactory(5);
                di.binding.Binding checkpointDefinition = new di.binding.Binding(reflectionFactory.b(CheckpointViewModel.class), checkpointFactory, scope);
                injection.InstanceFactory checkpointInstance = new injection.DirectFactory();
                checkpointInstance.binding = checkpointDefinition;
                entryRegistry.a(checkpointInstance);
                ServiceFactory categoryFactory = new ServiceFactory(6);
                di.binding.Binding categoryDefinition = new di.binding.Binding(reflectionFactory.b(CategoryViewModel.class), categoryFactory, scope);
                injection.InstanceFactory categoryInstance = new injection.DirectFactory();
                categoryInstance.binding = categoryDefinition;
                entryRegistry.a(categoryInstance);
                ServiceFactory secondFinancialListFactory = new ServiceFactory(7);
                di.binding.Binding secondFinancialListDefinition = new di.binding.Binding(reflectionFactory.b(FinancialListManagementViewModel.class), secondFinancialListFactory, scope);
                injection.InstanceFactory secondFinancialListInstance = new injection.DirectFactory();
                secondFinancialListInstance.binding = secondFinancialListDefinition;
                entryRegistry.a(secondFinancialListInstance);
                ServiceFactory financialListFactory = new ServiceFactory(8);
                di.binding.Binding financialListDefinition = new di.binding.Binding(reflectionFactory.b(FinancialListViewModel.class), financialListFactory, scope);
                injection.InstanceFactory financialListInstance = new injection.DirectFactory();
                financialListInstance.binding = financialListDefinition;
                entryRegistry.a(financialListInstance);
                ServiceFactory connectionConfigFactory = new ServiceFactory(10);
                di.binding.Binding connectionConfigDefinition = new di.binding.Binding(reflectionFactory.b(ConnectionConfig.class), connectionConfigFactory, scope);
                injection.InstanceFactory connectionConfigInstance = new injection.DirectFactory();
                connectionConfigInstance.binding = connectionConfigDefinition;
                entryRegistry.a(connectionConfigInstance);
                ServiceFactory listMembersFactory = new ServiceFactory(11);
                di.binding.Binding listMembersDefinition = new di.binding.Binding(reflectionFactory.b(ListMembersLoader.class), listMembersFactory, scope);
                injection.InstanceFactory listMembersInstance = new injection.DirectFactory();
                listMembersInstance.binding = listMembersDefinition;
                entryRegistry.a(listMembersInstance);
                ServiceFactory homeFactory = new ServiceFactory(12);
                di.binding.Binding homeDefinition = new di.binding.Binding(reflectionFactory.b(HomeViewModel.class), homeFactory, scope);
                injection.InstanceFactory homeInstance = new injection.DirectFactory();
                homeInstance.binding = homeDefinition;
                entryRegistry.a(homeInstance);
                ServiceFactory norviVoFactory = new ServiceFactory(13);
                di.binding.Binding norviVoDefinition = new di.binding.Binding(reflectionFactory.b(NorviVoRepository.class), norviVoFactory, scope);
                injection.InstanceFactory norviVoInstance = new injection.DirectFactory();
                norviVoInstance.binding = norviVoDefinition;
                entryRegistry.a(norviVoInstance);
                ServiceFactory pageFactory = new ServiceFactory(14);
                di.binding.Binding pageDefinition = new di.binding.Binding(reflectionFactory.b(PageViewModel.class), pageFactory, scope);
                injection.InstanceFactory pageInstance = new injection.DirectFactory();
                pageInstance.binding = pageDefinition;
                entryRegistry.a(pageInstance);
                ServiceFactory workTagFactory = new ServiceFactory(15);
                di.binding.Binding workTagDefinition = new di.binding.Binding(reflectionFactory.b(WorkTagViewModel.class), workTagFactory, scope);
                injection.InstanceFactory workTagInstance = new injection.DirectFactory();
                workTagInstance.binding = workTagDefinition;
                entryRegistry.a(workTagInstance);
                ServiceFactory contentSnapshotFactory = new ServiceFactory(16);
                di.binding.Binding contentSnapshotDefinition = new di.binding.Binding(reflectionFactory.b(DataTransferViewModel.class), contentSnapshotFactory, scope);
                injection.InstanceFactory contentSnapshotInstance = new injection.DirectFactory();
                contentSnapshotInstance.binding = contentSnapshotDefinition;
                entryRegistry.a(contentSnapshotInstance);
                // The registrations are the effect; the returned value carries nothing.
                return Unit.INSTANCE;
            // Ignores its input, including null, and does nothing.
            case 1:
                return Unit.INSTANCE;
            case 2:
                m.u0_2 scrollController = (m.u0_2) input;
                // Captures field k before the listener runs so that a change the listener makes
                // can be detected afterwards.
                long previousRange = scrollController.k;
                f1.z_2 scrollListener = scrollController.m_3;
                if (scrollListener != null) {
                    scrollListener.e(scrollController, m.d_2.j, scrollController.l);
                }
                long currentRange = scrollController.k;
                // An unchanged k ends the case with no further work.
                if (previousRange != currentRange) {
                    m.n0_2 ticker = scrollController.t;
                    if (ticker != null) {
                        // When the ticker's field a exceeds the new range, b1 is called and the
                        // ticker is left as it was; otherwise g takes the new range.
                        if (ticker.a > currentRange) {
                            scrollController.b1();
                        } else {
                            ticker.g = currentRange;
                            // h is recomputed only while ticker.b is null: for example, if
                            // ticker.e.a(0) returned 0.25 and k were 200, yd.a_2.Y would receive
                            // (1.0 - 0.25) * 200 = 150.0.
                            if (ticker.b == null) {
                                ticker.h = yd.a_2.Y((1.0d - ticker.e.a(0)) * scrollController.k);
                            }
                        }
                    } else if (currentRange != 0) {
                        scrollController.e1();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Unboxes the Float, so a null input fails with NullPointerException; cases 3 and
                // 4 wrap a single number in a one-dimensional vector.
                float floatValue = (Float) input;
                return new m.AnimationVector1D(floatValue);
            case 4:
                int intValue = (Integer) input;
                return new m.AnimationVector1D(intValue);
            case 5:
                float scalar = ((m.AnimationVector1D) input).a;
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2, NaN gives 0, and
                // values past the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE;
                // case 15 rounds instead.
                return Integer.valueOf((int) scalar);
            case 6:
                f3.f_2 dp = (f3.f_2) input;
                // Cases 6 and 7 move the single float field f of f3.f_2 into a vector and back
                // through f3.f_2.a.
                return new m.AnimationVector1D(dp.f);
            case 7:
                float dpScalar = ((m.AnimationVector1D) input).a;
                return f3.f_2.a(dpScalar);
            case 8:
                long packedDpPair = ((f3.DpOffset) input).a;
                // The long holds x's float bits in its high 32 bits and y's in its low 32. The int
                // cast after >> 32 drops the sign-extended upper bits, and the mask 4294967295L
                // (0xFFFFFFFF) keeps only the low half. Example: x = 1.0f and y = 2.0f pack as
                // 0x3F80000040000000.
                return new m.AnimationVector2D(Float.intBitsToFloat((int) (packedDpPair >> 32)), Float.intBitsToFloat((int) (packedDpPair & 4294967295L)));
            case 9:
                m.AnimationVector2D dpVector = (m.AnimationVector2D) input;
                long dpXBits = Float.floatToRawIntBits(dpVector.a);
                // Rebuilds the same layout; y's bits are masked because a negative y such as -1.0f
                // has int bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would overwrite
                // x's half without the mask.
                long packedDp = (Float.floatToRawIntBits(dpVector.b) & 4294967295L) | (dpXBits << 32);
                f3.DpOffset packedFloats = new f3.DpOffset();
                packedFloats.a = packedDp;
                // Keeps the store to packedFloats.a from being reordered after any later store,
                // such as one that publishes the returned object.
                VarHandle.storeStoreFence();
                return packedFloats;
            case 10:
                long packedSize = ((o1.Size) input).a;
                // Cases 10 to 13 use the same float-bit layout as cases 8 and 9, for o1.Size and
                // o1.b_2; the reverse direction goes through each type's static a method instead
                // of setting the field.
                return new m.AnimationVector2D(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            case 11:
                m.AnimationVector2D sizeVector = (m.AnimationVector2D) input;
                long sizeXBits = Float.floatToRawIntBits(sizeVector.a);
                return o1.Size.a((Float.floatToRawIntBits(sizeVector.b) & 4294967295L) | (sizeXBits << 32));
            case 12:
                long packedOffset = ((o1.b_2) input).a;
                return new m.AnimationVector2D(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
            case 13:
                m.AnimationVector2D offsetVector = (m.AnimationVector2D) input;
                long offsetXBits = Float.floatToRawIntBits(offsetVector.a);
                return o1.b_2.a((Float.floatToRawIntBits(offsetVector.b) & 4294967295L) | (offsetXBits << 32));
            case 14:
                long packedIntOffset = ((f3.IntOffset) input).a;
                // Here the halves are plain ints rather than float bits, converted to float for
                // the vector: packed 0x0000000300000005 gives (3.0, 5.0), and a low half of
                // 0xFFFFFFFF gives y = -1.0 because the int cast keeps the sign.
                return new m.AnimationVector2D((int) (packedIntOffset >> 32), (int) (4294967295L & packedIntOffset));
            case 15:
                m.AnimationVector2D intOffsetVector = (m.AnimationVector2D) input;
                // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2; y is masked
                // to 32 bits so a negative y does not spill into x's half.
                int roundedX = Math.round(intOffsetVector.a);
                int roundedY = Math.round(intOffsetVector.b);
                return f3.IntOffset.a((((long) roundedY) & 4294967295L) | (((long) roundedX) << 32));
            case 16:
                long packedIntSize = ((f3.l_2) input).a;
                // Same int layout as case 14, for f3.l_2.
                return new m.AnimationVector2D((int) (packedIntSize >> 32), (int) (packedIntSize & 4294967295L));
            case 17:
                m.AnimationVector2D intSizeVector = (m.AnimationVector2D) input;
                int clampedWidth = Math.round(intSizeVector.a);
                // Negative rounded sizes are clamped to 0: -0.4 rounds to 0 and stays, while -0.6
                // rounds to -1 and becomes 0; the height below follows the same rule.
                if (clampedWidth < 0) {
                    clampedWidth = 0;
                }
                int roundedHeight = Math.round(intSizeVector.b);
                int clampedHeight = roundedHeight >= 0 ? roundedHeight : 0;
                long heightBits = ((long) clampedHeight) & 4294967295L;
                return f3.l_2.a((((long) clampedWidth) << 32) | heightBits);
            case 18:
                o1.c_2 rect = (o1.c_2) input;
                // Cases 18 and 19 copy the four floats a, b, c and d across in the same order each
                // way.
                return new m.AnimationVector4D(rect.a, rect.b, rect.c, rect.d);
            case 19:
                m.AnimationVector4D rectVector = (m.AnimationVector4D) input;
                return new o1.c_2(rectVector.a, rectVector.b, rectVector.c, rectVector.d);
            case 20:
                // Unwraps the vector's single float as a boxed Float.
                return Float.valueOf(((m.AnimationVector1D) input).a);
            case 21:
                // Returns Boolean.TRUE for any input; the input is never cast or read.
                return Boolean.TRUE;
            case 22:
                app.registry.EntryRegistry storesRegistry = (app.registry.EntryRegistry) input;
                if (storesRegistry == null) {
                    throw null;
                }
                // Cases 22 to 24 register with the Singleton scope and injection.SingletonFactory
                // holders, each factory number equal to its case number or, for the second
                // definition in case 24, one above it.
                ServiceFactory appStoresFactory = new ServiceFactory(22);
                di.binding.BindingScope storesScope = di.binding.BindingScope.Singleton;
                di.binding.Binding appStoresDefinition = new di.binding.Binding(e0_2.a.b(AppStores.class), appStoresFactory, storesScope);
                injection.InstanceFactory appStoresInstance = new injection.SingletonFactory();
                appStoresInstance.binding = appStoresDefinition;
                storesRegistry.a(appStoresInstance);
                return Unit.INSTANCE;
            case 23:
                app.registry.EntryRegistry settingsRegistry = (app.registry.EntryRegistry) input;
                if (settingsRegistry == null) {
                    throw null;
                }
                ServiceFactory appSettingsFactory = new ServiceFactory(23);
                // Of the registry cases, only this one places a store-store fence, here between
                // creating the factory and building its definition.
                VarHandle.storeStoreFence();
                di.binding.BindingScope settingsScope = di.binding.BindingScope.Singleton;
                di.binding.Binding appSettingsDefinition = new di.binding.Binding(e0_2.a.b(AppSettings.class), appSettingsFactory, settingsScope);
                injection.InstanceFactory appSettingsInstance = new injection.SingletonFactory();
                appSettingsInstance.binding = appSettingsDefinition;
                settingsRegistry.a(appSettingsInstance);
                return Unit.INSTANCE;
            case 24:
                app.registry.EntryRegistry formatRegistry = (app.registry.EntryRegistry) input;
                if (formatRegistry == null) {
                    throw null;
                }
                ServiceFactory timeFormatFactory = new ServiceFactory(24);
                di.binding.BindingScope formatScope = di.binding.BindingScope.Singleton;
                // One class key source and one scope serve both definitions in this case,
                // registered as TimeFormatChecker first and then LocalStore.
                wd.f0_2 formatReflectionFactory = e0_2.a;
                di.binding.Binding timeFormatDefinition = new di.binding.Binding(formatReflectionFactory.b(TimeFormatChecker.class), timeFormatFactory, formatScope);
                injection.InstanceFactory timeFormatInstance = new injection.SingletonFactory();
                timeFormatInstance.binding = timeFormatDefinition;
                formatRegistry.a(timeFormatInstance);
                ServiceFactory localStoreFactory = new ServiceFactory(25);
                di.binding.Binding localStoreDefinition = new di.binding.Binding(formatReflectionFactory.b(LocalStore.class), localStoreFactory, formatScope);
                injection.InstanceFactory localStoreInstance = new injection.SingletonFactory();
                localStoreInstance.binding = localStoreDefinition;
                formatRegistry.a(localStoreInstance);
                return Unit.INSTANCE;
            case 25:
                // The mask 9223372034707292159L (0x7FFFFFFF7FFFFFFF) clears bits 31 and 63, the
                // top bit of each 32-bit half, so the comparison ignores those two bits; any other
                // pattern is unpacked as in case 12.
                long offsetBits = ((o1.b_2) input).a;
                // An unspecified offset maps to the shared unspecified vector.
                return (offsetBits & 9223372034707292159L) != 9205357640488583168L ? new m.AnimationVector2D(Float.intBitsToFloat((int) (offsetBits >> 32)), Float.intBitsToFloat((int) (offsetBits & 4294967295L))) : n0.h0_2.a;
            case 26:
                m.AnimationVector2D specifiedOffsetVector = (m.AnimationVector2D) input;
                long specifiedXBits = Float.floatToRawIntBits(specifiedOffsetVector.a);
                // Packs back exactly as case 13 does, with no special path for the unspecified
                // value.
                return o1.b_2.a((Float.floatToRawIntBits(specifiedOffsetVector.b) & 4294967295L) | (specifiedXBits << 32));
            // Casts and unboxes only, so a null input fails with NullPointerException and a
            // non-Boolean one with ClassCastException; the value itself is discarded.
            case 27:
                ((Boolean) input).booleanValue();
                return Unit.INSTANCE;
            case 28:
                // The builder starts with "position ", parseError.a and ": '"; StringUtils.finish
                // then receives it, the result of parseError.b.g() cast to String, and a closing
                // quote character. A g() result that is not a String fails with
                // ClassCastException.
                nh.ParseError parseError = (nh.ParseError) input;
                return StringUtils.finish(new StringBuilder("position ").append(parseError.a).append(": '"), (String) parseError.b.g(), '\'');
            // Any variant outside 0 to 28, including negatives, casts its input to h2.j0_2, calls
            // its a method and returns Unit.
            default:
                ((h2.j0_2) input).a();
                return Unit.INSTANCE;
        }
    }
}
