package domain.api

/** The TNF account repository under the name the TNF graph (AppComponent) gives it; UserRepositoryImpl. */
interface AuthenticationRepository : SignUpRepository
