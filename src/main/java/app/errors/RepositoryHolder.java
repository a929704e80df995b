/*
 * Hands out an AppComponent through a method named getRepository.
 */
package app.errors;

import app.di.AppComponent;

public interface RepositoryHolder {
    AppComponent getRepository();
}
