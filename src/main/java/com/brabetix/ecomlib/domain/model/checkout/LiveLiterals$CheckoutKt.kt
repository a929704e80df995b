package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.State

// Live literal values, and their states, used by the checkout model classes' toString, hashCode and equals.
object `LiveLiterals$CheckoutKt` {

  /**
   * Each State slot is private and starts null, so only this object can ever fill it. Until then,
   * null means no state has been set. It does not stand for any string value.
   */
  private var `State$String$0$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Images`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Subscriptions`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Images`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Subscriptions`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Images`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Subscriptions`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$42$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$43$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$45$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$46$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$48$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ProductType`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BillingAddress`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  /**
   * These State slots for ShippingAddress parameters start null, like the per-index slots. They
   * are the only slots keyed by a param_ name rather than a number.
   */
  private var `State$String$param_approachType$class_ShippingAddress`: State<String>? = null

  private var `State$String$param_country$class_ShippingAddress`: State<String>? = null

  private var `State$String$param_countryCode$class_ShippingAddress`: State<String>? = null

  private var `State$String$param_recipientContactEmail$class_ShippingAddress`: State<String>? = null

  private var `State$String$param_recipientContactPhone$class_ShippingAddress`: State<String>? = null

  /**
   * The numbers in these names go 0, 1, 3, 4, 6, 7 and so on. Every third number (2, 5, 8, …) has
   * no entry. With one label per field, the closing ")" sits at three times the label count: six
   * labels here, so it closes at 18.
   */
  private var `String$0$str$fun_toString$class_CheckoutDomain`: String = "CheckoutDomain("

  /**
   * In index order the pieces read "CheckoutDomain(billingAddress=", ", items=", ", totalItems=",
   * ", shippingAddress=", ", shippingMethods=", ", totals=", ")". This order, not alphabetical
   * order, is the order the labels appear in.
   */
  private var `String$1$str$fun_toString$class_CheckoutDomain`: String = "billingAddress="

  /**
   * A ", " always sits just before a label and never just before ")", so the pieces join with no
   * trailing separator.
   */
  private var `String$3$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$4$str$fun_toString$class_CheckoutDomain`: String = "items="

  private var `String$6$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$7$str$fun_toString$class_CheckoutDomain`: String = "totalItems="

  private var `String$9$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$10$str$fun_toString$class_CheckoutDomain`: String = "shippingAddress="

  private var `String$12$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$13$str$fun_toString$class_CheckoutDomain`: String = "shippingMethods="

  private var `String$15$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutDomain`: String = "totals="

  private var `String$18$str$fun_toString$class_CheckoutDomain`: String = ")"

  /**
   * There are five 31 entries for CheckoutDomain's six labels. Every class below keeps the same
   * count of one fewer than its labels: CheckoutItem and CheckoutPrice have eight labels and seven
   * entries, and Images has one label and none. Keep this count when adding a field or label.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutDomain`: Int = 31

  /**
   * The suffix count (none, then _1 to _4) runs one behind the labels after billingAddress. A
   * sixth entry would take the suffix _5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutDomain`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`: Int = 31

  /**
   * Each class that has equals entries has exactly two flags, the branch flag and the fun flag,
   * and both hold true.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutDomain`: Boolean = true

  private var `Boolean$fun_equals$class_CheckoutDomain`: Boolean = true

  /**
   * This Int sits apart from the hashCode entries and does not follow their 31 pattern.
   */
  private var `Int$class_CheckoutDomain`: Int = 8

  /**
   * BillingAddress has three labels (email, phone, addressId), so it closes at 3 × 3 = 9 and has
   * two 31 entries below.
   */
  private var `String$0$str$fun_toString$class_BillingAddress`: String = "BillingAddress("

  private var `String$1$str$fun_toString$class_BillingAddress`: String = "email="

  private var `String$3$str$fun_toString$class_BillingAddress`: String = ", "

  private var `String$4$str$fun_toString$class_BillingAddress`: String = "phone="

  private var `String$6$str$fun_toString$class_BillingAddress`: String = ", "

  private var `String$7$str$fun_toString$class_BillingAddress`: String = "addressId="

  private var `String$9$str$fun_toString$class_BillingAddress`: String = ")"

  /**
   * Only the unsuffixed and _1 entries exist here, which matches three labels.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BillingAddress`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BillingAddress`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_BillingAddress`: Boolean = true

  private var `Boolean$fun_equals$class_BillingAddress`: Boolean = true

  /**
   * CheckoutItem has eight labels from id to variants, so it closes at 8 × 3 = 24. Seven 31
   * entries, _1 to _6 plus the unsuffixed one, follow its labels.
   */
  private var `String$0$str$fun_toString$class_CheckoutItem`: String = "CheckoutItem("

  private var `String$1$str$fun_toString$class_CheckoutItem`: String = "id="

  private var `String$3$str$fun_toString$class_CheckoutItem`: String = ", "

  /**
   * The images label follows id here. The nested Images type has its own prefix "Images(" further
   * down.
   */
  private var `String$4$str$fun_toString$class_CheckoutItem`: String = "images="

  private var `String$6$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$7$str$fun_toString$class_CheckoutItem`: String = "name="

  private var `String$9$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$10$str$fun_toString$class_CheckoutItem`: String = "price="

  private var `String$12$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$13$str$fun_toString$class_CheckoutItem`: String = "productImageURL="

  private var `String$15$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutItem`: String = "productType="

  private var `String$18$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$19$str$fun_toString$class_CheckoutItem`: String = "qty="

  private var `String$21$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$22$str$fun_toString$class_CheckoutItem`: String = "variants="

  private var `String$24$str$fun_toString$class_CheckoutItem`: String = ")"

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutItem`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_CheckoutItem`: Boolean = true

  private var `Boolean$fun_equals$class_CheckoutItem`: Boolean = true

  private var `Int$class_CheckoutItem`: Int = 8

  /**
   * Images has a single label, small, so it closes at 1 × 3 = 3 and has no 31 entry at all. Its
   * equals flags exist anyway, so a class with no hashCode entries can still have them.
   */
  private var `String$0$str$fun_toString$class_Images`: String = "Images("

  private var `String$1$str$fun_toString$class_Images`: String = "small="

  private var `String$3$str$fun_toString$class_Images`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_Images`: Boolean = true

  private var `Boolean$fun_equals$class_Images`: Boolean = true

  /**
   * ProductType has two labels (type, variationGroup), so it closes at 6 and has exactly one 31
   * entry.
   */
  private var `String$0$str$fun_toString$class_ProductType`: String = "ProductType("

  private var `String$1$str$fun_toString$class_ProductType`: String = "type="

  private var `String$3$str$fun_toString$class_ProductType`: String = ", "

  private var `String$4$str$fun_toString$class_ProductType`: String = "variationGroup="

  private var `String$6$str$fun_toString$class_ProductType`: String = ")"

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductType`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_ProductType`: Boolean = true

  private var `Boolean$fun_equals$class_ProductType`: Boolean = true

  /**
   * CheckoutPrice has eight labels from amount to rowTotal, so it closes at 24 and has seven 31
   * entries. The labels amount, currency, current and original appear before the three discount
   * and proration labels and rowTotal.
   */
  private var `String$0$str$fun_toString$class_CheckoutPrice`: String = "CheckoutPrice("

  private var `String$1$str$fun_toString$class_CheckoutPrice`: String = "amount="

  private var `String$3$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$4$str$fun_toString$class_CheckoutPrice`: String = "currency="

  private var `String$6$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$7$str$fun_toString$class_CheckoutPrice`: String = "current="

  private var `String$9$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$10$str$fun_toString$class_CheckoutPrice`: String = "original="

  private var `String$12$str$fun_toString$class_CheckoutPrice`: String = ", "

  /**
   * The labels priceAfterItemDiscount and priceAfterOrderDiscount are separate. One must not stand
   * in for the other when they are reordered.
   */
  private var `String$13$str$fun_toString$class_CheckoutPrice`: String = "priceAfterItemDiscount="

  private var `String$15$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutPrice`: String = "priceAfterOrderDiscount="

  private var `String$18$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$19$str$fun_toString$class_CheckoutPrice`: String = "proratedPrice="

  private var `String$21$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$22$str$fun_toString$class_CheckoutPrice`: String = "rowTotal="

  private var `String$24$str$fun_toString$class_CheckoutPrice`: String = ")"

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutPrice`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_CheckoutPrice`: Boolean = true

  private var `Boolean$fun_equals$class_CheckoutPrice`: Boolean = true

  /**
   * CheckoutVariant has four labels (code, id, label, value), so it closes at 12. With its three
   * 31 entries, the result suffix ends at _2.
   */
  private var `String$0$str$fun_toString$class_CheckoutVariant`: String = "CheckoutVariant("

  private var `String$1$str$fun_toString$class_CheckoutVariant`: String = "code="

  private var `String$3$str$fun_toString$class_CheckoutVariant`: String = ", "

  private var `String$4$str$fun_toString$class_CheckoutVariant`: String = "id="

  private var `String$6$str$fun_toString$class_CheckoutVariant`: String = ", "

  private var `String$7$str$fun_toString$class_CheckoutVariant`: String = "label="

  private var `String$9$str$fun_toString$class_CheckoutVariant`: String = ", "

  private var `String$10$str$fun_toString$class_CheckoutVariant`: String = "value="

  private var `String$12$str$fun_toString$class_CheckoutVariant`: String = ")"

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutVariant`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutVariant`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_CheckoutVariant`: Boolean = true

  private var `Boolean$fun_equals$class_CheckoutVariant`: Boolean = true

  /**
   * These five param_ strings pair by name with the five nullable State slots for ShippingAddress
   * above. Renaming one side alone leaves its partner unmatched.
   */
  private var `String$param_approachType$class_ShippingAddress`: String = ""

  private var `String$param_countryCode$class_ShippingAddress`: String = ""

  private var `String$param_recipientContactEmail$class_ShippingAddress`: String = ""

  private var `String$param_recipientContactPhone$class_ShippingAddress`: String = ""

  private var `String$param_country$class_ShippingAddress`: String = ""

  /**
   * ShippingAddress labels run firstName, lastName, addressLine1, addressLine2, postalCode,
   * province, city, addressId. After those come the five param_ names in the order approachType,
   * countryCode, recipientContactEmail, recipientContactPhone, country. Then come isDefault and
   * isSelectedByUser.
   */
  private var `String$0$str$fun_toString$class_ShippingAddress`: String = "ShippingAddress("

  private var `String$1$str$fun_toString$class_ShippingAddress`: String = "firstName="

  private var `String$3$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$4$str$fun_toString$class_ShippingAddress`: String = "lastName="

  private var `String$6$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$7$str$fun_toString$class_ShippingAddress`: String = "addressLine1="

  private var `String$9$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$10$str$fun_toString$class_ShippingAddress`: String = "addressLine2="

  private var `String$12$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$13$str$fun_toString$class_ShippingAddress`: String = "postalCode="

  private var `String$15$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$16$str$fun_toString$class_ShippingAddress`: String = "province="

  private var `String$18$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$19$str$fun_toString$class_ShippingAddress`: String = "city="

  private var `String$21$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$22$str$fun_toString$class_ShippingAddress`: String = "addressId="

  private var `String$24$str$fun_toString$class_ShippingAddress`: String = ", "

  /**
   * From approachType on, each label is also a param_ name above. Label text and param_ name must
   * stay spelled alike for the pairing to read.
   */
  private var `String$25$str$fun_toString$class_ShippingAddress`: String = "approachType="

  private var `String$27$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$28$str$fun_toString$class_ShippingAddress`: String = "countryCode="

  private var `String$30$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$31$str$fun_toString$class_ShippingAddress`: String = "recipientContactEmail="

  private var `String$33$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$34$str$fun_toString$class_ShippingAddress`: String = "recipientContactPhone="

  private var `String$36$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$37$str$fun_toString$class_ShippingAddress`: String = "country="

  private var `String$39$str$fun_toString$class_ShippingAddress`: String = ", "

  /**
   * isDefault and isSelectedByUser are the only ShippingAddress labels with no param_ partner.
   */
  private var `String$40$str$fun_toString$class_ShippingAddress`: String = "isDefault="

  private var `String$42$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$43$str$fun_toString$class_ShippingAddress`: String = "isSelectedByUser="

  private var `String$45$str$fun_toString$class_ShippingAddress`: String = ", "
}
