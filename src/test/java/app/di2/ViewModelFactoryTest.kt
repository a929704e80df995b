/*
 * Registers one CartModel instance under its own class and checks that ViewModelFactory returns
 * that instance both for CartModel and for its unregistered supertype BaseModel. An unrelated
 * class with no registered subclass fails with an IllegalArgumentException whose message ends with
 * that class.
 */
package app.di2

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ViewModelFactoryTest {
    open class BaseModel : ViewModel()
    class CartModel : BaseModel()
    class OtherModel : ViewModel()

    @Test
    fun ecomGraphHandsOutTheRegisteredViewModel() {
        val cart = CartModel()
        val factory = ViewModelFactory(mapOf<Class<*>, Provider<ViewModel>>(CartModel::class.java to Provider { cart }))

        assertSame(cart, factory.create(CartModel::class.java))
        // a super type that is not registered is served by a registered subclass
        assertSame(cart, factory.create(BaseModel::class.java))
        val failure = runCatching { factory.create(OtherModel::class.java) }.exceptionOrNull()
        assertTrue(failure is IllegalArgumentException && failure.message!!.endsWith(OtherModel::class.java.toString()))
    }
}
