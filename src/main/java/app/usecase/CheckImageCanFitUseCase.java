/*
 * Answers whether the image store has room for a file of the given size by delegating to
 * ImageStore.hasSpaceFor.
 */
package app.usecase;

import java.io.Serializable;

import app.usecase.UseCase;
import app.storage2.ImageStore;

import kotlin.jvm.internal.Intrinsics;

public final class CheckImageCanFitUseCase implements UseCase {
    private final ImageStore imageRepository;

    public CheckImageCanFitUseCase(ImageStore imageRepository) {
        Intrinsics.checkNotNullParameter(imageRepository, "imageRepository");
        this.imageRepository = imageRepository;
    }

    public Boolean canFit(long fileSize) {
        return imageRepository.hasSpaceFor(fileSize);
    }

    @Override
    public Object execute(Serializable serializable) {
        // A non-Number argument throws ClassCastException. An Integer such as 500 is widened to
        // 500L.
        return canFit(((Number) serializable).longValue());
    }
}
