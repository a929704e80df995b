/*
 * Records whether the update pop-up was shown by passing the flag to the injected ConsentStore's
 * setConsentGiven, while AppUpdateStatusReaderImpl answers from that store type's isConsentGiven.
 */
package app.update4;

import domain.api.ConsentStore;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateStatusWriterImpl implements AppUpdatePopUpShownStatusUseCase {
    private final ConsentStore repository;

    public AppUpdateStatusWriterImpl(ConsentStore appUpdateInfoRepository) {
        Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        this.repository = appUpdateInfoRepository;
    }

    @Override
    public void setPopUpShown(boolean popUpShown) {
        this.repository.setConsentGiven(popUpShown);
    }
}
