/*
 * Deletes stored screenshot images, except the ids listed in its parameters, by passing the
 * exception set to ImageStore.deleteImages. On success, the store's payload is wrapped again
 * unchanged. On failure, the result is reduced to an error carrying Unit, which drops the store's
 * error detail. The nested params class is a value type whose equality and hash depend only on the
 * exception set.
 */
package app.usecase;

import java.io.Serializable;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.usecase.UseCase;
import event.Result;
import app.storage2.ImageStore;

public final class DeleteAllScreenshotsUseCase implements UseCase {
    private final ImageStore imageRepository;

    public DeleteAllScreenshotsUseCase(ImageStore imageRepository) {
        Intrinsics.checkNotNullParameter(imageRepository, "imageRepository");
        this.imageRepository = imageRepository;
    }

    public Result deleteAll(DeleteAllScreenshotsParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Result fileResult = imageRepository.deleteImages(params.getExceptions());
        if (fileResult instanceof Result.ResultSuccess) {
            // The success payload is passed on unchanged in a new wrapper.
            return new Result.ResultSuccess(((Result.ResultSuccess) fileResult).component1());
        } else if (fileResult instanceof Result.ResultError) {
            return new Result.ResultError(Unit.INSTANCE);
        } else {
            // Reached only when the store returns a Result of neither subtype.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object execute(Serializable serializable) {
        // Any other parameter type throws ClassCastException.
        return deleteAll((DeleteAllScreenshotsParams) serializable);
    }

    public static final class DeleteAllScreenshotsParams extends UseCase.UseCaseParams {
        private final Set<String> exceptions;

        @Override
        public int hashCode() {
            // Params holding {a, b} and {b, a} are equal and share a hash, because Set equality
            // ignores order.
            return this.exceptions.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteAllScreenshotsParams)) {
                return false;
            }
            return Intrinsics.areEqual(this.exceptions, ((DeleteAllScreenshotsParams) obj).exceptions);
        }

        public final Set<String> getExceptions() {
            return this.exceptions;
        }

        @Override
        public String toString() {
            return "DeleteAllScreenshotsUseCaseParams(exceptions=" + this.exceptions + ')';
        }

        public DeleteAllScreenshotsParams(Set<String> exceptions) {
            super();
            Intrinsics.checkNotNullParameter(exceptions, "exceptions");
            this.exceptions = exceptions;
        }
    }
}
