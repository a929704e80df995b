/*
 * Turns one captured image and its visit identifiers into serialized image beacons, returned as a
 * list of byte arrays. execute calls buildBeacons, which feeds the ImageParams into a new
 * BeaconBuilder capped at the tenant's maximum beacon size. The outcome is wrapped in Result2, so
 * a serialization failure comes back as an error value instead of an exception. ImageParams gives
 * value equality and compares the image by content.
 */
package app.norlavo;

import com.dynatrace.protocols.mobile.sessionreplay.exceptions.InvalidSerializationDataException;

import java.util.Arrays;
import java.util.List;

import app.event.BeaconError;
import app.event.Result2;

import app.usecase.UseCase;

import protocol.BeaconType;

import beacon.BeaconBuilder;

import norlavo.config.IntConfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Use case for creating a new image beacon.
 */
public final class ImageBeaconBuilder implements UseCase<ImageBeaconBuilder.ImageParams, Result2<List<byte[]>>> {
    /**
     * Read on every build, so the maximum beacon size in effect at call time applies.
     */
    private final IntConfig tenantConfig;

    public ImageBeaconBuilder(IntConfig tenantConfiguration) {
        this.tenantConfig = tenantConfiguration;
    }

    /**
     * An image is a single moment, so the one timestamp serves as both start and end time; the
     * builder returns a list because the data may need more than one beacon under the size cap.
     */
    private List<byte[]> buildBeacons(ImageParams params) {
        return new BeaconBuilder()
            .setVisitorId(params.getVisitorId())
            .setVisitId(params.getVisitId())
            .setBeaconType(BeaconType.IMAGE)
            .setScreenshotId(params.getScreenshotId())
            .setImage(params.getImage())
            .setEndTime(params.getTimestamp())
            .setStartTime(params.getTimestamp())
            .setMaxBeaconSize(tenantConfig.getMaxBeaconSize())
            .build();
    }

    @Override
    public Result2<List<byte[]>> execute(ImageParams params) {
        Result2<List<byte[]>> result;

        try {
            List<byte[]> beaconArray = buildBeacons(params);
            result = new Result2.ResultSuccess<>(beaconArray);
        } catch (InvalidSerializationDataException e) {
            // Only InvalidSerializationDataException is mapped here, and it always becomes the
            // shared BeaconSerialization error, so callers cannot tell which field failed.
            result = new Result2.ResultError<>(BeaconError.BeaconSerialization.INSTANCE);
        }

        return result;
    }

    /**
     * Use case parameters for <b>Images</b> use case.
     */
    public static final class ImageParams extends UseCase.UseCaseParams {
        private final String visitorId;
        private final String visitId;
        private final byte[] image;
        private final String screenshotId;
        private final long timestamp;

        public ImageParams(String visitorId,
                           String visitId,
                           byte[] image,
                           String screenshotId,
                           long timestamp) {
            this.visitorId = visitorId;
            this.visitId = visitId;
            this.image = image;
            this.screenshotId = screenshotId;
            this.timestamp = timestamp;
        }

        public String getVisitorId() {
            return visitorId;
        }

        public byte[] getImage() {
            return image;
        }

        public String getScreenshotId() {
            return screenshotId;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getVisitId() {
            return visitId;
        }

        /**
         * Arrays.equals compares the image bytes, so two params holding separate arrays with the
         * same content are equal; Intrinsics.areEqual treats two null strings as equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (other instanceof ImageParams) {
                ImageParams otherParams = (ImageParams) other;
                return Intrinsics.areEqual(otherParams.visitId, visitId) &&
                    Intrinsics.areEqual(otherParams.visitorId, visitorId) &&
                    Arrays.equals(otherParams.image, image) &&
                    Intrinsics.areEqual(otherParams.screenshotId, screenshotId) &&
                    otherParams.timestamp == timestamp;
            } else {
                return false;
            }
        }

        /**
         * Folds the five field hashes with multiplier 31 in int arithmetic that wraps on overflow;
         * for example, field hashes 1, 2, 3 and 4 and a timestamp of 5 give
         * (((1*31+2)*31+3)*31+4)*31+5 = 986115.
         */
        @Override
        public int hashCode() {
            int hash = visitorId.hashCode();

            hash = hash * 31 + visitId.hashCode();
            hash = hash * 31 + Arrays.hashCode(image);
            hash = hash * 31 + screenshotId.hashCode();
            hash = hash * 31 + Long.hashCode(timestamp);

            return hash;
        }
    }
}
