/*
 * Loads a screenshot's stored data by id from the image store and turns storage failures into
 * screenshot errors. On success, the store's payload is wrapped again unchanged. On failure, the
 * file error is first written as a visit log message under the params' visit id. An I/O failure
 * then becomes ScreenshotIOError carrying the original throwable, and any other file error becomes
 * ScreenshotNotFound. The params class carries the screenshot id used for the lookup and the visit
 * id used only for logging.
 */
package app.usecase;

import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.usecase.UseCase;
import app.event.FileError;
import event.Result;
import app.event.ScreenshotError;
import logs.SaveLogUseCase;
import app.storage2.ImageStore;
import norlavo.util.VisitEventUtils;

public final class ReadScreenshotUseCase implements UseCase {
    private final ImageStore imageRepository;
    private final SaveLogUseCase saveLogUseCase;

    public ReadScreenshotUseCase(ImageStore imageRepository, SaveLogUseCase saveLogUseCase) {
        Intrinsics.checkNotNullParameter(imageRepository, "imageRepository");
        Intrinsics.checkNotNullParameter(saveLogUseCase, "saveLogUseCase");
        this.imageRepository = imageRepository;
        this.saveLogUseCase = saveLogUseCase;
    }

    public Result readScreenshot(ReadScreenshotParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Result fileResult = imageRepository.readImage(params.getScreenshotId());
        if (fileResult instanceof Result.ResultSuccess) {
            return new Result.ResultSuccess(((Result.ResultSuccess) fileResult).component1());
        } else if (fileResult instanceof Result.ResultError) {
            // The error value is cast to FileError. A value of another type would throw
            // ClassCastException.
            FileError fileError = (FileError) ((Result.ResultError) fileResult).getValue();
            // Logging happens before the error is classified, so every failure is recorded
            // whatever its kind.
            VisitEventUtils.logVisitMessage(saveLogUseCase, params.getVisitId(), "Error reading screenshot from storage: " + fileError);
            // Example: a FileIOError holding an IOException yields ScreenshotIOError with that
            // same IOException. Any other FileError subtype yields the shared ScreenshotNotFound
            // instance.
            if (fileError instanceof FileError.FileIOError) {
                Throwable throwable = ((FileError.FileIOError) fileError).getThrowable();
                return new Result.ResultError(new ScreenshotError.ScreenshotIOError(throwable));
            }
            return new Result.ResultError(ScreenshotError.ScreenshotNotFound.INSTANCE);
        } else {
            // Reached only when the store returns a Result of neither subtype.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
	public Object execute(Serializable serializable) {
        // Throws ClassCastException if the argument is not a ReadScreenshotParams.
        return readScreenshot((ReadScreenshotUseCase.ReadScreenshotParams) serializable);
    }

    public static final class ReadScreenshotParams extends UseCase.UseCaseParams {
        private final String screenshotId;
        private final String visitId;

        @Override
        public int hashCode() {
            // Equality and hash combine both ids, so the same screenshot id under two visits gives
            // two distinct params.
            return (this.screenshotId.hashCode() * 31) + this.visitId.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReadScreenshotUseCase.ReadScreenshotParams)) {
                return false;
            }
            ReadScreenshotParams readScreenshotParams = (ReadScreenshotParams) obj;
            return Intrinsics.areEqual(this.screenshotId, readScreenshotParams.screenshotId) && Intrinsics.areEqual(this.visitId, readScreenshotParams.visitId);
        }

        public final String getScreenshotId() {
            return this.screenshotId;
        }

        public final String getVisitId() {
            return this.visitId;
        }

        @Override
        public String toString() {
            return "Params(screenshotId=" + this.screenshotId + ", visitId=" + this.visitId + ')';
        }

        public ReadScreenshotParams(String screenshotId, String visitId) {
            super();
            Intrinsics.checkNotNullParameter(screenshotId, "screenshotId");
            Intrinsics.checkNotNullParameter(visitId, "visitId");
            this.screenshotId = screenshotId;
            this.visitId = visitId;
        }
    }

}
