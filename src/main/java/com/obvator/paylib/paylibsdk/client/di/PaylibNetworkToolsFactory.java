package com.obvator.paylib.paylibsdk.client.di;

import com.obvator.paylib.payliblogging.api.di.PaylibLoggingTools;
import com.obvator.paylib.paylibnetwork.api.di.PaylibNetworkTools;
import com.obvator.paylib.paylibplatform.api.di.PaylibPlatformTools;
import com.obvator.paylib.paylibsdk.client.di.utils.PaylibUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for PaylibNetworkTools. It keeps providers, not instances, so each get() asks the
 * module again and this class caches no result of its own.
 */
public final class PaylibNetworkToolsFactory implements Factory<PaylibNetworkTools> {
    public final PaylibModule module;
    public final Provider<PaylibUtils> utilsProvider;
    public final Provider<PaylibLoggingTools> loggingToolsProvider;
    public final Provider<PaylibPlatformTools> platformToolsProvider;

    public PaylibNetworkToolsFactory(
            PaylibModule paylibModule,
            Provider<PaylibUtils> utilsProvider,
            Provider<PaylibLoggingTools> loggingToolsProvider,
            Provider<PaylibPlatformTools> platformToolsProvider) {
        this.module = paylibModule;
        this.utilsProvider = utilsProvider;
        this.loggingToolsProvider = loggingToolsProvider;
        this.platformToolsProvider = platformToolsProvider;
    }

    @Override
    public PaylibNetworkTools get() {
        // The three dependency providers are resolved on every call, in argument order, before
        // provideNetworkTools runs. A failure in any of them stops the call.
        return proxyProvideNetworkTools(this.module, this.utilsProvider.get(), this.loggingToolsProvider.get(), this.platformToolsProvider.get());
    }

    public static PaylibNetworkToolsFactory create(PaylibModule paylibModule, Provider<PaylibUtils> utilsProvider, Provider<PaylibLoggingTools> loggingToolsProvider, Provider<PaylibPlatformTools> platformToolsProvider) {
        return new PaylibNetworkToolsFactory(paylibModule, utilsProvider, loggingToolsProvider, platformToolsProvider);
    }

    public static PaylibNetworkTools proxyProvideNetworkTools(PaylibModule paylibModule, PaylibUtils paylibUtils, PaylibLoggingTools paylibLoggingTools, PaylibPlatformTools paylibPlatformTools) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // callers never get null from here.
        return Preconditions.checkNotNullFromProvides(paylibModule.provideNetworkTools(paylibUtils, paylibLoggingTools, paylibPlatformTools));
    }
}
