package elveza

/**
 * The session's e-commerce configuration under the name the cart's edit sheet reads it by
 * (`ElveZaManager.getInstance()?.authTokenData`): the one ElveZaHolder keeps.
 */
object ElveZaManager {
    @JvmStatic
    fun getInstance(): MncConfiguration? = ElveZaHolder.mncConfiguration
}
