/*
 * Composable screens and helpers around CSV import and navigation. ImportRouteScreen reads the
 * layout direction, remembers five callbacks keyed by it and by the navigator, and passes them to
 * AmountFormatter.render. ImportSettingsContent and ImportFormContent look up a view model through
 * the current ViewModelStoreOwner and Koin scope and hand its state to onboarding or sign-in
 * content. readCsvDocument turns a content URI into a CsvImportDocument, and addDebtEntry turns a
 * transaction editor request into a navigate call. Each composable registers a restart block so
 * the runtime can run it again on recomposition.
 */
package app.nav;

import app.account.AccountViewModel;

import app.animation.SignInScreens;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;

import charsets.CharsetConstants;

import com.talrira.moneyatlas.navigation.HomeRoute;

import app.compose.ComposeSwitchLambda;

import app.core.ComposeHelpers;
import app.core.JsonComposeSupport;
import app.core.MetadataUtilsKt;

import app.dispatch3.IllegalStateReporter;

import app.transaction.editor.ProviderFactory;

import app.factory.ComponentFactory;

import fileio.ErrorLog;

import format.AmountFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.invoke.VarHandle;

import jvm.ClassUtils;

import layout.Arrangement;
import rule.parse.Modifier2;

import kotlin.Lazy;

import app.norvivo.continuation.NorviVoRepository;

import compose.ViewModelLocals;

import navigation.NavigationController;

import app.onboarding3.OnboardingViewModel;

import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;

import koinscopes.ChangeListener;

import koin.setup.KoinScopes;

import app.signin2.SignInViewModel;

import app.finance.summary.TransactionEditorRequest;
import app.finance.summary.TransactionEditorRequestArg;

import unit.LayoutDirection;

import time.TimeSource;

import app.onboarding2.OnboardingScreensKt;

import rule.parse.ThemeLocals;
import rule.parse.TourItemProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class CsvImportHelpers {
	/**
	 * Five MIME types, from text/csv through application/vnd.ms-excel, under which a CSV document
	 * may be offered.
	 */
	public static final String[] CSV_MIME_TYPES = {"text/csv", "text/plain", "text/comma-separated-values", "application/csv", "application/vnd.ms-excel"};

	/**
	 * Builds five callbacks and passes them, with the navigator and HomeRoute.INSTANCE, to
	 * AmountFormatter.render. When shouldExecute reports that no work is needed, it skips to the
	 * group end instead.
	 */
	public static final void ImportRouteScreen(NavigationController navigator, Modifier2 modifier, Composer composer, int changed) {
		int direction;
		int reverseDirection;
		composer.startGroup(269702979);
		int update = changed | 0x30 | (composer.changed(navigator) ? 4 : 2);
		if (composer.shouldExecute(update & 1, (update & 19) != 18)) {
			CompositionLocal localThemeVariant = ThemeLocals.themeVariant;
			// The same composition local is read twice. Ordinal 0 or 1 maps straight through for
			// direction and inverted for reverseDirection, so ordinal 1 gives direction 1 and
			// reverseDirection 0. Any other ordinal reports through IllegalStateReporter and
			// leaves the method.
			int ordinal = ((LayoutDirection) composer.consume(localThemeVariant)).ordinal();
			if (ordinal == 0) {
				direction = 0;
			} else if (ordinal == 1) {
				direction = 1;
			} else {
				IllegalStateReporter.report();
				return;
			}
			int reverseOrdinal = ((LayoutDirection) composer.consume(localThemeVariant)).ordinal();
			if (reverseOrdinal == 0) {
				reverseDirection = 1;
			} else if (reverseOrdinal == 1) {
				reverseDirection = 0;
			} else {
				IllegalStateReporter.report();
				return;
			}
			final HomeRoute currentRoute = HomeRoute.INSTANCE;
			boolean hasSubRoute = composer.changed(direction);
			// Remembered values sit in positional slots, so these five remember blocks must keep
			// their order. Each block rebuilds its callback only when its key changed or its slot
			// is still empty.
			Object rememberedFinances = composer.rememberedValue();
			Object localEmpty = ComposerLocals.EMPTY;
			if (hasSubRoute || rememberedFinances == localEmpty) {
				// Dispatchers 0 and 1 take direction, and dispatchers 2 and 3 take
				// reverseDirection. With ordinal 1 the first pair gets 1 and the second pair gets
				// 0.
				rememberedFinances = new LambdaDispatcher(0);
				((LambdaDispatcher) rememberedFinances).argument = direction;
				// Orders the argument store before the callback is placed in the composer, so the
				// remembered object is seen fully set up.
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedFinances);
			}
			final Function1 onOpenFinances = (Function1) rememberedFinances;
			boolean changedInstance = composer.changed(direction);
			Object rememberedSettings = composer.rememberedValue();
			if (changedInstance || rememberedSettings == localEmpty) {
				rememberedSettings = new LambdaDispatcher(1);
				((LambdaDispatcher) rememberedSettings).argument = direction;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedSettings);
			}
			final Function1 onOpenSettings = (Function1) rememberedSettings;
			boolean updateChanged = composer.changed(reverseDirection);
			Object rememberedDetail = composer.rememberedValue();
			if (updateChanged || rememberedDetail == localEmpty) {
				rememberedDetail = new LambdaDispatcher(2);
				((LambdaDispatcher) rememberedDetail).argument = reverseDirection;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedDetail);
			}
			final Function1 onOpenDetail = (Function1) rememberedDetail;
			boolean accountsChanged = composer.changed(reverseDirection);
			Object rememberedAccounts = composer.rememberedValue();
			if (accountsChanged || rememberedAccounts == localEmpty) {
				rememberedAccounts = new LambdaDispatcher(3);
				((LambdaDispatcher) rememberedAccounts).argument = reverseDirection;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedAccounts);
			}
			final Function1 onOpenAccounts = (Function1) rememberedAccounts;
			boolean navigatorChanged = composer.changed(navigator);
			Object rememberedShare = composer.rememberedValue();
			if (navigatorChanged || rememberedShare == localEmpty) {
				// This callback is keyed on the navigator and captures it, so passing a new
				// navigator yields a new callback.
				rememberedShare = new RouteRegistrar(3);
				((RouteRegistrar) rememberedShare).store = navigator;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedShare);
			}
			final Function1 onOpenShare = (Function1) rememberedShare;
			AmountFormatter.render(navigator, currentRoute, null, null, onOpenFinances, onOpenSettings, onOpenDetail, onOpenAccounts, onOpenShare, composer, update & 14 | 432);
			// Reset before the restart block captures it, so a restart after execution receives
			// Arrangement.DEFAULT rather than the caller's modifier.
			modifier = Arrangement.DEFAULT;
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			ComposeSwitchLambda block = new ComposeSwitchLambda(8);
			block.secondCapture = navigator;
			block.firstCapture = modifier;
			VarHandle.storeStoreFence();
			endRestartGroup.block = block;
		}
	}

	/**
	 * Shows the onboarding tour using the onboarding state of the NorviVoRepository view
	 * model. That view model is scoped to the current ViewModelStoreOwner and Koin scope.
	 */
	public static final void ImportSettingsContent(int changed, Composer composer) {
		composer.startGroup(-335932161);
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			ViewModelStoreOwner localViewModelStoreOwner = ViewModelLocals.getLifecycleOwner(composer);
			// Without a store owner no view model can be obtained, so the error is logged and the
			// method returns.
			if (localViewModelStoreOwner == null) {
				ErrorLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			CreationExtras defaultViewModelCreationExtrasFrom = ComposeHelpers.extrasOf(localViewModelStoreOwner);
			ChangeListener currentKoinScopeOrNull = KoinScopes.currentScope(composer);
			// Looks the view model up by its Kotlin class in the owner's ViewModelStore, with the
			// owner's default creation extras and the current Koin scope, then casts its
			// onboardingState value for the tour.
			OnboardingViewModel viewModelLazy = (OnboardingViewModel) ((NorviVoRepository) JsonComposeSupport.obtainViewModel(ClassUtils.REFLECTION.getOrCreateKotlinClass(NorviVoRepository.class), localViewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtrasFrom, currentKoinScopeOrNull, null)).onboardingState.getValue();
			Object rememberedValue = composer.rememberedValue();
			// No key is given, so the ProviderFactory callback is created on the first composition
			// and the same instance is reused afterwards.
			if (rememberedValue == ComposerLocals.EMPTY) {
				rememberedValue = new ProviderFactory(22);
				composer.updateRememberedValue(rememberedValue);
			}
			// true when the application is built as debuggable
			final boolean enableTourDebugging = (((Context) composer.consume(TourItemProvider.LOCAL_CONTEXT)).getApplicationInfo().flags & 2) != 0;
			Function0 imageLoader = (Function0) rememberedValue;
			OnboardingScreensKt.OnboardingTour(viewModelLazy, imageLoader, enableTourDebugging, composer, 8 | 48, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			ComponentFactory block = new ComponentFactory(18);
			VarHandle.storeStoreFence();
			endRestartGroup.block = block;
		}
	}

	/**
	 * Obtains the account view model the same way as ImportSettingsContent, unwraps the lazy
	 * signInState into a SignInViewModel and draws SignInContent with it.
	 */
	public static final void ImportFormContent(int changed, Composer composer) {
		composer.startGroup(-1789164577);
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			ViewModelStoreOwner localViewModelStoreOwner = ViewModelLocals.getLifecycleOwner(composer);
			if (localViewModelStoreOwner == null) {
				ErrorLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			CreationExtras defaultViewModelCreationExtrasFrom = ComposeHelpers.extrasOf(localViewModelStoreOwner);
			ChangeListener currentKoinScopeOrNull = KoinScopes.currentScope(composer);
			// Reading the Lazy's value creates signInState on first access if it does not exist
			// yet.
			SignInViewModel viewModelLazy = (SignInViewModel) ((Lazy) ((AccountViewModel) JsonComposeSupport.obtainViewModel(ClassUtils.REFLECTION.getOrCreateKotlinClass(AccountViewModel.class), localViewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtrasFrom, currentKoinScopeOrNull, null)).signInState).getValue();
			int flags2 = SignInViewModel.DEFAULT_FLAGS;
			SignInScreens.SignInContent(viewModelLazy, composer, 8);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			ComponentFactory block = new ComponentFactory(19);
			VarHandle.storeStoreFence();
			endRestartGroup.block = block;
		}
	}

	/**
	 * Reads a document chosen by content URI into memory together with its display name. It
	 * performs blocking reads through the ContentResolver and can throw IOException from them.
	 */
	public static final CsvImportDocument readCsvDocument(Context context, Uri documentUri) throws IOException {
		String fileName;
		// Only the display-name column is requested, so column 0 of the first row holds the name.
		// query may return null, and that case falls back to import.csv.
		Cursor cursor = context.getContentResolver().query(documentUri, new String[]{"_display_name"}, null, null, null);
		if (cursor != null) {
			try {
				// An empty cursor leaves fileName null, which also falls back to import.csv below.
				fileName = cursor.moveToFirst() ? cursor.getString(0) : null;
			} catch (Throwable error) {
				// On any failure, closeFinally is handed the cursor and the error while the
				// original throwable is rethrown.
				try {
					throw error;
				} finally {
					MetadataUtilsKt.closeFinally(cursor, error);
				}
			}
			cursor.close();
			if (fileName == null) {
				fileName = "import.csv";
			}
		} else {
			fileName = "import.csv";
		}
		InputStream openInputStream = context.getContentResolver().openInputStream(documentUri);
		if (openInputStream != null) {
			// Text is decoded with CharsetConstants.CSV_CHARSET and read in chunks of up to 8192
			// chars until read returns -1. The whole file ends up in one String, so its size is
			// bounded only by memory. For example, a 20000-char file can take reads of 8192, 8192
			// and 3616 chars.
			InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, CharsetConstants.CSV_CHARSET);
			BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
			String csvContent;
			try {
				StringWriter stringWriter = new StringWriter();
				char[] buffer = new char[8192];
				for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
					stringWriter.write(buffer, 0, read);
				}
				csvContent = stringWriter.toString();
			} catch (Throwable error) {
				try {
					throw error;
				} finally {
					MetadataUtilsKt.closeFinally(bufferedReader, error);
				}
			}
			bufferedReader.close();
			CsvImportDocument csvImportDocument = new CsvImportDocument();
			csvImportDocument.fileName = fileName;
			csvImportDocument.csvContent = csvContent;
			VarHandle.storeStoreFence();
			return csvImportDocument;
		}
		// When openInputStream yields null, the error is logged and the method returns null
		// instead of a document, so callers must handle null.
		ErrorLog.error("Could not read the selected CSV document.");
		return null;
	}

	/**
	 * Opens the transaction editor prefilled from the request and stamped with the current time in
	 * epoch seconds. A null request does nothing.
	 */
	public static final void addDebtEntry(NavigationController navigator, TransactionEditorRequest request) {
		if (request == null) {
			return;
		}
		TransactionEditorRequestArg extensionArg;
		// When extensionArg is set, the route carries the key debt.person with the argument's
		// value; otherwise both slots are null. StateReducer(3) is passed to navigate alongside
		// the route.
		navigator.navigate(new TransactionEditorRoute(null, request.listId, request.amountInSmallestUnit, Boolean.valueOf(request.isIncome), request.description, Long.valueOf(TimeSource.INSTANCE.now().epochSeconds), null, null, request.extensionKey, request.extensionValue, (extensionArg = request.extensionArg) != null ? "debt.person" : null, extensionArg != null ? extensionArg.value : null, 193), new StateReducer(3));
	}
}
