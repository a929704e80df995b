package network

/** The TNF web API under the name NetworkModule/ApiProviderA create it; all calls are TnfApi's. */
interface PlatformApi : TnfApi
