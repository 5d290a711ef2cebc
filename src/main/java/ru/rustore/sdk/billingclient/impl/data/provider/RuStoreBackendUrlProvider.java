package ru.rustore.sdk.billingclient.impl.data.provider;

import com.obvator.paylib.paylibpayment.api.config.BackendUrlProvider;
import com.obvator.paylib.paylibpayment.api.domain.entity.PaylibContext;

import kotlin.NoWhenBranchMatchedException;

import ru.rustore.sdk.billingclient.impl.data.datasource.AppConfigDataSource;
import ru.rustore.sdk.billingclient.impl.data.repository.AppConfigRepository;
import ru.rustore.sdk.billingclient.impl.data.repository.DeviceSettingsRepository;
import ru.rustore.sdk.billingclient.impl.data.repository.DynamicConfigRepository;
import ru.rustore.sdk.billingclient.impl.data.repository.RuStoreConfigRepository;
import ru.rustore.sdk.billingclient.impl.di.RuStoreBillingComponent;
import ru.rustore.sdk.billingclient.impl.domain.model.AppConfig;
import ru.rustore.sdk.billingclient.impl.domain.model.ConfigSource;
import ru.rustore.sdk.billingclient.impl.domain.model.RuStoreConfig;

/**
 * Picks the backend base URL from the source that the device settings select. Falls back to a
 * built-in default when that source has no URL.
 */
public final class RuStoreBackendUrlProvider implements BackendUrlProvider {

    public final DynamicConfigRepository repository;

    /**
     * The repository is taken from the billing component once, at construction, so the component
     * is resolved as soon as this provider is created.
     */
    public RuStoreBackendUrlProvider() {
        repository = (DynamicConfigRepository) RuStoreBillingComponent.Companion.getInstance()
                .dynamicConfigRepository.getValue();
    }

    @Override
    public final String getBaseUrl() {
        String url;
        // Pick the URL source according to the configured mode
        switch (ConfigSource.toIndex(((DeviceSettingsRepository) RuStoreBillingComponent.Companion.getInstance()
                .deviceSettingsRepository.getValue()).getDeviceSettings())) {
            case 0: {
                AppConfigDataSource dataSource = ((AppConfigRepository) RuStoreBillingComponent.Companion.getInstance()
                        .appConfigRepository.getValue()).appConfigDataSource;
                AppConfig appConfig;
                // Reads the config reference while holding the data source's lock, matching any
                // writer that synchronizes on the same object.
                synchronized (dataSource) {
                    appConfig = dataSource.appConfig;
                }
                // If no app config has been set yet, url stays null and the default below is used.
                url = appConfig != null ? appConfig.backendUrl : null;
                break;
            }
            case 1: {
                RuStoreConfig ruStoreConfig = ((RuStoreConfigRepository) RuStoreBillingComponent.Companion.getInstance()
                        .ruStoreConfigRepository.getValue()).getConfig();
                url = ruStoreConfig != null ? ruStoreConfig.backendUrl : null;
                break;
            }
            default:
                // Only indices 0 and 1 are handled. Any other value from ConfigSource.toIndex
                // throws rather than falling back to the default.
                throw new NoWhenBranchMatchedException();
        }
        // Fall back to the default backend URL
        return url == null ? "https://smartpay.ecom.sberbank.ru:8443/rustore/mobile/" : url;
    }

    @Override
    public final String baseUrl(PaylibContext context) {
        // Uses the interface's default baseUrl behaviour, passing this provider and the context
        // unchanged.
        return BackendUrlProvider.DefaultImpls.baseUrl(this, context);
    }
}
