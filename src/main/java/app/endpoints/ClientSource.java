/*
 * Defines the source from which a client is read as a coroutine Flow; UrlProviderFactory passes
 * implementations of it into NetworkViewModel.
 */
package app.endpoints;

public interface ClientSource {
  kotlinx.coroutines.flow.Flow getClient();
}
