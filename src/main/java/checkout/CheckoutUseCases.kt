package checkout

import com.brabetix.ecomlib.data.model.checkout.ApplyRewardRequestModel
import com.brabetix.ecomlib.data.model.checkout.KlarnaPaymentInstrument
import com.brabetix.ecomlib.domain.model.cart.GiftCardDataModel
import com.brabetix.ecomlib.domain.model.cart.SavedCreditCardModel
import com.brabetix.ecomlib.domain.model.checkout.AddGiftCardModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel

/** Loads the basket as the checkout shows it. */
interface CheckoutDetailsUseCase {
    suspend fun fetchCheckoutDetails(basketId: String): Result<CheckoutDataModel>
}

/** Gift cards on the basket: apply one, or remove a payment instrument; both give the basket's gift cards and what is left to pay. */
interface CheckoutGiftCardUseCase {
    suspend fun addGiftCard(addGiftCardModel: AddGiftCardModel, basketId: String): Result<GiftCardDataModel>
    suspend fun removeInstrument(instrumentId: String, basketId: String): Result<GiftCardDataModel>
}

/** Loyalty rewards and vouchers at checkout. */
interface CheckoutRewardsUseCase {
    /** The rewards of the loyalty program (Cheetah). */
    suspend fun fetchRewards(): Result<List<CheckoutRewardsDataModel>>
    /** The signed-in shopper's rewards (SFCC). */
    suspend fun fetchLoggedInRewards(): Result<List<CheckoutRewardsDataModel>>
    suspend fun applyRewards(rewards: ArrayList<ApplyRewardRequestModel>, basketId: String): Result<CheckoutDataModel>
    /** Applies the voucher of [code] points, or removes the applied voucher when [isToApply] is false. */
    suspend fun applyVoucher(code: String, basketId: String, isToApply: Boolean): Result<CheckoutDataModel>
}

/** The signed-in shopper's saved credit and debit cards. */
interface CreditDebitCardListUseCase {
    suspend fun execute(): Result<List<SavedCreditCardModel>?>
}

/** Opens a Klarna payment session for the basket. */
interface KlarnaPaymentInstrumentUseCase {
    suspend operator fun invoke(basketId: String): Result<KlarnaPaymentInstrument>
}

/** Which part of the apt/unit + zip row of the address form a value belongs to. */
enum class AddressFieldType { AptUnit, ZipPostalCode, Default }

/** The option chosen in the checkout's address and payment sections. */
enum class SelectedOption { SHIPPING_ADDRESS, NEW_ADDRESS, SAVED_ADDRESS, NONE }
