/*
 * Answers whether an app update is available by returning the injected ConsentStore's
 * isConsentGiven result; the constructor rejects a null store before any read.
 */
package app.update4;

import domain.api.ConsentStore;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateStatusReaderImpl implements AppUpdateStatusReader {
    private final ConsentStore repository;

    public AppUpdateStatusReaderImpl(ConsentStore appUpdateInfoRepository) {
        Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        this.repository = appUpdateInfoRepository;
    }

    @Override
    public boolean isUpdateAvailable() {
        return this.repository.isConsentGiven();
    }
}
