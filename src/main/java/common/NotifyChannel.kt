package common

/** How a shopper asks to be told that a sold-out size is back: by e-mail or by text message. */
enum class NotifyChannel { EMAIL, MOBILE }
