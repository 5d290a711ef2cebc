package com.obvator.paylib.paylibsdk.client.di;

import com.obvator.paylib.paylibplatform.api.di.PaylibPlatformTools;
import com.obvator.paylib.paylibplatform.impl.di.PaylibPlatformDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for PaylibPlatformTools. The network and payment tools factories both take
 * PaylibPlatformTools as an input.
 */
public final class PaylibPlatformToolsFactory implements Factory<PaylibPlatformTools> {
    public final PaylibModule module;
    public final Provider<PaylibPlatformDependencies> platformDependenciesProvider;

    public PaylibPlatformToolsFactory(
            PaylibModule paylibModule,
            Provider<PaylibPlatformDependencies> platformDependenciesProvider) {
        this.module = paylibModule;
        this.platformDependenciesProvider = platformDependenciesProvider;
    }

    @Override
    public PaylibPlatformTools get() {
        return proxyProvidePlatformTools(this.module, this.platformDependenciesProvider.get());
    }

    public static PaylibPlatformToolsFactory create(PaylibModule paylibModule, Provider<PaylibPlatformDependencies> platformDependenciesProvider) {
        return new PaylibPlatformToolsFactory(paylibModule, platformDependenciesProvider);
    }

    public static PaylibPlatformTools proxyProvidePlatformTools(PaylibModule paylibModule, PaylibPlatformDependencies paylibPlatformDependencies) {
        // A null returned by providePlatformTools raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(paylibModule.providePlatformTools(paylibPlatformDependencies));
    }
}
