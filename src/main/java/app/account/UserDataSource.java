/*
 * Keeps a required LocationSource for a UserRepositorySource implementation that declares no
 * methods. A null source throws NullPointerException.
 */
package app.account;

import domain.api.LocationSource;

import kotlin.jvm.internal.Intrinsics;

public final class UserDataSource implements UserRepositorySource {
    private final LocationSource userRepository;

    public UserDataSource(LocationSource userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
