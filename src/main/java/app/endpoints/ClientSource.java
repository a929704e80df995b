package app.endpoints;

public interface ClientSource {
  /**
   * Supplies the client that UrlProviderFactory wraps in a NetworkViewModel.
   */
  kr.e_2 getClient();
}
