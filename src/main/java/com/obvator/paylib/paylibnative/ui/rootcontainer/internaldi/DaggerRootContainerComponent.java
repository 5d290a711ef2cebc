/*
 * Builds the object graph for the payment root container. A builder collects five external
 * dependency sets, and the component implementation turns them into providers that its accessor
 * methods and fragment factory draw from. Getters on those sets are wrapped as small adapter
 * providers, and feature objects come from their factories, a few of them cached per component
 * with DoubleCheck or SingleCheck. Thirteen view models sit in a class-keyed map behind one cached
 * view model factory, and thirteen fragments sit in a map behind a fragment factory. The internal
 * router is wired last through a placeholder, so everything that needs it can take it earlier.
 */
package com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModel;

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder;
import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler;
import com.obvator.paylib.paylibdomain.api.deeplink.PaylibDeeplinkFactory;
import com.obvator.paylib.paylibdomain.api.deeplink.interactors.DeeplinkSupportInteractor;
import com.obvator.paylib.paylibdomain.api.di.PaylibDomainTools;
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder;
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor;
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MobileBPaymentsInteractor;
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MoblieBOtpCodeInteractor;
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector;
import com.obvator.paylib.paylibdomain.api.sbol.interactors.SbolAvailabilityInteractor;
import com.obvator.paylib.paylibdomain.api.sbp.interactors.BanksInteractor;
import com.obvator.paylib.paylibdomain.api.subscriptions.SubscriptionsInteractor;
import com.obvator.paylib.paylibdomain.api.tbank.interactors.TBankAvailabilityInteractor;
import com.obvator.paylib.payliblogging.api.di.PaylibLoggingTools;
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory;
import com.obvator.paylib.paylibnative.api.deviceauth.DeviceAuthDelegate;
import com.obvator.paylib.paylibnative.api.presentation.PaylibHostRouter;
import com.obvator.paylib.paylibnative.ui.analytics.PaylibAnalytics;
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalytics;
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalyticsFactory;
import com.obvator.paylib.paylibnative.ui.common.CommonUiProvider;
import com.obvator.paylib.paylibnative.ui.common.CommonUiProviderFactory;
import com.obvator.paylib.paylibnative.ui.common.PaymentResultHandler;
import com.obvator.paylib.paylibnative.ui.common.PaymentResultHandlerFactory;
import com.obvator.paylib.paylibnative.ui.common.error.ErrorRouter;
import com.obvator.paylib.paylibnative.ui.common.error.ErrorRouterFactory;
import com.obvator.paylib.paylibnative.ui.config.PaylibNativeConfig;
import com.obvator.paylib.paylibnative.ui.core.common.CoroutineScopeHolder;
import com.obvator.paylib.paylibnative.ui.core.common.CoroutineScopeHolderFactory;
import com.obvator.paylib.paylibnative.ui.core.interactors.sbp.SbpInteractor;
import com.obvator.paylib.paylibnative.ui.core.purchase.actions.PurchaseActions;
import com.obvator.paylib.paylibnative.ui.core.purchase.actions.PurchaseActionsFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.actions.PurchaseInfoActions;
import com.obvator.paylib.paylibnative.ui.core.purchase.actions.PurchaseInfoActionsFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.domain.PurchaseInfoInteractor;
import com.obvator.paylib.paylibnative.ui.core.purchase.domain.PurchaseInfoInteractorFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.domain.PurchaseStateInteractor;
import com.obvator.paylib.paylibnative.ui.core.purchase.domain.PurchaseStateInteractorFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.models.PurchaseInfoModel;
import com.obvator.paylib.paylibnative.ui.core.purchase.models.PurchaseInfoModelFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.models.PurchaseModel;
import com.obvator.paylib.paylibnative.ui.core.purchase.models.PurchaseModelFactory;
import com.obvator.paylib.paylibnative.ui.core.sbolpay.SbolPayDeeplinkResolver;
import com.obvator.paylib.paylibnative.ui.core.sbolpay.SbolPayDeeplinkResolverFactory;
import com.obvator.paylib.paylibnative.ui.deviceauth.DeviceAuthInteractor;
import com.obvator.paylib.paylibnative.ui.deviceauth.DeviceAuthInteractorFactory;
import com.obvator.paylib.paylibnative.ui.di.PaylibNativeDependencies;
import com.obvator.paylib.paylibnative.ui.domain.savecardscreen.SaveCardScreenSettings;
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver;
import com.obvator.paylib.paylibnative.ui.launcher.domain.InvoiceLoadingInteractor;
import com.obvator.paylib.paylibnative.ui.launcher.domain.InvoiceLoadingInteractorFactory;
import com.obvator.paylib.paylibnative.ui.launcher.domain.LaunchController;
import com.obvator.paylib.paylibnative.ui.launcher.domain.LaunchInfoHolder;
import com.obvator.paylib.paylibnative.ui.launcher.domain.PaylibStateManager;
import com.obvator.paylib.paylibnative.ui.rootcontainer.RootContainerHolder;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouterImpl;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouterImplFactory;
import com.obvator.paylib.paylibnative.ui.screens.banks.BanksFragment;
import com.obvator.paylib.paylibnative.ui.screens.banks.BanksFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.banks.BanksViewModel;
import com.obvator.paylib.paylibnative.ui.screens.banks.BanksViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.cards.CardsFragment;
import com.obvator.paylib.paylibnative.ui.screens.cards.CardsFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.cards.CardsViewModel;
import com.obvator.paylib.paylibnative.ui.screens.cards.CardsViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingFragment;
import com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingViewModel;
import com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultFragment;
import com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultViewModel;
import com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceFragment;
import com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceViewModel;
import com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoiceViewObjectsMapper;
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoiceViewObjectsMapperFactory;
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.PaymentWaysViewObjectsMapper;
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.PaymentWaysViewObjectsMapperFactory;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingFragment;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingViewModel;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateFragment;
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateViewModel;
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBFragment;
import com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBViewModel;
import com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmFragment;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmMapperFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmViewModel;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.payment.PaymentFragment;
import com.obvator.paylib.paylibnative.ui.screens.payment.PaymentFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.payment.PaymentViewModel;
import com.obvator.paylib.paylibnative.ui.screens.payment.PaymentViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorFragment;
import com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorViewModel;
import com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessFragment;
import com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessViewModel;
import com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentFragment;
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentViewModel;
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentViewModelFactory;
import com.obvator.paylib.paylibnative.ui.widgets.bistro.BistroWidgetHandlerImpl;
import com.obvator.paylib.paylibnative.ui.widgets.bistro.BistroWidgetHandlerImplFactory;
import com.obvator.paylib.paylibnative.ui.widgets.card.CardWidgetHandlerImpl;
import com.obvator.paylib.paylibnative.ui.widgets.card.CardWidgetHandlerImplFactory;
import com.obvator.paylib.paylibnative.ui.widgets.card.domain.CardInfoResolver;
import com.obvator.paylib.paylibnative.ui.widgets.card.domain.CardInfoResolverFactory;
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.CardViewObjectsBuilder;
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.CardViewObjectsBuilderFactory;
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.mappers.CardViewObjectMapper;
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.mappers.CardViewObjectMapperFactory;
import com.obvator.paylib.paylibnative.ui.widgets.mobile.MobileWidgetHandlerImpl;
import com.obvator.paylib.paylibnative.ui.widgets.mobile.MobileWidgetHandlerImplFactory;
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysController;
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysControllerFactory;
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysInfo;
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysInfoFactory;
import com.obvator.paylib.paylibnative.ui.widgets.sbolpay.SbolPayWidgetHandlerImpl;
import com.obvator.paylib.paylibnative.ui.widgets.sbolpay.SbolPayWidgetHandlerImplFactory;
import com.obvator.paylib.paylibnative.ui.widgets.tbank.TBankWidgetHandlerImpl;
import com.obvator.paylib.paylibnative.ui.widgets.tbank.TBankWidgetHandlerImplFactory;
import com.obvator.paylib.paylibnative.ui.widgets.webpay.WebPayWidgetHandlerImpl;
import com.obvator.paylib.paylibnative.ui.widgets.webpay.WebPayWidgetHandlerImplFactory;
import com.obvator.paylib.paylibnetwork.api.domain.WebViewCertificateVerifier;
import com.obvator.paylib.paylibpayment.api.di.PaylibPaymentTools;
import com.obvator.paylib.paylibpayment.api.network.applications.ApplicationsNetworkClient;
import com.obvator.paylib.paylibpayment.api.network.purchases.PurchasesNetworkClient;
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers;
import com.obvator.paylib.paylibplatform.api.di.PaylibPlatformTools;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in initialize need these suppressions. A provider of an implementation or
 * concrete type is passed where a factory expects a provider of another type, and Java generics
 * are invariant, so a Provider<PaymentWaysInfo> cannot be passed as a Provider of a supertype
 * without the cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRootContainerComponent {

  // Each call returns a fresh, empty builder, so two components built from two builders share
  // nothing except the dependency objects handed to both.
  public static RootContainerComponentBuilder builder() {
    return new RootContainerComponentBuilder();
  }

  // Collects the five dependency sets. Every one must be set before build(), in any order. The
  // fields are public and can be assigned directly, which bypasses the null checks in the setters;
  // build() still rejects any field left null.
  public static final class RootContainerComponentBuilder {
    /**
     * Holds the host-supplied native dependencies. Most adapter providers and the accessor methods
     * read the host router, config, state manager, analytics and similar objects from it.
     */
    public PaylibNativeDependencies component;

    public PaylibPaymentTools paymentTools;

    public PaylibDomainTools domainTools;

    public PaylibLoggingTools loggingTools;

    public PaylibPlatformTools platformTools;

    /**
     * Null is rejected here with a NullPointerException, at the call site rather than later in
     * build(). Calling the setter again overwrites the earlier value. It returns this so the calls
     * can be chained.
     */
    public RootContainerComponentBuilder component(PaylibNativeDependencies component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Supplies the two network clients, for purchases and applications, that the purchase action
     * factories use.
     */
    public RootContainerComponentBuilder paymentTools(PaylibPaymentTools paymentTools) {
      this.paymentTools = Preconditions.checkNotNull(paymentTools);
      return this;
    }

    /**
     * Supplies most domain interactors and holders, such as invoice, cards, banks, deeplink and
     * subscription objects, each read through its own adapter provider.
     */
    public RootContainerComponentBuilder domainTools(PaylibDomainTools domainTools) {
      this.domainTools = Preconditions.checkNotNull(domainTools);
      return this;
    }

    /**
     * Supplies the logger factory. The built component also keeps it as a field so that
     * getLoggerFactory() can read it directly.
     */
    public RootContainerComponentBuilder loggingTools(PaylibLoggingTools loggingTools) {
      this.loggingTools = Preconditions.checkNotNull(loggingTools);
      return this;
    }

    /**
     * Supplies the Android Context and the coroutine dispatchers.
     */
    public RootContainerComponentBuilder platformTools(PaylibPlatformTools platformTools) {
      this.platformTools = Preconditions.checkNotNull(platformTools);
      return this;
    }

    /**
     * Checks the five fields in a fixed order, so only the first missing one is reported. The
     * component receives the references as they are now; changing the builder afterwards does not
     * affect it. A second build() call yields a second, independent component with its own cached
     * singletons.
     */
    public RootContainerComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming the given class when
      // the value is null.
      Preconditions.checkBuilderRequirement(component, PaylibNativeDependencies.class);
      Preconditions.checkBuilderRequirement(paymentTools, PaylibPaymentTools.class);
      Preconditions.checkBuilderRequirement(domainTools, PaylibDomainTools.class);
      Preconditions.checkBuilderRequirement(loggingTools, PaylibLoggingTools.class);
      Preconditions.checkBuilderRequirement(platformTools, PaylibPlatformTools.class);
      return new RootContainerComponentImpl(component, paymentTools, domainTools, loggingTools, platformTools);
    }
  }

  // Owns one provider per binding, all assigned once in initialize. Factories capture the provider
  // objects at wiring time, so reassigning one of these public fields later does not change what
  // already-wired objects receive.
  public static final class RootContainerComponentImpl implements RootContainerComponent {
    /**
     * Kept as a field for launcherDomain(), config() and getHostRouter(), which call it directly.
     * The payment, domain and platform tool sets are not stored as fields; they live only inside
     * the adapter providers made in initialize.
     */
    public final PaylibNativeDependencies component;

    /**
     * Kept only for getLoggerFactory(). Injected consumers get the logger factory through
     * loggerFactoryProvider instead.
     */
    public final PaylibLoggingTools loggingTools;

    public final RootContainerComponentImpl componentSelf = this;

    /**
     * Wrapped in DoubleCheck, so this component holds one RootContainerHolder, shared by
     * rootContainer() and the router implementation.
     */
    public Provider<RootContainerHolder> rootContainerProvider;

    public Provider<FinishCodeReceiver> finishCodeProvider;

    public Provider<PaylibHostRouter> hostRouterProvider;

    public Provider<PaylibStateManager> stateManagerProvider;

    public Provider<PaylibAnalytics> analyticsSinkProvider;

    public Provider<PaylibNativeConfig> configProvider;

    public Provider<Context> contextProvider;

    public Provider<BanksInteractor> banksInteractorProvider;

    public Provider<SbpInteractor> sbpInteractorProvider;

    public Provider<PaylibLoggerFactory> loggerFactoryProvider;

    /**
     * Every router consumer holds this same provider object. After initialize it yields one cached
     * router, so view models, the error router and internalRouter() all see the same instance.
     */
    public Provider<InternalPaylibRouter> internalRouterProvider;

    public Provider<BanksViewModel> banksViewModelProvider;

    public Provider<InvoiceHolder> invoiceHolderProvider;

    public Provider<InvoicePaymentInteractor> invoicePaymentProvider;

    public Provider<CoroutineDispatchers> dispatchersProvider;

    public Provider<PaymentWaysInfo> paymentWaysInfoProvider;

    public Provider<DeeplinkHandler> deeplinkHandlerProvider;

    public Provider<PaylibDeeplinkFactory> deeplinkFactoryProvider;

    public Provider<SbolAvailabilityInteractor> sbolAvailabilityProvider;

    public Provider<DeeplinkSupportInteractor> deeplinkSupportProvider;

    public Provider<SbolPayDeeplinkResolver> sbolPayResolverProvider;

    public Provider<PaymentMethodSelector> paymentMethodProvider;

    public Provider<SbolPayWidgetHandlerImpl> sbolPayWidgetProvider;

    public Provider<CardViewObjectsBuilder> cardViewObjectsProvider;

    public Provider<CardsHolder> cardsHolderProvider;

    public Provider<SaveCardScreenSettings> saveCardScreenProvider;

    public Provider<CardsViewModel> cardsViewModelProvider;

    public Provider<DeviceAuthDelegate> deviceAuthDelegateProvider;

    public Provider<DeviceAuthInteractor> deviceAuthInteractorProvider;

    public Provider<PaymentAnalytics> analyticsProvider;

    public Provider<PurchaseStateInteractor> purchaseStateProvider;

    public Provider<PurchasesNetworkClient> purchasesNetworkProvider;

    public Provider<ApplicationsNetworkClient> applicationsNetworkProvider;

    public Provider<PurchaseActions> purchaseActionsProvider;

    public Provider<CoroutineScopeHolder> coroutineScopeHolderProvider;

    public Provider<PurchaseModel> purchaseModelsProvider;

    public Provider<LaunchInfoHolder> launchInfoHolderProvider;

    public Provider<PaymentResultHandler> paymentResultHandlerProvider;

    public Provider<ErrorRouter> errorRouterProvider;

    public Provider<PaymentViewModel> paymentViewModelProvider;

    public Provider<MobileBPaymentsInteractor> mobileBPaymentsProvider;

    public Provider<MobileBViewModel> mobileBViewModelProvider;

    public Provider<InvoiceLoadingInteractor> invoiceLoadingInteractorProvider;

    public Provider<PurchaseInfoInteractor> purchaseInfoProvider;

    public Provider<PurchaseInfoActions> purchaseInfoActionsProvider;

    public Provider<PurchaseInfoModel> purchaseInfoModelProvider;

    public Provider<SubscriptionsInteractor> subscriptionsProvider;

    public Provider<LoadingViewModel> loadingViewModelProvider;

    public Provider<WebPaymentViewModel> webPaymentViewModelProvider;

    public Provider<DeeplinkResultViewModel> deeplinkResultViewModelProvider;

    public Provider<PaymentSuccessViewModel> paymentSuccessViewModelProvider;

    public Provider<PaymentErrorViewModel> paymentErrorViewModelProvider;

    public Provider<CardSavingViewModel> cardSavingViewModelProvider;

    public Provider<InvoiceViewObjectsMapper> invoiceViewObjectsMapperProvider;

    public Provider<PaymentWaysViewObjectsMapper> paymentWaysViewObjectsMapperProvider;

    public Provider<BistroWidgetHandlerImpl> bistroProvider;

    public Provider<TBankAvailabilityInteractor> tBankAvailabilityProvider;

    public Provider<TBankWidgetHandlerImpl> tBankWidgetProvider;

    public Provider<MobileWidgetHandlerImpl> mobileWidgetProvider;

    public Provider<WebPayWidgetHandlerImpl> webPayWidgetProvider;

    public Provider<CardInfoResolver> cardInfoResolverProvider;

    public Provider<CardViewObjectMapper> cardViewObjectMapperProvider;

    public Provider<CardWidgetHandlerImpl> cardWidgetProvider;

    public Provider<PaymentWaysController> paymentWaysProvider;

    public Provider<InvoiceViewModel> invoiceViewModelProvider;

    public Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

    public Provider<MoblieBOtpCodeInteractor> otpCodeProvider;

    public Provider<MobileConfirmViewModel> mobileConfirmViewModelProvider;

    /**
     * Class-keyed map of view model providers. Lookups return providers, not instances, so a view
     * model is only created when the factory asks for one.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

    public Provider<ViewModelFactoryImpl> viewModelFactoryProvider;

    /**
     * A cached view of viewModelFactoryProvider, so all fragments share one factory instance per
     * component instead of each building its own.
     */
    public Provider<ViewModelFactory> cachedViewModelFactoryProvider;

    public Provider<CommonUiProvider> commonUiProvider;

    public Provider<WebViewCertificateVerifier> certificateVerifierProvider;

    public Provider<WebPaymentFragment> webPaymentFragmentProvider;

    public Provider<InternalPaylibRouterImpl> routerImplProvider;

    public Provider<BanksFragment> banksFragmentProvider;

    public Provider<CardsFragment> cardsFragmentProvider;

    public Provider<PaymentFragment> paymentFragmentProvider;

    public Provider<MobileBFragment> mobileBFragmentProvider;

    public Provider<LoadingFragment> loadingFragmentProvider;

    public Provider<DeeplinkResultFragment> deeplinkResultFragmentProvider;

    public Provider<PaymentSuccessFragment> paymentSuccessFragmentProvider;

    public Provider<PaymentErrorFragment> paymentErrorFragmentProvider;

    public Provider<CardSavingFragment> cardSavingFragmentProvider;

    public Provider<InvoiceFragment> invoiceFragmentProvider;

    public Provider<ManualUpdateFragment> manualUpdateFragmentProvider;

    public Provider<MobileConfirmFragment> mobileConfirmFragmentProvider;

    /**
     * Stores the two fields that accessor methods need, then wires every provider. The builder has
     * already checked all five parameters for null, so they are taken as they are.
     */
    public RootContainerComponentImpl(PaylibNativeDependencies componentParam,
        PaylibPaymentTools paymentToolsParam, PaylibDomainTools domainToolsParam,
        PaylibLoggingTools loggingToolsParam, PaylibPlatformTools platformToolsParam) {
      this.component = componentParam;
      this.loggingTools = loggingToolsParam;
      // Must run after the fields above are set. Providers are assigned only here, and any
      // accessor called before it would see null fields.
      initialize(componentParam, paymentToolsParam, domainToolsParam, loggingToolsParam, platformToolsParam);
    }

    /**
     * Wires the graph strictly top to bottom. Each factory captures the provider references it is
     * given at create time, so a provider must be assigned before any line that passes it on.
     * Moving a line above the one that assigns its input passes null, which fails only later on
     * get(). The internal router is the one forward reference, handled with a DelegateFactory
     * placeholder that is filled near the end.
     */
    public final void initialize(final PaylibNativeDependencies componentParam,
        final PaylibPaymentTools paymentToolsParam, final PaylibDomainTools domainToolsParam,
        final PaylibLoggingTools loggingToolsParam, final PaylibPlatformTools platformToolsParam) {
      this.rootContainerProvider = DoubleCheck.provider(RootContainerHolderFactory.create());
      // Unlike most adapters, this one applies no null check, so whatever the dependency returns,
      // null included, reaches the router implementation.
      this.hostRouterProvider = new PaylibHostRouterProvider(componentParam);
      this.stateManagerProvider = new StateManagerProvider(componentParam);
      this.analyticsSinkProvider = new AnalyticsFeatureProvider(componentParam);
      this.configProvider = new ConfigProvider(componentParam);
      // Context comes from the platform tools, not from the native dependencies. It is read again
      // on every get(), with no caching.
      this.contextProvider = new ContextProvider(platformToolsParam);
      this.banksInteractorProvider = new BanksInteractorProvider(domainToolsParam);
      this.sbpInteractorProvider = new SbpInteractorProvider(componentParam);
      this.finishCodeProvider = new FinishCodeReceiverProvider(componentParam);
      // Filled in below once the router itself can be built.
      this.internalRouterProvider = new DelegateFactory<>();
      this.loggerFactoryProvider = new LoggerFactoryProvider(loggingToolsParam);
      // Receives internalRouterProvider while it is still an empty placeholder. That works because
      // the factory only stores the provider; the router is fetched when a BanksViewModel is
      // created, which happens after initialize has set the delegate.
      this.banksViewModelProvider = BanksViewModelFactory.create(analyticsSinkProvider, configProvider, contextProvider, banksInteractorProvider, sbpInteractorProvider, finishCodeProvider, internalRouterProvider, loggerFactoryProvider);
      this.invoiceHolderProvider = new InvoiceHolderProvider(domainToolsParam);
      this.invoicePaymentProvider = new InvoicePaymentInteractorProvider(domainToolsParam);
      this.dispatchersProvider = new CoroutineDispatchersProvider(platformToolsParam);
      // Cached with DoubleCheck, so one PaymentWaysInfo is shared by the analytics, widget
      // handlers, mappers, controllers and view models of this component. Most consumers receive
      // it through a raw cast.
      this.paymentWaysInfoProvider = DoubleCheck.provider(PaymentWaysInfoFactory.create(analyticsSinkProvider));
      this.deeplinkHandlerProvider = new DeeplinkHandlerProvider(componentParam);
      this.deeplinkFactoryProvider = new DeeplinkFactoryProvider(domainToolsParam);
      this.sbolAvailabilityProvider = new SbolAvailabilityProvider(domainToolsParam);
      this.deeplinkSupportProvider = new DeeplinkSupportProvider(domainToolsParam);
      // SingleCheck caches the resolver without locking. It is shared by the SBOL Pay widget
      // handler and the loading view model, and it reads the state manager, deeplink objects,
      // config and logger through their own providers.
      this.sbolPayResolverProvider = SingleCheck.provider(SbolPayDeeplinkResolverFactory.create(stateManagerProvider, deeplinkHandlerProvider, deeplinkFactoryProvider, sbolAvailabilityProvider, deeplinkSupportProvider, configProvider, loggerFactoryProvider));
      this.paymentMethodProvider = new PaymentMethodSelectorProvider(domainToolsParam);
      // Not cached here. The cards view model and the payment ways controller each receive this
      // provider, through raw casts, and request their own handler from it.
      this.sbolPayWidgetProvider = SbolPayWidgetHandlerImplFactory.create(invoicePaymentProvider, analyticsSinkProvider, dispatchersProvider, invoiceHolderProvider, (Provider) paymentWaysInfoProvider, sbolPayResolverProvider, internalRouterProvider, paymentMethodProvider);
      // Cached with DoubleCheck, so the cards view model and the card widget handler work with the
      // same CardViewObjectsBuilder.
      this.cardViewObjectsProvider = DoubleCheck.provider(CardViewObjectsBuilderFactory.create());
      this.cardsHolderProvider = new CardsHolderProvider(domainToolsParam);
      this.saveCardScreenProvider = new SaveCardScreenProvider(componentParam);
      // Takes ten providers, including the SBOL Pay widget handler and payment ways info through
      // raw casts. The router is again the placeholder, resolved only when a CardsViewModel is
      // created.
      this.cardsViewModelProvider = CardsViewModelFactory.create(finishCodeProvider, invoiceHolderProvider, internalRouterProvider, (Provider) sbolPayWidgetProvider, configProvider, cardViewObjectsProvider, analyticsSinkProvider, (Provider) paymentWaysInfoProvider, cardsHolderProvider, saveCardScreenProvider);
      this.deviceAuthDelegateProvider = new DeviceAuthDelegateProvider(componentParam);
      // The delegate provider it receives performs no null check, so this interactor can be given
      // whatever getDeviceAuthDelegate returns, null included.
      this.deviceAuthInteractorProvider = DeviceAuthInteractorFactory.create(deviceAuthDelegateProvider, loggerFactoryProvider);
      // Derived from the state manager and the shared PaymentWaysInfo. The payment, payment
      // success and payment error view models take it, each through a raw cast.
      this.analyticsProvider = PaymentAnalyticsFactory.create(stateManagerProvider, (Provider) paymentWaysInfoProvider);
      this.purchaseStateProvider = PurchaseStateInteractorFactory.create(stateManagerProvider);
      this.purchasesNetworkProvider = new PurchasesNetworkClientProvider(paymentToolsParam);
      this.applicationsNetworkProvider = new ApplicationsNetworkClientProvider(paymentToolsParam);
      // purchaseStateProvider is passed through a raw cast. The two network clients come from the
      // payment tools via adapters that read them on every get().
      this.purchaseActionsProvider = PurchaseActionsFactory.create((Provider) purchaseStateProvider, purchasesNetworkProvider, applicationsNetworkProvider, loggerFactoryProvider);
      // Not cached here, so the purchase model and the purchase info model each request their own
      // scope holder when they are first built.
      this.coroutineScopeHolderProvider = CoroutineScopeHolderFactory.create(dispatchersProvider, loggerFactoryProvider);
      // DoubleCheck makes one PurchaseModel per component. Its actions and scope holder are
      // resolved once, on the first get(), and kept with that single instance.
      this.purchaseModelsProvider = DoubleCheck.provider(PurchaseModelFactory.create((Provider) purchaseActionsProvider, coroutineScopeHolderProvider));
      this.launchInfoHolderProvider = new LaunchInfoHolderProvider(componentParam);
      // Not cached here. The payment, web payment and deeplink result view models each receive
      // this provider and request their own handler. It is the only consumer of
      // launchInfoHolderProvider.
      this.paymentResultHandlerProvider = PaymentResultHandlerFactory.create(analyticsSinkProvider, configProvider, (Provider) purchaseModelsProvider, invoicePaymentProvider, stateManagerProvider, launchInfoHolderProvider, internalRouterProvider, loggerFactoryProvider);
      // Built on the router placeholder and cached with SingleCheck. The first get() resolves the
      // router, so it must not happen before initialize finishes.
      this.errorRouterProvider = SingleCheck.provider(ErrorRouterFactory.create(internalRouterProvider));
      this.paymentViewModelProvider = PaymentViewModelFactory.create(analyticsSinkProvider, deviceAuthInteractorProvider, invoiceHolderProvider, invoicePaymentProvider, finishCodeProvider, internalRouterProvider, configProvider, (Provider) analyticsProvider, paymentResultHandlerProvider, errorRouterProvider);
      this.mobileBPaymentsProvider = new MobileBPaymentsInteractorProvider(domainToolsParam);
      this.mobileBViewModelProvider = MobileBViewModelFactory.create(finishCodeProvider, mobileBPaymentsProvider, internalRouterProvider, analyticsSinkProvider, configProvider);
      // SingleCheck shares one loading interactor between the loading view model and the deeplink
      // result view model.
      this.invoiceLoadingInteractorProvider = SingleCheck.provider(InvoiceLoadingInteractorFactory.create(invoiceHolderProvider, stateManagerProvider, loggerFactoryProvider));
      // SingleCheck caches one purchase info interactor. It depends only on the state manager and
      // feeds the purchase info actions.
      this.purchaseInfoProvider = SingleCheck.provider(PurchaseInfoInteractorFactory.create(stateManagerProvider));
      this.purchaseInfoActionsProvider = PurchaseInfoActionsFactory.create(purchaseInfoProvider, purchasesNetworkProvider, applicationsNetworkProvider, loggerFactoryProvider);
      // Same pattern as purchaseModelsProvider: one PurchaseInfoModel per component, built from
      // its actions and its own scope holder on first use.
      this.purchaseInfoModelProvider = DoubleCheck.provider(PurchaseInfoModelFactory.create(purchaseInfoActionsProvider, coroutineScopeHolderProvider));
      this.subscriptionsProvider = new SubscriptionsInteractorProvider(domainToolsParam);
      // The widest view model: it takes ten providers, including the cached loading interactor,
      // the purchase info model through a raw cast, the SBOL Pay resolver and the subscriptions
      // interactor.
      this.loadingViewModelProvider = LoadingViewModelFactory.create(invoiceHolderProvider, invoiceLoadingInteractorProvider, (Provider) purchaseInfoModelProvider, finishCodeProvider, stateManagerProvider, internalRouterProvider, configProvider, sbolPayResolverProvider, subscriptionsProvider, loggerFactoryProvider);
      this.webPaymentViewModelProvider = WebPaymentViewModelFactory.create(invoicePaymentProvider, finishCodeProvider, analyticsSinkProvider, internalRouterProvider, paymentResultHandlerProvider, errorRouterProvider, loggerFactoryProvider, dispatchersProvider, paymentMethodProvider, configProvider);
      this.deeplinkResultViewModelProvider = DeeplinkResultViewModelFactory.create(analyticsSinkProvider, invoiceHolderProvider, internalRouterProvider, stateManagerProvider, paymentResultHandlerProvider, errorRouterProvider, configProvider, invoiceLoadingInteractorProvider, loggerFactoryProvider);
      this.paymentSuccessViewModelProvider = PaymentSuccessViewModelFactory.create(analyticsSinkProvider, dispatchersProvider, invoiceHolderProvider, finishCodeProvider, internalRouterProvider, configProvider, (Provider) analyticsProvider);
      this.paymentErrorViewModelProvider = PaymentErrorViewModelFactory.create(analyticsSinkProvider, finishCodeProvider, internalRouterProvider, (Provider) analyticsProvider, configProvider);
      this.cardSavingViewModelProvider = CardSavingViewModelFactory.create(internalRouterProvider, analyticsSinkProvider, configProvider);
      // Cached with DoubleCheck, so the invoice view model reuses one mapper built from config.
      this.invoiceViewObjectsMapperProvider = DoubleCheck.provider(InvoiceViewObjectsMapperFactory.create(configProvider));
      // Not cached. It pairs config with the shared PaymentWaysInfo.
      this.paymentWaysViewObjectsMapperProvider = PaymentWaysViewObjectsMapperFactory.create(configProvider, (Provider) paymentWaysInfoProvider);
      // Each widget handler factory from here to the card handler follows the same shape. It takes
      // the invoice holder, router placeholder, shared PaymentWaysInfo and dispatchers, plus
      // whatever extra objects that payment way needs. None of them are cached here.
      this.bistroProvider = BistroWidgetHandlerImplFactory.create(invoiceHolderProvider, internalRouterProvider, configProvider, (Provider) paymentWaysInfoProvider, dispatchersProvider, loggerFactoryProvider);
      this.tBankAvailabilityProvider = new TBankAvailabilityProvider(domainToolsParam);
      // Takes fourteen providers, the most of any widget. It combines the deeplink support,
      // handler and factory providers with T-Bank availability, the state manager, Context and the
      // payment method selector.
      this.tBankWidgetProvider = TBankWidgetHandlerImplFactory.create(invoiceHolderProvider, invoicePaymentProvider, internalRouterProvider, configProvider, (Provider) paymentWaysInfoProvider, dispatchersProvider, loggerFactoryProvider, deeplinkSupportProvider, tBankAvailabilityProvider, deeplinkHandlerProvider, stateManagerProvider, deeplinkFactoryProvider, contextProvider, paymentMethodProvider);
      this.mobileWidgetProvider = MobileWidgetHandlerImplFactory.create(invoiceHolderProvider, internalRouterProvider, configProvider, (Provider) paymentWaysInfoProvider, dispatchersProvider, loggerFactoryProvider);
      // Uses the save-card screen settings and the analytics sink, unlike the mobile handler
      // above.
      this.webPayWidgetProvider = WebPayWidgetHandlerImplFactory.create(invoiceHolderProvider, internalRouterProvider, configProvider, (Provider) paymentWaysInfoProvider, dispatchersProvider, analyticsSinkProvider, saveCardScreenProvider);
      // A chain of two DoubleCheck singletons: the resolver is built once and handed to the card
      // view object mapper, which is also built once.
      this.cardInfoResolverProvider = DoubleCheck.provider(CardInfoResolverFactory.create());
      this.cardViewObjectMapperProvider = DoubleCheck.provider(CardViewObjectMapperFactory.create(cardInfoResolverProvider));
      // Shares cardViewObjectsProvider and cardsHolderProvider with the cards view model, so both
      // see the same builder instance.
      this.cardWidgetProvider = CardWidgetHandlerImplFactory.create(invoiceHolderProvider, paymentMethodProvider, internalRouterProvider, analyticsSinkProvider, dispatchersProvider, cardViewObjectMapperProvider, (Provider) paymentWaysInfoProvider, cardViewObjectsProvider, cardsHolderProvider);
      // Gathers all six widget handler providers, through raw casts, together with
      // PaymentWaysInfo. The controller is not cached, so the invoice view model requests it from
      // this provider.
      this.paymentWaysProvider = PaymentWaysControllerFactory.create(invoiceHolderProvider, analyticsSinkProvider, internalRouterProvider, dispatchersProvider, (Provider) sbolPayWidgetProvider, (Provider) bistroProvider, (Provider) tBankWidgetProvider, (Provider) mobileWidgetProvider, (Provider) webPayWidgetProvider, (Provider) cardWidgetProvider, (Provider) paymentWaysInfoProvider);
      // Brings together the two invoice mappers, the payment ways controller and the card holder,
      // mostly through raw casts, with the usual invoice, analytics, router and logger providers.
      this.invoiceViewModelProvider = InvoiceViewModelFactory.create(invoiceHolderProvider, finishCodeProvider, analyticsSinkProvider, internalRouterProvider, stateManagerProvider, loggerFactoryProvider, (Provider) invoiceViewObjectsMapperProvider, paymentWaysViewObjectsMapperProvider, (Provider) paymentWaysInfoProvider, (Provider) paymentWaysProvider, cardsHolderProvider, saveCardScreenProvider);
      this.manualUpdateViewModelProvider = ManualUpdateViewModelFactory.create(internalRouterProvider, invoiceHolderProvider, configProvider, finishCodeProvider, (Provider) paymentWaysInfoProvider, loggerFactoryProvider);
      this.otpCodeProvider = new OtpCodeInteractorProvider(domainToolsParam);
      // MobileConfirmMapperFactory.create() is passed inline because no other binding needs that
      // mapper, so it has no field.
      this.mobileConfirmViewModelProvider = MobileConfirmViewModelFactory.create(contextProvider, otpCodeProvider, finishCodeProvider, internalRouterProvider, MobileConfirmMapperFactory.create(), analyticsSinkProvider, configProvider);
      // The expected size of 13 matches the thirteen entries. Each key is the view model class and
      // each value its raw-cast provider. A view model must be added here, as well as given a
      // provider above, for the factory to be able to create it.
      this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(BanksViewModel.class, (Provider) banksViewModelProvider)
          .put(CardsViewModel.class, (Provider) cardsViewModelProvider)
          .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
          .put(MobileBViewModel.class, (Provider) mobileBViewModelProvider)
          .put(LoadingViewModel.class, (Provider) loadingViewModelProvider)
          .put(WebPaymentViewModel.class, (Provider) webPaymentViewModelProvider)
          .put(DeeplinkResultViewModel.class, (Provider) deeplinkResultViewModelProvider)
          .put(PaymentSuccessViewModel.class, (Provider) paymentSuccessViewModelProvider)
          .put(PaymentErrorViewModel.class, (Provider) paymentErrorViewModelProvider)
          .put(CardSavingViewModel.class, (Provider) cardSavingViewModelProvider)
          .put(InvoiceViewModel.class, (Provider) invoiceViewModelProvider)
          .put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider)
          .put(MobileConfirmViewModel.class, (Provider) mobileConfirmViewModelProvider)
          .build();
      // Combines the class-keyed map with the logger factory. The map provider stays lazy, so no
      // view model is built at this point.
      this.viewModelFactoryProvider = ViewModelFactoryImplFactory.create(viewModelMapProvider, loggerFactoryProvider);
      // SingleCheck memoizes the factory without locking. The raw cast lets a
      // Provider<ViewModelFactoryImpl> serve as a Provider<ViewModelFactory> for every fragment
      // factory below.
      this.cachedViewModelFactoryProvider = SingleCheck.provider((Provider) viewModelFactoryProvider);
      // One CommonUiProvider per component, cached with SingleCheck and handed to every fragment
      // and to common().
      this.commonUiProvider = SingleCheck.provider(CommonUiProviderFactory.create(configProvider, loggerFactoryProvider));
      // Read from the native dependencies with a null check on every get(). Only the web payment
      // fragment consumes it.
      this.certificateVerifierProvider = new WebViewCertificateVerifierProvider(componentParam);
      // Built before the router implementation, which takes it as an input. It also needs the
      // cached view model factory, and that in turn reaches view models that need the router, so
      // this is where the dependency cycle runs.
      this.webPaymentFragmentProvider = WebPaymentFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider, certificateVerifierProvider, loggerFactoryProvider);
      // The real router factory. It takes the root container, host router, state manager, web
      // payment fragment provider and logger, and it is not cached on its own.
      this.routerImplProvider = InternalPaylibRouterImplFactory.create(rootContainerProvider, hostRouterProvider, stateManagerProvider, webPaymentFragmentProvider, loggerFactoryProvider);
      // Closes the cycle. The placeholder now forwards to a DoubleCheck around the router factory,
      // so the first get() anywhere builds one router and later calls reuse it. Dagger's
      // DelegateFactory throws IllegalStateException if get() runs before this line, or if a
      // delegate is set twice.
      DelegateFactory.setDelegate(internalRouterProvider, DoubleCheck.provider((Provider) routerImplProvider));
      // The fragment factories from here on take only the shared view model factory and common UI
      // provider, apart from the two that also take the logger factory.
      this.banksFragmentProvider = BanksFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      this.cardsFragmentProvider = CardsFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      this.paymentFragmentProvider = PaymentFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      this.mobileBFragmentProvider = MobileBFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      this.loadingFragmentProvider = LoadingFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      // Also takes the logger factory, as does the invoice fragment factory below.
      this.deeplinkResultFragmentProvider = DeeplinkResultFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider, loggerFactoryProvider);
      this.paymentSuccessFragmentProvider = PaymentSuccessFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      this.paymentErrorFragmentProvider = PaymentErrorFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      this.cardSavingFragmentProvider = CardSavingFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      this.invoiceFragmentProvider = InvoiceFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider, loggerFactoryProvider);
      this.manualUpdateFragmentProvider = ManualUpdateFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
      this.mobileConfirmFragmentProvider = MobileConfirmFragmentFactory.create(cachedViewModelFactoryProvider, commonUiProvider);
    }

    /**
     * Delegates to createFragmentFactory(), so each call returns a new factory over a freshly
     * built provider map.
     */
    @Override
    public FragmentFactory fragmentFactory() {
      return createFragmentFactory();
    }

    @Override
    public RootContainerHolder rootContainer() {
      // Backed by DoubleCheck, so repeated calls return the same holder that the router uses.
      return rootContainerProvider.get();
    }

    @Override
    public LaunchController launcherDomain() {
      // Bypasses any provider. It asks the native dependencies on every call and throws
      // NullPointerException if they return null.
      return Preconditions.checkNotNullFromComponent(component.getLaunchController());
    }

    @Override
    public InternalPaylibRouter internalRouter() {
      // Returns the router behind the placeholder, the same cached instance injected into view
      // models and the error router.
      return internalRouterProvider.get();
    }

    @Override
    public CommonUiProvider common() {
      // Returns the SingleCheck-cached common UI provider, the one handed to every fragment.
      return commonUiProvider.get();
    }

    @Override
    public PaylibNativeConfig config() {
      // Reads config straight from the dependencies each time, with the same null check that
      // ConfigProvider applies.
      return Preconditions.checkNotNullFromComponent(component.getConfig());
    }

    @Override
    public PaylibHostRouter getHostRouter() {
      // Returns the host router with no null check, matching PaylibHostRouterProvider.
      return component.getPaylibHostRouter();
    }

    @Override
    public PaylibLoggerFactory getLoggerFactory() {
      // Reads the logger factory from the stored logging tools on every call, throwing
      // NullPointerException if it is null.
      return Preconditions.checkNotNullFromComponent(loggingTools.getLoggerFactory());
    }

    /**
     * Builds a new map of thirteen fragment providers per call, keyed by fragment class. A class
     * with no entry is not resolved through this map.
     */
    public final Map<Class<? extends Fragment>, Provider<Fragment>> createFragmentProviders() {
      return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(13)
          .put(BanksFragment.class, (Provider) banksFragmentProvider)
          .put(CardsFragment.class, (Provider) cardsFragmentProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentProvider)
          .put(MobileBFragment.class, (Provider) mobileBFragmentProvider)
          .put(LoadingFragment.class, (Provider) loadingFragmentProvider)
          .put(WebPaymentFragment.class, (Provider) webPaymentFragmentProvider)
          .put(DeeplinkResultFragment.class, (Provider) deeplinkResultFragmentProvider)
          .put(PaymentSuccessFragment.class, (Provider) paymentSuccessFragmentProvider)
          .put(PaymentErrorFragment.class, (Provider) paymentErrorFragmentProvider)
          .put(CardSavingFragment.class, (Provider) cardSavingFragmentProvider)
          .put(InvoiceFragment.class, (Provider) invoiceFragmentProvider)
          .put(ManualUpdateFragment.class, (Provider) manualUpdateFragmentProvider)
          .put(MobileConfirmFragment.class, (Provider) mobileConfirmFragmentProvider)
          .build();
    }

    /**
     * Wraps the provider map for the fragment framework. Every call produces a new factory object,
     * while the underlying providers stay shared.
     */
    public final InjectingFragmentFactory createFragmentFactory() {
      return new InjectingFragmentFactory(createFragmentProviders());
    }

    /**
     * Only the router implementation uses this adapter. It forwards getPaylibHostRouter on every
     * get(), with no caching and no null check.
     */
    public static final class PaylibHostRouterProvider implements Provider<PaylibHostRouter> {
      public final PaylibNativeDependencies component;

      public PaylibHostRouterProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public PaylibHostRouter get() {
        return component.getPaylibHostRouter();
      }
    }

    /**
     * Read fresh on every get(). Only the payment result handler uses it, and a null result throws
     * NullPointerException.
     */
    public static final class LaunchInfoHolderProvider implements Provider<LaunchInfoHolder> {
      public final PaylibNativeDependencies component;

      public LaunchInfoHolderProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public LaunchInfoHolder get() {
        return Preconditions.checkNotNullFromComponent(component.getLaunchInfoHolder());
      }
    }

    /**
     * Supplies the analytics sink consumed by most view models, widget handlers and
     * PaymentWaysInfo. It is not cached, so each get() asks the dependencies again.
     */
    public static final class AnalyticsFeatureProvider implements Provider<PaylibAnalytics> {
      public final PaylibNativeDependencies component;

      public AnalyticsFeatureProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public PaylibAnalytics get() {
        return Preconditions.checkNotNullFromComponent(component.getAnalytics());
      }
    }

    /**
     * Used by almost every view model and widget. Each get() re-reads getConfig(), so consumers
     * built at different times may see different objects if the dependencies return different
     * ones.
     */
    public static final class ConfigProvider implements Provider<PaylibNativeConfig> {
      public final PaylibNativeDependencies component;

      public ConfigProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public PaylibNativeConfig get() {
        return Preconditions.checkNotNullFromComponent(component.getConfig());
      }
    }

    /**
     * Consumed only by the banks view model, the T-Bank widget handler and the mobile confirm view
     * model.
     */
    public static final class ContextProvider implements Provider<Context> {
      public final PaylibPlatformTools platformTools;

      public ContextProvider(PaylibPlatformTools platformTools) {
        this.platformTools = platformTools;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(platformTools.getContext());
      }
    }

    /**
     * Read from the domain tools. Only the banks view model uses it.
     */
    public static final class BanksInteractorProvider implements Provider<BanksInteractor> {
      public final PaylibDomainTools domainTools;

      public BanksInteractorProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public BanksInteractor get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getBanksInteractor());
      }
    }

    /**
     * Read from the native dependencies, not the domain tools. Only the banks view model uses it.
     */
    public static final class SbpInteractorProvider implements Provider<SbpInteractor> {
      public final PaylibNativeDependencies component;

      public SbpInteractorProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public SbpInteractor get() {
        return Preconditions.checkNotNullFromComponent(component.getSbpInteractor());
      }
    }

    /**
     * The finish code receiver goes to eleven of the thirteen view models. Each creation re-reads
     * it from the dependencies.
     */
    public static final class FinishCodeReceiverProvider implements Provider<FinishCodeReceiver> {
      public final PaylibNativeDependencies component;

      public FinishCodeReceiverProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public FinishCodeReceiver get() {
        return Preconditions.checkNotNullFromComponent(component.getFinishCodeReceiver());
      }
    }

    /**
     * Shared by most factories in the graph. Like getLoggerFactory(), it reads from the logging
     * tools on every get() and rejects null.
     */
    public static final class LoggerFactoryProvider implements Provider<PaylibLoggerFactory> {
      public final PaylibLoggingTools loggingTools;

      public LoggerFactoryProvider(PaylibLoggingTools loggingTools) {
        this.loggingTools = loggingTools;
      }

      @Override
      public PaylibLoggerFactory get() {
        return Preconditions.checkNotNullFromComponent(loggingTools.getLoggerFactory());
      }
    }

    /**
     * The invoice holder reaches the widest set of consumers: view models, widget handlers, the
     * payment ways controller and the invoice loading interactor.
     */
    public static final class InvoiceHolderProvider implements Provider<InvoiceHolder> {
      public final PaylibDomainTools domainTools;

      public InvoiceHolderProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public InvoiceHolder get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getInvoiceHolder());
      }
    }

    /**
     * Used by the SBOL Pay and T-Bank widget handlers, the payment result handler and the payment
     * and web payment view models.
     */
    public static final class InvoicePaymentInteractorProvider implements Provider<InvoicePaymentInteractor> {
      public final PaylibDomainTools domainTools;

      public InvoicePaymentInteractorProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public InvoicePaymentInteractor get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getInvoicePaymentInteractor());
      }
    }

    /**
     * Dispatchers go to the scope holder, the widget handlers, the payment ways controller and two
     * view models. Each get() re-reads them from the platform tools.
     */
    public static final class CoroutineDispatchersProvider implements Provider<CoroutineDispatchers> {
      public final PaylibPlatformTools platformTools;

      public CoroutineDispatchersProvider(PaylibPlatformTools platformTools) {
        this.platformTools = platformTools;
      }

      @Override
      public CoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(platformTools.getCoroutineDispatchers());
      }
    }

    /**
     * Read from the native dependencies. Only the SBOL Pay resolver and the T-Bank widget handler
     * consume it.
     */
    public static final class DeeplinkHandlerProvider implements Provider<DeeplinkHandler> {
      public final PaylibNativeDependencies component;

      public DeeplinkHandlerProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public DeeplinkHandler get() {
        return Preconditions.checkNotNullFromComponent(component.getDeeplinkHandler());
      }
    }

    /**
     * Read from the domain tools. Like the deeplink handler, it serves the SBOL Pay resolver and
     * the T-Bank widget handler.
     */
    public static final class DeeplinkFactoryProvider implements Provider<PaylibDeeplinkFactory> {
      public final PaylibDomainTools domainTools;

      public DeeplinkFactoryProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public PaylibDeeplinkFactory get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getPaylibDeeplinkFactory());
      }
    }

    /**
     * Reads getSbolAccesabilityInteractor as the domain tools spell it. Its only consumer is the
     * SBOL Pay resolver.
     */
    public static final class SbolAvailabilityProvider implements Provider<SbolAvailabilityInteractor> {
      public final PaylibDomainTools domainTools;

      public SbolAvailabilityProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public SbolAvailabilityInteractor get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getSbolAccesabilityInteractor());
      }
    }

    /**
     * Shared by the SBOL Pay resolver and the T-Bank widget handler. A null result throws
     * NullPointerException.
     */
    public static final class DeeplinkSupportProvider implements Provider<DeeplinkSupportInteractor> {
      public final PaylibDomainTools domainTools;

      public DeeplinkSupportProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public DeeplinkSupportInteractor get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getDeeplinkSupportInteractor());
      }
    }

    /**
     * Used by the SBOL Pay, T-Bank and card widget handlers and by the web payment view model.
     */
    public static final class PaymentMethodSelectorProvider implements Provider<PaymentMethodSelector> {
      public final PaylibDomainTools domainTools;

      public PaymentMethodSelectorProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public PaymentMethodSelector get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getPaymentMethodSelector());
      }
    }

    /**
     * The cards view model, the card widget handler and the invoice view model all request the
     * card holder through this adapter.
     */
    public static final class CardsHolderProvider implements Provider<CardsHolder> {
      public final PaylibDomainTools domainTools;

      public CardsHolderProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public CardsHolder get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getCardsHolder());
      }
    }

    /**
     * Read from the native dependencies for the cards view model, the web pay widget handler and
     * the invoice view model.
     */
    public static final class SaveCardScreenProvider implements Provider<SaveCardScreenSettings> {
      public final PaylibNativeDependencies component;

      public SaveCardScreenProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public SaveCardScreenSettings get() {
        return Preconditions.checkNotNullFromComponent(component.getSaveCardScreenSettings());
      }
    }

    /**
     * Applies no null check, so whatever getDeviceAuthDelegate returns, null included, is passed
     * on to the device auth interactor.
     */
    public static final class DeviceAuthDelegateProvider implements Provider<DeviceAuthDelegate> {
      public final PaylibNativeDependencies component;

      public DeviceAuthDelegateProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public DeviceAuthDelegate get() {
        return component.getDeviceAuthDelegate();
      }
    }

    /**
     * Shared by the purchase actions and purchase info actions factories. It is re-read on every
     * get().
     */
    public static final class PurchasesNetworkClientProvider implements Provider<PurchasesNetworkClient> {
      public final PaylibPaymentTools paymentTools;

      public PurchasesNetworkClientProvider(PaylibPaymentTools paymentTools) {
        this.paymentTools = paymentTools;
      }

      @Override
      public PurchasesNetworkClient get() {
        return Preconditions.checkNotNullFromComponent(paymentTools.getPurchasesNetworkClient());
      }
    }

    /**
     * Reads getApplicationNetworkClient from the payment tools for the same two action factories
     * as the purchases client.
     */
    public static final class ApplicationsNetworkClientProvider implements Provider<ApplicationsNetworkClient> {
      public final PaylibPaymentTools paymentTools;

      public ApplicationsNetworkClientProvider(PaylibPaymentTools paymentTools) {
        this.paymentTools = paymentTools;
      }

      @Override
      public ApplicationsNetworkClient get() {
        return Preconditions.checkNotNullFromComponent(paymentTools.getApplicationNetworkClient());
      }
    }

    /**
     * The state manager feeds the router implementation and many domain and UI objects. Each get()
     * asks the dependencies again and rejects null.
     */
    public static final class StateManagerProvider implements Provider<PaylibStateManager> {
      public final PaylibNativeDependencies component;

      public StateManagerProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public PaylibStateManager get() {
        return Preconditions.checkNotNullFromComponent(component.getStateManager());
      }
    }

    /**
     * Reads getMoblieBPaymentsInteractor as the domain tools spell it. Only the mobile B view
     * model consumes it.
     */
    public static final class MobileBPaymentsInteractorProvider implements Provider<MobileBPaymentsInteractor> {
      public final PaylibDomainTools domainTools;

      public MobileBPaymentsInteractorProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public MobileBPaymentsInteractor get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getMoblieBPaymentsInteractor());
      }
    }

    /**
     * Read from the domain tools. Only the loading view model uses it.
     */
    public static final class SubscriptionsInteractorProvider implements Provider<SubscriptionsInteractor> {
      public final PaylibDomainTools domainTools;

      public SubscriptionsInteractorProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public SubscriptionsInteractor get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getSubscriptionsInteractor());
      }
    }

    /**
     * Its only consumer is the T-Bank widget handler. A null result throws NullPointerException.
     */
    public static final class TBankAvailabilityProvider implements Provider<TBankAvailabilityInteractor> {
      public final PaylibDomainTools domainTools;

      public TBankAvailabilityProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public TBankAvailabilityInteractor get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getTBankAvailabilityInteractor());
      }
    }

    /**
     * Reads getMoblieBOtpCodeInteractor for the mobile confirm view model, on every get().
     */
    public static final class OtpCodeInteractorProvider implements Provider<MoblieBOtpCodeInteractor> {
      public final PaylibDomainTools domainTools;

      public OtpCodeInteractorProvider(PaylibDomainTools domainTools) {
        this.domainTools = domainTools;
      }

      @Override
      public MoblieBOtpCodeInteractor get() {
        return Preconditions.checkNotNullFromComponent(domainTools.getMoblieBOtpCodeInteractor());
      }
    }

    /**
     * Serves only the web payment fragment factory. It re-reads the verifier from the native
     * dependencies each time and rejects null.
     */
    public static final class WebViewCertificateVerifierProvider implements Provider<WebViewCertificateVerifier> {
      public final PaylibNativeDependencies component;

      public WebViewCertificateVerifierProvider(PaylibNativeDependencies component) {
        this.component = component;
      }

      @Override
      public WebViewCertificateVerifier get() {
        return Preconditions.checkNotNullFromComponent(component.getWebViewCertificateVerifier());
      }
    }
  }
}
