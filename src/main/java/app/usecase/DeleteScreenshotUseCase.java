/*
 * Removes one stored screenshot image by id through ImageStore.deleteImage, taking the id from a
 * small value-type params object. The store's return value is not examined, so execute returns
 * Unit on every normal return, whatever the deletion did.
 */
package app.usecase;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.usecase.UseCase;
import app.storage2.ImageStore;

public final class DeleteScreenshotUseCase implements UseCase {
    private final ImageStore imageRepository;

    public DeleteScreenshotUseCase(ImageStore imageRepository) {
        Intrinsics.checkNotNullParameter(imageRepository, "imageRepository");
        this.imageRepository = imageRepository;
    }

    public void deleteScreenshot(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        imageRepository.deleteImage(params.getScreenshotId());
    }

    @Override
	public Object execute(Serializable serializable) {
        // Throws ClassCastException if the argument is not a DeleteScreenshotUseCase.Params.
        deleteScreenshot((DeleteScreenshotUseCase.Params) serializable);
        return Unit.INSTANCE;
    }

    public static final class Params extends UseCase.UseCaseParams {
        private final String screenshotId;

        @Override
        public int hashCode() {
            // Equality and hash depend only on the id, so two params for the same id are
            // interchangeable.
            return this.screenshotId.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteScreenshotUseCase.Params)) {
                return false;
            }
            return Intrinsics.areEqual(this.screenshotId, ((Params) obj).screenshotId);
        }

        public final String getScreenshotId() {
            return this.screenshotId;
        }

        @Override
        public String toString() {
            return "Params(screenshotId=" + this.screenshotId + ')';
        }

        /**
         * A null id fails here, at construction, rather than later in the store.
         */
        public Params(String screenshotId) {
            super();
            Intrinsics.checkNotNullParameter(screenshotId, "screenshotId");
            this.screenshotId = screenshotId;
        }
    }

}
