package com.obvator.paylib.paylibsdk.client.di;

import com.obvator.paylib.payliblogging.api.di.PaylibLoggingTools;
import com.obvator.paylib.paylibnetwork.api.di.PaylibNetworkTools;
import com.obvator.paylib.paylibpayment.api.di.PaylibPaymentTools;
import com.obvator.paylib.paylibpayment.impl.di.PaylibPaymentDependencies;
import com.obvator.paylib.paylibplatform.api.di.PaylibPlatformTools;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for PaylibPaymentTools. It stores only providers, so nothing is built until get()
 * is called, and it keeps no built instance itself.
 */
public final class PaylibPaymentToolsFactory implements Factory<PaylibPaymentTools> {
    public final PaylibModule module;
    public final Provider<PaylibPaymentDependencies> paymentDependenciesProvider;
    public final Provider<PaylibNetworkTools> networkToolsProvider;
    public final Provider<PaylibLoggingTools> loggingToolsProvider;
    public final Provider<PaylibPlatformTools> platformToolsProvider;

    public PaylibPaymentToolsFactory(
            PaylibModule paylibModule,
            Provider<PaylibPaymentDependencies> paymentDependenciesProvider,
            Provider<PaylibNetworkTools> networkToolsProvider,
            Provider<PaylibLoggingTools> loggingToolsProvider,
            Provider<PaylibPlatformTools> platformToolsProvider) {
        this.module = paylibModule;
        this.paymentDependenciesProvider = paymentDependenciesProvider;
        this.networkToolsProvider = networkToolsProvider;
        this.loggingToolsProvider = loggingToolsProvider;
        this.platformToolsProvider = platformToolsProvider;
    }

    @Override
    public PaylibPaymentTools get() {
        // All four providers are resolved on every call, in argument order. An exception from any
        // of them propagates before providePaymentTools is reached.
        return proxyProvidePaymentTools(this.module, this.paymentDependenciesProvider.get(), this.networkToolsProvider.get(), this.loggingToolsProvider.get(), this.platformToolsProvider.get());
    }

    /**
     * Same result as calling the constructor directly. The arguments are stored as given and are
     * not checked for null.
     */
    public static PaylibPaymentToolsFactory create(PaylibModule paylibModule, Provider<PaylibPaymentDependencies> paymentDependenciesProvider, Provider<PaylibNetworkTools> networkToolsProvider, Provider<PaylibLoggingTools> loggingToolsProvider, Provider<PaylibPlatformTools> platformToolsProvider) {
        return new PaylibPaymentToolsFactory(paylibModule, paymentDependenciesProvider, networkToolsProvider, loggingToolsProvider, platformToolsProvider);
    }

    public static PaylibPaymentTools proxyProvidePaymentTools(PaylibModule paylibModule, PaylibPaymentDependencies paylibPaymentDependencies, PaylibNetworkTools paylibNetworkTools, PaylibLoggingTools paylibLoggingTools, PaylibPlatformTools paylibPlatformTools) {
        // A null from providePaymentTools is rejected here with NullPointerException rather than
        // handed to the caller.
        return Preconditions.checkNotNullFromProvides(paylibModule.providePaymentTools(paylibPaymentDependencies, paylibNetworkTools, paylibLoggingTools, paylibPlatformTools));
    }
}
