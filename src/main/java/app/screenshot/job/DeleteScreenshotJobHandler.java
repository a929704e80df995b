/*
 * Deletes one stored screenshot job by its id. execute is the generic UseCase entry point. It
 * casts its argument to DeleteScreenshotJobParams, forwards the id to
 * ScreenshotJobStore.deleteScreenshotJob and returns Unit.
 */
package app.screenshot.job;

import app.storage2.ScreenshotJobStore;

import kotlin.Unit;

import java.io.Serializable;

import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteScreenshotJobHandler implements UseCase {

    private final ScreenshotJobStore repository;

    public DeleteScreenshotJobHandler(final ScreenshotJobStore screenshotJobRepository) {
        Intrinsics.checkNotNullParameter(screenshotJobRepository, "screenshotJobRepository");
        this.repository = screenshotJobRepository;
    }

    @Override
    public Object execute(Serializable serializable) {
        // A non-null argument of any other type throws ClassCastException; Unit is returned
        // whatever the store does.
        delete((DeleteScreenshotJobParams) serializable);
        return Unit.INSTANCE;
    }

    public void delete(final DeleteScreenshotJobParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.repository.deleteScreenshotJob(params.getId());
    }

    /**
     * Serializable parameter object carrying only a non-null job id. Equality and hash code depend
     * on the id alone, so two params with the same id are interchangeable.
     */
    public static final class DeleteScreenshotJobParams extends UseCase.UseCaseParams {

        private final String id;

        public DeleteScreenshotJobParams(final String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeleteScreenshotJobHandler.DeleteScreenshotJobParams)) {
                return false;
            } else {
                DeleteScreenshotJobHandler.DeleteScreenshotJobParams that = (DeleteScreenshotJobHandler.DeleteScreenshotJobParams) other;
                return Intrinsics.areEqual(this.id, that.id);
            }
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "DeleteScreenshotJobParams(id=" + this.id + ")";
        }
    }
}
