package input

/** Called when the user submits a text input (the keyboard's Done / Go action). */
fun interface SubmitListener {
    fun onSubmit()
}
