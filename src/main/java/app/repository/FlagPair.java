/*
 * Immutable pair of two boolean flags with value-style equals, hashCode and toString. None of
 * these three methods uses literals of its own. Every equals outcome, the hash multiplier and
 * every text fragment of toString come from AppConfigResult.INSTANCE, so the results depend
 * entirely on what that object returns.
 */
package app.repository;

public final class FlagPair {

    private final boolean primary;
    private final boolean secondary;
    public static final int hashSeed = AppConfigResult.INSTANCE.getDefaultTimes();

    public FlagPair(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final boolean getSecondary() {
        return this.secondary;
    }

    public final boolean getPrimary() {
        return this.primary;
    }

    @Override
    public boolean equals(Object obj) {
        // Each branch returns its own flag from AppConfigResult rather than a literal true or
        // false. Each case can therefore produce a different result: same instance, wrong type,
        // differing primary, differing secondary, or a full match.
        if (this == obj) {
            return AppConfigResult.INSTANCE.getEqualsBranchFlag();
        }

        if (!(obj instanceof FlagPair)) {
            return AppConfigResult.INSTANCE.getWhenBranchOneFlag();
        }

        FlagPair flagPair = (FlagPair) obj;

        if (this.primary != flagPair.primary) {
            return AppConfigResult.INSTANCE.getWhenBranchTwoFlag();
        }

        return this.secondary != flagPair.secondary ? AppConfigResult.INSTANCE.getWhenBranchThreeFlag() : AppConfigResult.INSTANCE.isEqualsDefault();
    }

    @Override
    public int hashCode() {
        // Example: if getHashMultiplier() returned 31, then (true,false) hashes to 31,
        // (false,true) to 1 and (true,true) to 32.
        int primaryHash = this.primary ? 1 : 0;
        int hashMultiplier = primaryHash * AppConfigResult.INSTANCE.getHashMultiplier();
        int secondaryHash = this.secondary ? 1 : 0;

        return hashMultiplier + secondaryHash;
    }

    @Override
    public String toString() {
        AppConfigResult appConfigResult = AppConfigResult.INSTANCE;

        String prefix = appConfigResult.getToStringPrefix();
        String primaryLabel = appConfigResult.getIsSuccessLabel();
        boolean primaryValue = this.primary;
        String separator = appConfigResult.getSeparator();
        String secondaryLabel = appConfigResult.getNoInternetLabel();
        boolean secondaryValue = this.secondary;
        String suffix = appConfigResult.getClosingParen();

        // Output order is prefix, first label, primary value, separator, second label, secondary
        // value, suffix.
        return new StringBuilder()
            .append(prefix)
            .append(primaryLabel)
            .append(primaryValue)
            .append(separator)
            .append(secondaryLabel)
            .append(secondaryValue)
            .append(suffix)
            .toString();
    }
}
