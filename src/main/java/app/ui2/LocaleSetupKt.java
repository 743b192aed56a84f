/*
 * Builds the app's root composition: setupContent restores a navigation controller, obtains the
 * tour view model and the settings repository, and composes nothing until both the settings flow
 * and the home state's screen are non-null. It then hands them to ThemedContent through a
 * ContentLambda(0) body, which calls LocaleText. LocaleText sets the language as the JVM default
 * locale through applyLocale and provides a theme chosen by script and dark mode. Each composable
 * opens a restart group and, on each of its exit paths, closes it and stores a restart block on
 * the returned scope.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.HelpersKt;

import androidx.compose.runtime.internal.ComposableLambda;
import b1.ComposableLambda2;

import app.flow.DispatchingLambda;

import e1.Savers;

import app.paging.PageLoader;

import kotlin.Lazy;
import kotlin.Unit;

import platform.AndroidLocals;

import navigation.NavigationController;
import navigation.Navigator;

import app.sync2.SettingsRepository;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Locale;

import app.injection.ServiceFactory;

import app.core.CommonUtils;
import app.core.JsonComposeSupport;
import app.core.SharedPrefsKt;
import app.core.SharedUtils;
import app.core.UtilsKt;

import r0.ComposeUtils;
import androidx.compose.runtime.Composer;
import r0.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import r0.MeasureResult;

import app.balance.FlowStates;

import wd.ClassUtils;
import wd.ReflectionFactory;

public abstract class LocaleSetupKt {
    /**
     * A static composable wrapper with a fixed key around ServiceFactory(21), created once at
     * class load.
     */
    public static final ComposableLambda cachedDefault = new ComposableLambda(-1035435777, false, new ServiceFactory(21));

    public static final void setupContent(int i, Composer composer) {
        // Every path below ends this restart group once: the two early returns end it themselves,
        // because the end at the bottom is not reached from them.
        composer.startRestartGroup(-434047597);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // rememberSaveable receives an empty key array, a saver built from a save function and
            // a restore function that captures the context, and a remembered factory as its
            // initializer.
            Navigator[] navigatorSpecs = new Navigator[0];
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object[] copyOf = Arrays.copyOf(navigatorSpecs, 0);
            app.factory.ComponentFactory saverLambda = new app.factory.ComponentFactory(20);
            app.startup.AppStartupInitializer restoreLambda = new app.startup.AppStartupInitializer(1);
            restoreLambda.context = context;
            VarHandle.storeStoreFence();
            ub.StateSaver stateSaver = Savers.saver(saverLambda, restoreLambda);
            boolean h = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The initializer factory captures the context and is rebuilt only when the context
            // instance changes.
            if (h || remembered == ComposerLocals.EMPTY) {
                app.factory.ControllerFactory controllerFactory = new app.factory.ControllerFactory(1);
                remembered = controllerFactory;
                controllerFactory.capture1 = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            NavigationController navController = (NavigationController) HelpersKt.rememberSaveable(copyOf, stateSaver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
            SharedPrefsKt.rememberAuthClient(0, composer);
            ViewModelStoreOwner owner = compose.ViewModelLocals.getLifecycleOwner(composer);
            // Without an owner no view model can be obtained, so setup stops here through the
            // error helper.
            if (owner == null) {
                fileio.ErrorLog.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = UtilsKt.defaultExtras(owner);
            koinscopes.ChangeListener scopeOrNull = koin.setup.KoinScopes.currentScope(composer);
            ReflectionFactory factory = ClassUtils.factory;
            // The tour view model comes from the owner's store with default extras and the current
            // Koin scope; the output flow of its lazily created home state becomes the observed
            // uiStateHolder.
            app.tour.TourViewModel tourViewModel = (app.tour.TourViewModel) JsonComposeSupport.obtainViewModel(factory.classOf(app.tour.TourViewModel.class), owner.getViewModelStore(), null, extras, scopeOrNull, null);
            MeasureResult uiStateHolder = FlowStates.observe(((PageLoader) ((Lazy) tourViewModel.homeState).getValue()).output, composer);
            koinscopes.ChangeListener scopeOrNull2 = koin.setup.KoinScopes.currentScope(composer);
            // The repository is looked up in the current scope and remembered; the null key never
            // differs after the first composition, so only a scope change triggers a new lookup.
            boolean f = composer.changed(null) | composer.changed(scopeOrNull2);
            Object remembered2 = composer.rememberedValue();
            if (f || remembered2 == ComposerLocals.EMPTY) {
                remembered2 = scopeOrNull2.get(factory.classOf(SettingsRepository.class));
                composer.updateRememberedValue(remembered2);
            }
            SettingsRepository settingsRepository = (SettingsRepository) remembered2;
            boolean f2 = composer.changed(settingsRepository);
            Object remembered3 = composer.rememberedValue();
            if (f2 || remembered3 == ComposerLocals.EMPTY) {
                // observeSettings is called once per repository instance, so recomposition keeps
                // collecting the same flow.
                remembered3 = settingsRepository.observeSettings();
                composer.updateRememberedValue(remembered3);
            }
            // collectAsState starts from a null initial value, so appSettings is null until the
            // flow's first emission.
            app.finance2.AppSettings appSettings = (app.finance2.AppSettings) ComposeUtils.collectAsState((kotlinx.coroutines.flow.Flow) remembered3, null, null, composer, 48, 2).getValue();
            // Until settings arrive nothing is composed: the restart group is closed, a restart
            // block is stored and the method returns; the state change on the first emission
            // brings the next recomposition.
            if (appSettings == null) {
                RecomposeScopeImpl s = composer.endRestartGroup();
                if (s != null) {
                    ServiceFactory serviceFactory = new ServiceFactory(18);
                    VarHandle.storeStoreFence();
                    s.updateBlock = serviceFactory;
                }
                return;
            }
            app.uistate.Screen appData = ((app.uistate.AppUiState) uiStateHolder.getValue()).screen;
            // The same early exit applies while the home state holds no screen.
            if (appData == null) {
                RecomposeScopeImpl s = composer.endRestartGroup();
                if (s != null) {
                    ServiceFactory serviceFactory = new ServiceFactory(19);
                    VarHandle.storeStoreFence();
                    s.updateBlock = serviceFactory;
                }
                return;
            }
            // The stored theme is resolved to dark or light by isDarkTheme and passed to
            // observeViewSetting before the content is built.
            app.core.ComposeHelpers.observeViewSetting(app.core.LocalizedThemeKt.isDarkTheme(appSettings.theme, composer), false, composer, 0);
            // Case 0 closes over the captured screen, controller and state holder when
            // ThemedContent invokes it with the settings.
            ContentLambda contentLambda = new ContentLambda(0);
            contentLambda.capture1 = appData;
            contentLambda.capture2 = navController;
            contentLambda.capture3 = uiStateHolder;
            VarHandle.storeStoreFence();
            app.core.LocalizedThemeKt.ThemedContent(appSettings, ComposableLambda2.remember(1954020603, contentLambda, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit, shared by the composed and the skipped path.
        RecomposeScopeImpl s2 = composer.endRestartGroup();
        if (s2 != null) {
            ServiceFactory serviceFactory2 = new ServiceFactory(20);
            VarHandle.storeStoreFence();
            s2.updateBlock = serviceFactory2;
        }
    }

    public static final void applyLocale(final app.finance2.Language language, Composer composer, final int i) {
        composer.startRestartGroup(-689363680);
        // LocaleText calls this with i = 0, so the language bits always come from changedInt: 4
        // when the ordinal differs from the last composition, 2 when it matches.
        int dirty = i | (composer.changedInt(language.ordinal()) ? 4 : 2);
        // Example: an unchanged language gives dirty = 2 and (2 & 3) == 2, so the body may be
        // skipped when bit 0 is clear; a changed language gives 4 and runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Re-applies the default locale whenever the configuration or the language changes
            boolean changed = composer.changed((Configuration) composer.consume(AndroidLocals.configuration)) | ((dirty & 14) == 4);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerLocals.EMPTY) {
                // Locale.setDefault is process-wide and affects every later call that uses the
                // default locale; Unit is stored only as a marker that the locale was applied.
                Locale.setDefault(Locale.forLanguageTag(language.tag));
                composer.updateRememberedValue(Unit.INSTANCE);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl s = composer.endRestartGroup();
        if (s != null) {
            // The restart block captures the language for a later rerun of this group.
            DispatchingLambda dispatchingLambda = new DispatchingLambda(17);
            dispatchingLambda.target = language;
            VarHandle.storeStoreFence();
            s.updateBlock = dispatchingLambda;
        }
    }

    /**
     * LocaleText(language, darkTheme, useSystemTheme, content), the app root's locale and theme
     * (called as MetadataUtilsKt.LocaleText; kept beside its callers here so that MetadataUtilsKt's
     * Java twin does not wait for the root's classes): the app's language becomes the locale
     * (applyLocale), and the theme of that language's script and of the dark
     * or light choice is provided to content (VerificationTheme.ProvideTheme, which also gives the
     * layout direction). When the theme follows the system, the night mode of the current
     * configuration decides between dark and light, so a change of it is followed at once.
     */
    public static void LocaleText(app.finance2.Language language, boolean darkTheme, boolean useSystemTheme,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(0x10ca1e7e);
        // The locale is applied before the theme is chosen, with flags 0 so applyLocale works out
        // the language change status itself.
        applyLocale(language, composer, 0);
        // With useSystemTheme the darkTheme argument is ignored and isDarkTheme resolves System
        // mode instead.
        boolean dark = useSystemTheme ? app.core.LocalizedThemeKt.isDarkTheme(app.finance2.ThemeMode.System, composer) : darkTheme;
        // Only Arabic selects the Arabic script; every other language gets Latin.
        app.theme.Script script = language == app.finance2.Language.Arabic ? app.theme.Script.Arabic : app.theme.Script.Latin;
        app.emoji.verification.VerificationTheme.INSTANCE.ProvideTheme(script, dark, content, (androidx.compose.runtime.ComposerImpl) composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores every argument, including the incoming flags.
            app.appearance.AppThemeContent restart = new app.appearance.AppThemeContent();
            restart.language = language;
            restart.darkTheme = darkTheme;
            restart.dynamicColor = useSystemTheme;
            restart.modifier = content;
            restart.changedFlags = changed;
            scope.updateBlock = restart;
        }
    }
}
