/*
 * Outcome of syncing one kind of job for a session. Finished carries the total and successful job
 * counts and compares by both. Stopped is a single shared instance with no fields. Subclasses call
 * the public marker constructor with null, which forwards to the private one.
 */
package app.sync2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SyncResult {

    public SyncResult(DefaultConstructorMarker marker) {
        this();
    }

    private SyncResult() {
    }

    public static final class Finished extends SyncResult {

        private final int totalJobs;
        private final int successJobs;

        /**
         * Neither count is checked here; callers treat successJobs below totalJobs as an
         * incomplete sync.
         */
        public Finished(int totalJobs, int successJobs) {
            super(null);
            this.totalJobs = totalJobs;
            this.successJobs = successJobs;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finished)) {
                return false;
            }
            Finished other = (Finished) obj;
            boolean isTotalEqual = this.totalJobs == other.totalJobs;
            boolean isSuccessEqual = this.successJobs == other.successJobs;
            return isTotalEqual && isSuccessEqual;
        }

        public final int getSuccessJobs() {
            return this.successJobs;
        }

        public final int getTotalJobs() {
            return this.totalJobs;
        }

        @Override
        public int hashCode() {
            int totalHash = Integer.hashCode(this.totalJobs);
            // Example: Finished(4, 2) hashes to 4 * 31 + 2 = 126.
            return (totalHash * 31) + Integer.hashCode(this.successJobs);
        }

        @Override
        public String toString() {
            int i = this.totalJobs;
            int j = this.successJobs;
            return "Finished(totalJobs=" + i + ", successJobs=" + j + ")";
        }
    }

    public static final class Stopped extends SyncResult {
        /**
         * Stopped keeps identity equality, so callers test for it with instanceof or by comparing
         * against this instance.
         */
        public static final Stopped instance = new Stopped();

        private Stopped() {
            super(null);
        }
    }
}
