package utils

/** Which address the shopper keeps after the address check: the service's suggestion or their own. */
enum class AddressOption { SUGGESTED, ORIGINAL }
