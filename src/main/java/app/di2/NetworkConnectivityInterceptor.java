package app.di2;

import android.app.Application;
import com.brabetix.ecomlib.data.core.NoNetworkException;
import app.ui.fragments.FragmentUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Network interceptor that fails a request with {@link NoNetworkException}
 * when the device has no network connection.
 */
public final class NetworkConnectivityInterceptor implements Interceptor {
  /**
   * Read once, from NetworkInterceptorConstants, when the class is initialized.
   */
  public static final int NO_NETWORK_FLAG = NetworkInterceptorConstants.instance.getMaxRetries();

  private final Application context;

  public NetworkConnectivityInterceptor(Application context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  @Override
  public Response intercept(Interceptor.Chain chain) {
    try {
      Intrinsics.checkNotNullParameter(chain, "chain");
      // Checked before chain.d, so with no connection chain.d is never called.
      if (!FragmentUtilsKt.isNetworkAvailable(this.context)) {
        throw new NoNetworkException(NetworkInterceptorConstants.instance.getInterceptorTag());
      }
      return chain.proceed(chain.request().newBuilder().build());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Lets checked exceptions pass through an override that does not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
