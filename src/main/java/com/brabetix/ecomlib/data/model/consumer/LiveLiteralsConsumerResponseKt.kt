package com.brabetix.ecomlib.data.model.consumer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the consumer response models. Each accessor returns the compiled
 * value unless live literals are enabled, in which case the value comes from a lazily created
 * [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConsumerResponseKt` {
  /**
   * These private fields hold the values the accessors return while live literals are off, and the
   * same value seeds the State the first time an accessor runs with them on. Each field, its
   * accessor and its State field share one name apart from the State$ prefix, and the key string
   * spells that same name, so renaming one means renaming all four together.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ConsumerDetailsResponse`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ConsumerProfile`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ConsumerResponse`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-Preferences`: Boolean = false
  /**
   * The when-N numbering differs by class: ConsumerAddressResponse runs from when-1 to when-16,
   * ConsumerDetailsResponse to when-7, ConsumerProfile and Preferences to when-3, and
   * ConsumerResponse to when-2. Every one of these numbered holders defaults to false.
   */
  private var `Boolean$branch$when-10$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ConsumerDetailsResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ConsumerProfile`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ConsumerResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Preferences`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ConsumerDetailsResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ConsumerProfile`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Preferences`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ConsumerDetailsResponse`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ConsumerDetailsResponse`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ConsumerDetailsResponse`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ConsumerDetailsResponse`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-ConsumerAddressResponse`: Boolean = false
  /**
   * These Int holders all default to 0, so any sum that adds one of them is left unchanged. For
   * example, a running result of 67 gives 31 * 67 + 0 = 2077, exactly as if the term were absent.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`: Int = 0
  /**
   * Keyed as the starting result for hashCode. With the default of 0, the first step is 31 * 0 +
   * h, so it reduces to h; for example, h of 5 gives 5.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-ConsumerDetailsResponse`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-Preferences`: Int = 0
  /**
   * The class-level Int holders differ by class: 0 for ConsumerAddressResponse and Preferences,
   * and 8 for the other three. Each accessor reads only the field for its own class, so changing
   * one leaves the rest as they are.
   */
  private var `Int$class-ConsumerAddressResponse`: Int = 0
  private var `Int$class-Preferences`: Int = 0
  /**
   * The String keys skip index 2, so only literal text has a holder here. In key order the pieces
   * read "ConsumerResponse(" + "consumerProfile=" + ... + ")". If the middle part renders as P,
   * the joined text is "ConsumerResponse(consumerProfile=P)".
   */
  private var `String$0$str$fun-toString$class-ConsumerResponse`: String = "ConsumerResponse("
  private var `String$1$str$fun-toString$class-ConsumerResponse`: String = "consumerProfile="
  private var `String$3$str$fun-toString$class-ConsumerResponse`: String = ")"
  /**
   * Of the Boolean holders for ConsumerResponse, only these two default to true. The when-1 and
   * when-2 holders above default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ConsumerResponse`: Boolean = true
  private var `Boolean$fun-equals$class-ConsumerResponse`: Boolean = true
  private var `Int$class-ConsumerResponse`: Int = 8
  /**
   * The keys skip indices 2 and 5, so text placed between the labels has no holder here. In key
   * order the joined pieces read "ConsumerProfile(consumerDetails=D, preferences=P)", where D and
   * P come from outside this object.
   */
  private var `String$0$str$fun-toString$class-ConsumerProfile`: String = "ConsumerProfile("
  private var `String$1$str$fun-toString$class-ConsumerProfile`: String = "consumerDetails="
  private var `String$3$str$fun-toString$class-ConsumerProfile`: String = ", "
  private var `String$4$str$fun-toString$class-ConsumerProfile`: String = "preferences="
  private var `String$6$str$fun-toString$class-ConsumerProfile`: String = ")"
  /**
   * ConsumerProfile has a single multiplier holder, which fits one combining step between two
   * values. With 31, a first hash of 2 and a second of 5 give 31 * 2 + 5 = 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerProfile`: Int = 31
  /**
   * These two true defaults pair with the false when-1 to when-3 holders for ConsumerProfile
   * above.
   */
  private var `Boolean$branch$when$fun-equals$class-ConsumerProfile`: Boolean = true
  private var `Boolean$fun-equals$class-ConsumerProfile`: Boolean = true
  private var `Int$class-ConsumerProfile`: Int = 8
  /**
   * Labels sit at indices 1, 4, 7, 10, 13 and 16, separators at 3, 6, 9, 12 and 15, and the
   * closing ")" at 18. In key order the joined text reads "ConsumerDetailsResponse(firstName=…,
   * lastName=…, email=…, phone=…, mobilePhone=…, address=…)".
   */
  private var `String$0$str$fun-toString$class-ConsumerDetailsResponse`: String = "ConsumerDetailsResponse("
  private var `String$1$str$fun-toString$class-ConsumerDetailsResponse`: String = "firstName="
  private var `String$3$str$fun-toString$class-ConsumerDetailsResponse`: String = ", "
  private var `String$4$str$fun-toString$class-ConsumerDetailsResponse`: String = "lastName="
  private var `String$6$str$fun-toString$class-ConsumerDetailsResponse`: String = ", "
  private var `String$7$str$fun-toString$class-ConsumerDetailsResponse`: String = "email="
  private var `String$9$str$fun-toString$class-ConsumerDetailsResponse`: String = ", "
  private var `String$10$str$fun-toString$class-ConsumerDetailsResponse`: String = "phone="
  private var `String$12$str$fun-toString$class-ConsumerDetailsResponse`: String = ", "
  private var `String$13$str$fun-toString$class-ConsumerDetailsResponse`: String = "mobilePhone="
  private var `String$15$str$fun-toString$class-ConsumerDetailsResponse`: String = ", "
  private var `String$16$str$fun-toString$class-ConsumerDetailsResponse`: String = "address="
  private var `String$18$str$fun-toString$class-ConsumerDetailsResponse`: String = ")"
  /**
   * The keys number five multiplier steps, set-result through set-result-4. These fit six combined
   * values. With every value hashing to 1, the running result goes 1, 32, 993, 30784, 954305 and
   * then 29583456.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerDetailsResponse`: Int = 31
  /**
   * The true defaults for ConsumerDetailsResponse. Its seven numbered when holders above are all
   * false.
   */
  private var `Boolean$branch$when$fun-equals$class-ConsumerDetailsResponse`: Boolean = true
  private var `Boolean$fun-equals$class-ConsumerDetailsResponse`: Boolean = true
  private var `Int$class-ConsumerDetailsResponse`: Int = 8
  /**
   * There are fifteen labels, from "recipientFirstName=" at index 1 to "country=" at index 43,
   * joined by ", " at every third index. The closing ")" sits at 45. Changing any one holder
   * changes only that fragment of the assembled text.
   */
  private var `String$0$str$fun-toString$class-ConsumerAddressResponse`: String = "ConsumerAddressResponse("
  private var `String$1$str$fun-toString$class-ConsumerAddressResponse`: String = "recipientFirstName="
  private var `String$3$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$4$str$fun-toString$class-ConsumerAddressResponse`: String = "recipientLastName="
  private var `String$6$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$7$str$fun-toString$class-ConsumerAddressResponse`: String = "addressLine1="
  private var `String$9$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$10$str$fun-toString$class-ConsumerAddressResponse`: String = "addressLine2="
  private var `String$12$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$13$str$fun-toString$class-ConsumerAddressResponse`: String = "addressLine3="
  private var `String$15$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$16$str$fun-toString$class-ConsumerAddressResponse`: String = "postalCode="
  private var `String$18$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$19$str$fun-toString$class-ConsumerAddressResponse`: String = "stateCityProvDept="
  private var `String$21$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$22$str$fun-toString$class-ConsumerAddressResponse`: String = "city="
  private var `String$24$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$25$str$fun-toString$class-ConsumerAddressResponse`: String = "id="
  private var `String$27$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$28$str$fun-toString$class-ConsumerAddressResponse`: String = "main="
  private var `String$30$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$31$str$fun-toString$class-ConsumerAddressResponse`: String = "approachType="
  private var `String$33$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$34$str$fun-toString$class-ConsumerAddressResponse`: String = "recipientContactEmail="
  private var `String$36$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$37$str$fun-toString$class-ConsumerAddressResponse`: String = "countryCode="
  private var `String$39$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$40$str$fun-toString$class-ConsumerAddressResponse`: String = "recipientContactPhone="
  private var `String$42$str$fun-toString$class-ConsumerAddressResponse`: String = ", "
  private var `String$43$str$fun-toString$class-ConsumerAddressResponse`: String = "country="
  private var `String$45$str$fun-toString$class-ConsumerAddressResponse`: String = ")"
  /**
   * The keys number fourteen multiplier steps, set-result through set-result-13. Int arithmetic
   * wraps silently instead of throwing. 31^6 = 887503681 still fits, but 31^7 = 27512614111 is
   * past 2147483647, so long chains like this one often end in negative sums, and that is
   * expected.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ConsumerAddressResponse`: Int = 31
  /**
   * The true defaults for ConsumerAddressResponse. Its sixteen numbered when holders above all
   * default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ConsumerAddressResponse`: Boolean = true
  private var `Boolean$fun-equals$class-ConsumerAddressResponse`: Boolean = true
  /**
   * In key order the joined pieces read "Preferences(preferredShoeSize=S,
   * preferredShoeSizeGender=G)". Indices 2 and 5 have no holder here.
   */
  private var `String$0$str$fun-toString$class-Preferences`: String = "Preferences("
  private var `String$1$str$fun-toString$class-Preferences`: String = "preferredShoeSize="
  private var `String$3$str$fun-toString$class-Preferences`: String = ", "
  private var `String$4$str$fun-toString$class-Preferences`: String = "preferredShoeSizeGender="
  private var `String$6$str$fun-toString$class-Preferences`: String = ")"
  /**
   * This is one multiplier step, matching the two labelled values of Preferences. If both terms
   * take the zero-valued holders above, the result is 31 * 0 + 0 = 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`: Int = 31
  /**
   * The true defaults for Preferences. Its when-1 to when-3 holders default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-Preferences`: Boolean = true
  private var `Boolean$fun-equals$class-Preferences`: Boolean = true

  /**
   * Every accessor in this object follows the same three steps: return the compiled field when
   * live literals are off, otherwise reuse or create the cached State, then read its value. The
   * key is the property name with each $ escaped as \$, because an unescaped $branch would be read
   * as a string template and the key would no longer match the name.
   */
  fun `Boolean$branch$when$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, this
    // returns the compiled field, and any value held by the State is ignored until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ConsumerAddressResponse`
    // liveLiteral runs only while the cached field is null. The .also stores the new State before
    // it is read, so later calls skip the lookup. The compiled field is passed as the starting
    // value, so the first read matches the disabled path.
    val state = `State$Boolean$branch$when$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when$fun-equals$class-ConsumerAddressResponse` = it }
    // This reads through the State rather than the field, so a value changed under this key is
    // returned without touching the compiled field. Nothing in this object writes that field.
    return state.value
  }

  /**
   * This stays null until the first call with live literals on, and nothing in this object clears
   * it. It must stay initialized to null and must not be set from any property initializer in this
   * object: initializers run top to bottom, so a State cached by an accessor called earlier during
   * initialization would be wiped by this later = null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  /**
   * The key passed below must match this function's name exactly. Two accessors that pass the same
   * key would both look up that key, with nothing tying the result back to their own compiled
   * fields.
   */
  fun `Boolean$branch$when$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$branch$when$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$branch$when$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$branch$when$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  /**
   * This returns true while live literals are off. The numbered when holders for ConsumerProfile
   * return false.
   */
  fun `Boolean$branch$when$fun-equals$class-ConsumerProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ConsumerProfile`
    val state = `State$Boolean$branch$when$fun-equals$class-ConsumerProfile`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsumerProfile",
            `Boolean$branch$when$fun-equals$class-ConsumerProfile`)
            .also { `State$Boolean$branch$when$fun-equals$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$Boolean$branch$when$fun-equals$class-ConsumerProfile`: State<Boolean>? = null

  /**
   * This has the same shape as the accessors above. Only the field, the key and the State field
   * change, and all three must be edited together.
   */
  fun `Boolean$branch$when$fun-equals$class-ConsumerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ConsumerResponse`
    val state = `State$Boolean$branch$when$fun-equals$class-ConsumerResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsumerResponse",
            `Boolean$branch$when$fun-equals$class-ConsumerResponse`)
            .also { `State$Boolean$branch$when$fun-equals$class-ConsumerResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when$fun-equals$class-ConsumerResponse`: State<Boolean>? = null

  /**
   * The Preferences counterpart. It defaults to true like the other unnumbered branch holders.
   */
  fun `Boolean$branch$when$fun-equals$class-Preferences`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-Preferences`
    val state = `State$Boolean$branch$when$fun-equals$class-Preferences`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Preferences",
            `Boolean$branch$when$fun-equals$class-Preferences`)
            .also { `State$Boolean$branch$when$fun-equals$class-Preferences` = it }
    return state.value
  }

  private var `State$Boolean$branch$when$fun-equals$class-Preferences`: State<Boolean>? = null

  /**
   * This starts the numbered when holders, all false by default. Functions follow string order of
   * their names, so when-10 to when-16 come before when-2; that order has no effect on behavior,
   * since Kotlin does not depend on function declaration order.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-1$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-1$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-1$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$branch$when-1$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$branch$when-1$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-1$fun-equals$class-ConsumerProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ConsumerProfile`
    val state = `State$Boolean$branch$when-1$fun-equals$class-ConsumerProfile`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsumerProfile",
            `Boolean$branch$when-1$fun-equals$class-ConsumerProfile`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-ConsumerProfile`: State<Boolean>? = null

  fun `Boolean$branch$when-1$fun-equals$class-ConsumerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ConsumerResponse`
    val state = `State$Boolean$branch$when-1$fun-equals$class-ConsumerResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsumerResponse",
            `Boolean$branch$when-1$fun-equals$class-ConsumerResponse`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-ConsumerResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-ConsumerResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-1$fun-equals$class-Preferences`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-Preferences`
    val state = `State$Boolean$branch$when-1$fun-equals$class-Preferences`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Preferences",
            `Boolean$branch$when-1$fun-equals$class-Preferences`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-Preferences` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-Preferences`: State<Boolean>? = null

  /**
   * The when-10 to when-16 accessors exist only for ConsumerAddressResponse. No other class has a
   * holder past when-7.
   */
  fun `Boolean$branch$when-10$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-10$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-10$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-10$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-10$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-10$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-11$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-11$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-11$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-11$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-11$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-11$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-12$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-12$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-12$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-12$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-12$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-12$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-13$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-13$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-13$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-13$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-13$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-13$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-14$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-14$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-14$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-14$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-14$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-14$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-15$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-15$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-15$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-15$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-15$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-15$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-16$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-16$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-16$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-16$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-16$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-16$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  /**
   * when-2 holders exist for all five classes. Each one caches its own State, so editing one
   * class's value leaves the others at their compiled false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-2$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-2$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-2$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$branch$when-2$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$branch$when-2$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-2$fun-equals$class-ConsumerProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ConsumerProfile`
    val state = `State$Boolean$branch$when-2$fun-equals$class-ConsumerProfile`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConsumerProfile",
            `Boolean$branch$when-2$fun-equals$class-ConsumerProfile`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-ConsumerProfile`: State<Boolean>? = null

  fun `Boolean$branch$when-2$fun-equals$class-ConsumerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ConsumerResponse`
    val state = `State$Boolean$branch$when-2$fun-equals$class-ConsumerResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConsumerResponse",
            `Boolean$branch$when-2$fun-equals$class-ConsumerResponse`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-ConsumerResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-ConsumerResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-2$fun-equals$class-Preferences`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Preferences`
    val state = `State$Boolean$branch$when-2$fun-equals$class-Preferences`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Preferences",
            `Boolean$branch$when-2$fun-equals$class-Preferences`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-Preferences` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-Preferences`: State<Boolean>? = null

  /**
   * when-3 has no ConsumerResponse holder; that class stops at when-2.
   */
  fun `Boolean$branch$when-3$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-3$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-3$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-3$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-3$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-3$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$branch$when-3$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$branch$when-3$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$branch$when-3$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-3$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-3$fun-equals$class-ConsumerProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ConsumerProfile`
    val state = `State$Boolean$branch$when-3$fun-equals$class-ConsumerProfile`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConsumerProfile",
            `Boolean$branch$when-3$fun-equals$class-ConsumerProfile`)
            .also { `State$Boolean$branch$when-3$fun-equals$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-3$fun-equals$class-ConsumerProfile`: State<Boolean>? = null

  fun `Boolean$branch$when-3$fun-equals$class-Preferences`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Preferences`
    val state = `State$Boolean$branch$when-3$fun-equals$class-Preferences`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Preferences",
            `Boolean$branch$when-3$fun-equals$class-Preferences`)
            .also { `State$Boolean$branch$when-3$fun-equals$class-Preferences` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-3$fun-equals$class-Preferences`: State<Boolean>? = null

  /**
   * From when-4 on, only ConsumerAddressResponse and ConsumerDetailsResponse have holders.
   */
  fun `Boolean$branch$when-4$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-4$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-4$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-4$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-4$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-4$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$branch$when-4$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$branch$when-4$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$branch$when-4$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-4$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-5$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-5$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-5$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-5$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-5$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-5$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$branch$when-5$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$branch$when-5$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$branch$when-5$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-5$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-6$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-6$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-6$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-6$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-6$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-6$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$branch$when-6$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$branch$when-6$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$branch$when-6$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-6$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  /**
   * when-7 is the last holder for ConsumerDetailsResponse. Only ConsumerAddressResponse goes
   * further.
   */
  fun `Boolean$branch$when-7$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-7$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-7$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-7$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-7$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-7$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-7$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-7$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$branch$when-7$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$branch$when-7$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$branch$when-7$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-7$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-8$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-8$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-8$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-8$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-8$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-8$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$branch$when-9$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-9$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$branch$when-9$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$branch$when-9$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$branch$when-9$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$branch$when-9$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  /**
   * This starts the unnumbered fun-equals holders, all true by default, one per class.
   */
  fun `Boolean$fun-equals$class-ConsumerAddressResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ConsumerAddressResponse`
    val state = `State$Boolean$fun-equals$class-ConsumerAddressResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-ConsumerAddressResponse",
            `Boolean$fun-equals$class-ConsumerAddressResponse`)
            .also { `State$Boolean$fun-equals$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Boolean$fun-equals$class-ConsumerAddressResponse`: State<Boolean>? = null

  fun `Boolean$fun-equals$class-ConsumerDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ConsumerDetailsResponse`
    val state = `State$Boolean$fun-equals$class-ConsumerDetailsResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-ConsumerDetailsResponse",
            `Boolean$fun-equals$class-ConsumerDetailsResponse`)
            .also { `State$Boolean$fun-equals$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Boolean$fun-equals$class-ConsumerDetailsResponse`: State<Boolean>? = null

  fun `Boolean$fun-equals$class-ConsumerProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ConsumerProfile`
    val state = `State$Boolean$fun-equals$class-ConsumerProfile`
        ?: liveLiteral("Boolean\$fun-equals\$class-ConsumerProfile",
            `Boolean$fun-equals$class-ConsumerProfile`)
            .also { `State$Boolean$fun-equals$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$Boolean$fun-equals$class-ConsumerProfile`: State<Boolean>? = null

  fun `Boolean$fun-equals$class-ConsumerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ConsumerResponse`
    val state = `State$Boolean$fun-equals$class-ConsumerResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-ConsumerResponse",
            `Boolean$fun-equals$class-ConsumerResponse`)
            .also { `State$Boolean$fun-equals$class-ConsumerResponse` = it }
    return state.value
  }

  private var `State$Boolean$fun-equals$class-ConsumerResponse`: State<Boolean>? = null

  fun `Boolean$fun-equals$class-Preferences`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-Preferences`
    val state = `State$Boolean$fun-equals$class-Preferences`
        ?: liveLiteral("Boolean\$fun-equals\$class-Preferences",
            `Boolean$fun-equals$class-Preferences`)
            .also { `State$Boolean$fun-equals$class-Preferences` = it }
    return state.value
  }

  private var `State$Boolean$fun-equals$class-Preferences`: State<Boolean>? = null

  /**
   * This starts the multiplier accessors, all 31 by default. A caller that reads this twice within
   * one computation, with live literals on, can see a changed value between the two reads if the
   * State changes in between.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  /**
   * This is the first of five multiplier steps for ConsumerDetailsResponse. The chain of all-ones
   * hashes at the field declarations shows the numbers.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  /**
   * ConsumerProfile has only this one multiplier accessor.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerProfile`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerProfile`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerProfile`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsumerProfile",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerProfile`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsumerProfile`:
      State<Int>? = null

  /**
   * Preferences has only this one multiplier accessor. Changing it to 1 would make 31 * 2 + 5 = 67
   * become 1 * 2 + 5 = 7.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preferences",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`:
      State<Int>? = null

  /**
   * set-result-1 exists for ConsumerAddressResponse and ConsumerDetailsResponse only.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  /**
   * set-result-10 to set-result-13 belong only to ConsumerAddressResponse. They sort before
   * set-result-2, but the step number comes from the key, not from where the function sits.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  /**
   * The step holders for ConsumerDetailsResponse stop at set-result-4; ConsumerAddressResponse
   * continues to set-result-13.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConsumerAddressResponse`
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ConsumerAddressResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConsumerAddressResponse`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConsumerAddressResponse`:
      State<Int>? = null

  /**
   * This starts the zero-valued branch holders. Adding 0 leaves a running result unchanged, so 31
   * * 993 + 0 = 30783.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  /**
   * The single zero-valued branch holder for Preferences, alongside its zero val-result holder.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`
    val state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Preferences",
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`)
            .also { `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences` = it }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`:
      State<Int>? = null

  /**
   * ConsumerDetailsResponse has four such holders, set-result through set-result-3, one fewer than
   * its five multiplier holders.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ConsumerDetailsResponse`:
      State<Int>? = null

  /**
   * This is the starting result for ConsumerDetailsResponse, 0 by default, so the first step
   * reduces to the next term alone.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-ConsumerDetailsResponse`
    val state = `State$Int$branch$when$val-result$fun-hashCode$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ConsumerDetailsResponse",
            `Int$branch$when$val-result$fun-hashCode$class-ConsumerDetailsResponse`)
            .also { `State$Int$branch$when$val-result$fun-hashCode$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$branch$when$val-result$fun-hashCode$class-ConsumerDetailsResponse`: State<Int>? = null

  /**
   * This is the starting result for Preferences, 0 by default.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-Preferences`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-Preferences`
    val state = `State$Int$branch$when$val-result$fun-hashCode$class-Preferences`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Preferences",
            `Int$branch$when$val-result$fun-hashCode$class-Preferences`)
            .also { `State$Int$branch$when$val-result$fun-hashCode$class-Preferences` = it }
    return state.value
  }

  private var `State$Int$branch$when$val-result$fun-hashCode$class-Preferences`: State<Int>? = null

  /**
   * The class-level Int accessors use a shorter key with no function part. Like the others, the
   * key is still the property name with \$ escapes.
   */
  fun `Int$class-ConsumerAddressResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ConsumerAddressResponse`
    val state = `State$Int$class-ConsumerAddressResponse`
        ?: liveLiteral("Int\$class-ConsumerAddressResponse", `Int$class-ConsumerAddressResponse`)
            .also { `State$Int$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$Int$class-ConsumerAddressResponse`: State<Int>? = null

  /**
   * This returns 8 while live literals are off. ConsumerAddressResponse and Preferences return 0.
   */
  fun `Int$class-ConsumerDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ConsumerDetailsResponse`
    val state = `State$Int$class-ConsumerDetailsResponse`
        ?: liveLiteral("Int\$class-ConsumerDetailsResponse", `Int$class-ConsumerDetailsResponse`)
            .also { `State$Int$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$Int$class-ConsumerDetailsResponse`: State<Int>? = null

  fun `Int$class-ConsumerProfile`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ConsumerProfile`
    val state = `State$Int$class-ConsumerProfile`
        ?: liveLiteral("Int\$class-ConsumerProfile", `Int$class-ConsumerProfile`)
            .also { `State$Int$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$Int$class-ConsumerProfile`: State<Int>? = null

  fun `Int$class-ConsumerResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ConsumerResponse`
    val state = `State$Int$class-ConsumerResponse`
        ?: liveLiteral("Int\$class-ConsumerResponse", `Int$class-ConsumerResponse`)
            .also { `State$Int$class-ConsumerResponse` = it }
    return state.value
  }

  private var `State$Int$class-ConsumerResponse`: State<Int>? = null

  fun `Int$class-Preferences`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-Preferences`
    val state = `State$Int$class-Preferences`
        ?: liveLiteral("Int\$class-Preferences", `Int$class-Preferences`)
            .also { `State$Int$class-Preferences` = it }
    return state.value
  }

  private var `State$Int$class-Preferences`: State<Int>? = null

  /**
   * This starts the String accessors. Their index is part of the key, so "String$10" sorts before
   * "String$3" here even though it names a later fragment.
   */
  fun `String$0$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$0$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$0$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$0$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$0$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  /**
   * This is the opening fragment for ConsumerDetailsResponse. Everything else in its text follows
   * this piece.
   */
  fun `String$0$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$0$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$0$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$0$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$0$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  /**
   * This is the opening fragment for ConsumerProfile. It is followed by the index 1 label and the
   * index 3 separator.
   */
  fun `String$0$str$fun-toString$class-ConsumerProfile`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ConsumerProfile`
    val state = `State$String$0$str$fun-toString$class-ConsumerProfile`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ConsumerProfile",
            `String$0$str$fun-toString$class-ConsumerProfile`)
            .also { `State$String$0$str$fun-toString$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$String$0$str$fun-toString$class-ConsumerProfile`: State<String>? = null

  /**
   * This is the opening fragment for ConsumerResponse. Its text has only three fragment holders,
   * at indices 0, 1 and 3.
   */
  fun `String$0$str$fun-toString$class-ConsumerResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ConsumerResponse`
    val state = `State$String$0$str$fun-toString$class-ConsumerResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ConsumerResponse",
            `String$0$str$fun-toString$class-ConsumerResponse`)
            .also { `State$String$0$str$fun-toString$class-ConsumerResponse` = it }
    return state.value
  }

  private var `State$String$0$str$fun-toString$class-ConsumerResponse`: State<String>? = null

  /**
   * This is the opening fragment for Preferences.
   */
  fun `String$0$str$fun-toString$class-Preferences`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-Preferences`
    val state = `State$String$0$str$fun-toString$class-Preferences`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Preferences",
            `String$0$str$fun-toString$class-Preferences`)
            .also { `State$String$0$str$fun-toString$class-Preferences` = it }
    return state.value
  }

  private var `State$String$0$str$fun-toString$class-Preferences`: State<String>? = null

  /**
   * This is the first label for ConsumerAddressResponse, "recipientFirstName=" at index 1.
   */
  fun `String$1$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$1$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$1$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$1$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$1$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$1$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$1$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$1$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$1$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$1$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$1$str$fun-toString$class-ConsumerProfile`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ConsumerProfile`
    val state = `State$String$1$str$fun-toString$class-ConsumerProfile`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ConsumerProfile",
            `String$1$str$fun-toString$class-ConsumerProfile`)
            .also { `State$String$1$str$fun-toString$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$String$1$str$fun-toString$class-ConsumerProfile`: State<String>? = null

  fun `String$1$str$fun-toString$class-ConsumerResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ConsumerResponse`
    val state = `State$String$1$str$fun-toString$class-ConsumerResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ConsumerResponse",
            `String$1$str$fun-toString$class-ConsumerResponse`)
            .also { `State$String$1$str$fun-toString$class-ConsumerResponse` = it }
    return state.value
  }

  private var `State$String$1$str$fun-toString$class-ConsumerResponse`: State<String>? = null

  fun `String$1$str$fun-toString$class-Preferences`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-Preferences`
    val state = `State$String$1$str$fun-toString$class-Preferences`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Preferences",
            `String$1$str$fun-toString$class-Preferences`)
            .also { `State$String$1$str$fun-toString$class-Preferences` = it }
    return state.value
  }

  private var `State$String$1$str$fun-toString$class-Preferences`: State<String>? = null

  /**
   * Index 10 is the fourth label in both classes: "addressLine2=" for ConsumerAddressResponse and
   * "phone=" for ConsumerDetailsResponse.
   */
  fun `String$10$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$10$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$10$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$10$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$10$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$10$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$10$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$10$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$10$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$10$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$12$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$12$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$12$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$12$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$12$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  /**
   * Each ", " separator has its own key. Changing one separator changes only that spot in the
   * text.
   */
  fun `String$12$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$12$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$12$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$12$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$12$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$13$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$13$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$13$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$13$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$13$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$13$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$13$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$13$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$13$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$13$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$15$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$15$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$15$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$15$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$15$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$15$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$15$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$15$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$15$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$15$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$16$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$16$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$16$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$16$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$16$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$16$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$16$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$16$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$16$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$16$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  /**
   * Index 18 closes ConsumerDetailsResponse with ")" but is only a separator for
   * ConsumerAddressResponse, whose text runs on to index 45.
   */
  fun `String$18$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$18$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$18$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$18$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$18$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$18$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$18$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$18$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$18$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$18$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$19$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$19$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$19$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$19$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$19$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$21$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$21$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$21$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$21$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$21$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$22$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$22$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$22$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$22$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$22$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$24$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$24$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$24$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$24$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$24$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$25$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$25$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$25$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$25$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$25$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$27$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$27$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$27$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$27$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$27$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$28$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$28$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$28$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$28$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$28$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  /**
   * Index 3 is ", " for four classes but ")" for ConsumerResponse, which closes its text there.
   */
  fun `String$3$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$3$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$3$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$3$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$3$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$3$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$3$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$3$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$3$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$3$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$3$str$fun-toString$class-ConsumerProfile`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ConsumerProfile`
    val state = `State$String$3$str$fun-toString$class-ConsumerProfile`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConsumerProfile",
            `String$3$str$fun-toString$class-ConsumerProfile`)
            .also { `State$String$3$str$fun-toString$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$String$3$str$fun-toString$class-ConsumerProfile`: State<String>? = null

  /**
   * This closes ConsumerResponse with ")".
   */
  fun `String$3$str$fun-toString$class-ConsumerResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ConsumerResponse`
    val state = `State$String$3$str$fun-toString$class-ConsumerResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConsumerResponse",
            `String$3$str$fun-toString$class-ConsumerResponse`)
            .also { `State$String$3$str$fun-toString$class-ConsumerResponse` = it }
    return state.value
  }

  private var `State$String$3$str$fun-toString$class-ConsumerResponse`: State<String>? = null

  fun `String$3$str$fun-toString$class-Preferences`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-Preferences`
    val state = `State$String$3$str$fun-toString$class-Preferences`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Preferences",
            `String$3$str$fun-toString$class-Preferences`)
            .also { `State$String$3$str$fun-toString$class-Preferences` = it }
    return state.value
  }

  private var `State$String$3$str$fun-toString$class-Preferences`: State<String>? = null

  fun `String$30$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$30$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$30$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$30$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$30$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$31$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$31$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$31$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$31$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$31$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$33$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$33$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$33$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$33$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$33$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$34$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$34$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$34\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$34$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$34$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$34$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$36$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$36$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$36\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$36$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$36$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$36$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$37$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$37$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$37\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$37$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$37$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$37$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$39$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$39$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$39\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$39$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$39$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$39$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$4$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$4$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$4$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$4$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$4$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$4$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$4$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$4$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$4$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$4$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$4$str$fun-toString$class-ConsumerProfile`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ConsumerProfile`
    val state = `State$String$4$str$fun-toString$class-ConsumerProfile`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ConsumerProfile",
            `String$4$str$fun-toString$class-ConsumerProfile`)
            .also { `State$String$4$str$fun-toString$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$String$4$str$fun-toString$class-ConsumerProfile`: State<String>? = null

  fun `String$4$str$fun-toString$class-Preferences`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-Preferences`
    val state = `State$String$4$str$fun-toString$class-Preferences`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Preferences",
            `String$4$str$fun-toString$class-Preferences`)
            .also { `State$String$4$str$fun-toString$class-Preferences` = it }
    return state.value
  }

  private var `State$String$4$str$fun-toString$class-Preferences`: State<String>? = null

  fun `String$40$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$40$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$40$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$40\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$40$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$40$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$40$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$42$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$42$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$42\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$42$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$42$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$42$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$43$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$43$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$43$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$43\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$43$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$43$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$43$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  /**
   * This closes ConsumerAddressResponse with ")".
   */
  fun `String$45$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$45$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$45\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$45$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$45$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$45$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$6$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$6$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$6$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$6$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$6$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$6$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$6$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$6$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$6$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$6$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  /**
   * Index 6 closes ConsumerProfile and Preferences with ")". For the two longer classes it is only
   * a separator.
   */
  fun `String$6$str$fun-toString$class-ConsumerProfile`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ConsumerProfile`
    val state = `State$String$6$str$fun-toString$class-ConsumerProfile`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ConsumerProfile",
            `String$6$str$fun-toString$class-ConsumerProfile`)
            .also { `State$String$6$str$fun-toString$class-ConsumerProfile` = it }
    return state.value
  }

  private var `State$String$6$str$fun-toString$class-ConsumerProfile`: State<String>? = null

  fun `String$6$str$fun-toString$class-Preferences`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-Preferences`
    val state = `State$String$6$str$fun-toString$class-Preferences`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Preferences",
            `String$6$str$fun-toString$class-Preferences`)
            .also { `State$String$6$str$fun-toString$class-Preferences` = it }
    return state.value
  }

  private var `State$String$6$str$fun-toString$class-Preferences`: State<String>? = null

  fun `String$7$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$7$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$7$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$7$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$7$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  fun `String$7$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$7$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$7$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$7$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$7$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null

  fun `String$9$str$fun-toString$class-ConsumerAddressResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ConsumerAddressResponse`
    val state = `State$String$9$str$fun-toString$class-ConsumerAddressResponse`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ConsumerAddressResponse",
            `String$9$str$fun-toString$class-ConsumerAddressResponse`)
            .also { `State$String$9$str$fun-toString$class-ConsumerAddressResponse` = it }
    return state.value
  }

  private var `State$String$9$str$fun-toString$class-ConsumerAddressResponse`: State<String>? = null

  /**
   * This is the last String accessor in key order. Its State field below follows the same
   * null-until-first-use rule as every other State field in this object.
   */
  fun `String$9$str$fun-toString$class-ConsumerDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ConsumerDetailsResponse`
    val state = `State$String$9$str$fun-toString$class-ConsumerDetailsResponse`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ConsumerDetailsResponse",
            `String$9$str$fun-toString$class-ConsumerDetailsResponse`)
            .also { `State$String$9$str$fun-toString$class-ConsumerDetailsResponse` = it }
    return state.value
  }

  private var `State$String$9$str$fun-toString$class-ConsumerDetailsResponse`: State<String>? = null
}
