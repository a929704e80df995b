/*
 * Defines an IOException subtype that carries only a caller-supplied message.
 */
package com.brabetix.ecomlib.data.core

import java.io.IOException

class NoNetworkException(message: String) : IOException(message)
