/*
 * Hands out every constant of ShopMarketingItem through a zero-argument accessor: the defaults of
 * twelve parameters, one Int, true/false values named after equals, 31 multipliers and 0 branch
 * values named after hashCode, and the text pieces of toString. Each accessor pairs with exactly
 * one private nullable State field, which only that accessor reads and writes, so the accessors
 * can be called in any order. The enabled flag is read on each call before any field is touched.
 * Once a field is filled it is reused, and liveLiteral runs again for a key only while its field
 * is still null.
 */
package com.brabetix.ecomlib.data.model.shop.marketing

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * Live literal accessors for ShopMarketingItem. Each accessor returns the literal's default value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@Suppress("ClassName")
object `LiveLiterals$ShopMarketingItemKt` {
  // Cache holders for the different live literal keys. These stay null until the literal is first
  // read while live literals are enabled.
  private var `String$param-title$class-ShopMarketingItem`: State<String>? = null
  /**
   * Holder for the shopTitle key. Like every holder here, it is private and used only by the
   * accessor whose name matches it with underscores in place of hyphens.
   */
  private var `String$param-shopTitle$class-ShopMarketingItem`: State<String>? = null
  private var `String$param-ctaLabel$class-ShopMarketingItem`: State<String>? = null
  private var `String$param-imageLink$class-ShopMarketingItem`: State<String>? = null
  private var `String$param-id$class-ShopMarketingItem`: State<String>? = null
  /**
   * This holder and the isImageLabelHtml holder below back the only two parameter accessors whose
   * default is false rather than the empty string.
   */
  private var `Boolean$param-isPDPNavigation$class-ShopMarketingItem`: State<Boolean>? =
      null
  private var `String$param-teaserTitleBackgroundColor$class-ShopMarketingItem`:
      State<String>? =
      null
  private var `String$param-teaserTitleColor$class-ShopMarketingItem`: State<String>? =
      null
  private var `String$param-teaserTextColor$class-ShopMarketingItem`: State<String>? =
      null
  private var `Boolean$param-isImageLabelHtml$class-ShopMarketingItem`: State<Boolean>? =
      null
  private var `String$param-imageLabelHtml$class-ShopMarketingItem`: State<String>? =
      null
  /**
   * urlParams holder, the last of the ten String parameter holders.
   */
  private var `String$param-urlParams$class-ShopMarketingItem`: State<String>? = null
  /**
   * Backs the single Int accessor named after the class itself, whose default is 0.
   */
  private var `Int$class-ShopMarketingItem`: State<Int>? = null
  /**
   * Start of the equals group. This holder and the unnumbered branch holder belong to accessors
   * that default to true, while the accessors for branch holders 1 through 13 default to false.
   */
  private var `Boolean$fun-equals$class-ShopMarketingItem`: State<Boolean>? = null
  /**
   * hashCode holders are declared out of numeric order and interleaved with equals holders.
   * Declaration order has no effect, because each holder is referenced by name only from its own
   * accessor.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when-1$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when-2$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when-3$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when-4$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-5$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  /**
   * hashCode branch holders exist only for results 5, 6, 7, 9 and 10. Their accessors default to 0
   * rather than 31.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-6$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-7$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-8$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-9$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-10$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-11$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-12$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopMarketingItem`:
      State<Int>? =
      null
  private var `Boolean$branch$when-13$fun-equals$class-ShopMarketingItem`:
      State<Boolean>? =
      null
  /**
   * toString piece holders use indices 0 to 36 but skip 2, 5, 8 and every third index after that,
   * so those numbers have no holder and no accessor.
   */
  private var `String$0$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  /**
   * From here, label pieces at 1, 4, 7 and so on up to 34 alternate with separator pieces at 3, 6,
   * 9 and so on up to 33.
   */
  private var `String$1$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$3$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$4$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$6$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$7$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$9$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$10$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$12$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$13$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$15$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$16$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$18$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$19$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$21$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$22$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$24$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$25$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$27$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$28$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$30$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$31$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$33$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  private var `String$34$str$fun-toString$class-ShopMarketingItem`: State<String>? = null
  /**
   * Last holder, for the closing toString piece at index 36.
   */
  private var `String$36$str$fun-toString$class-ShopMarketingItem`: State<String>? = null

  /**
   * The title default is the empty string, and it appears twice below: as the disabled return and
   * as the value handed to liveLiteral. Both must change together, or the result would differ
   * depending on the flag.
   */
  fun `String$param_title$class_ShopMarketingItem`(): String {
    // Checked first on every call. While the flag is false, the cache field is neither read nor
    // filled, and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    // Copying the mutable field into a local lets Kotlin smart-cast tmp to non-null after the null
    // branch. A var property could not be smart-cast for the final .value read.
    var tmp = `String$param-title$class-ShopMarketingItem`
    if (tmp == null) {
      // Each \$ is escaped so the key holds literal dollar signs and matches the cache field's
      // name character for character. An unescaped $param would be parsed as a string template.
      tmp = liveLiteral(key =
              "String\$param-title\$class-ShopMarketingItem", value = "")
      // Storing the returned State means later enabled calls skip liveLiteral and reuse this same
      // object for the key.
      `String$param-title$class-ShopMarketingItem` = tmp
    }
    // Compose snapshot tracking records this read of State.value. If the state's value later
    // changes, readers observing the snapshot see the new text.
    return tmp.value
  }

  /**
   * Same three steps as title: flag check, fill-once cache, value read. The default is "" on both
   * paths.
   */
  fun `String$param_shopTitle$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-shopTitle$class-ShopMarketingItem`
    if (tmp == null) {
      // Keys differ from one another only in the parameter segment, here shopTitle. Any new key
      // must keep that segment unique.
      tmp = liveLiteral(key =
              "String\$param-shopTitle\$class-ShopMarketingItem", value = "")
      `String$param-shopTitle$class-ShopMarketingItem` = tmp
    }
    // Once the flag is enabled, this returns the stored State's current value rather than the
    // literal "".
    return tmp.value
  }

  /**
   * ctaLabel accessor. It returns "" whether or not the flag is on, until the stored state holds
   * something else.
   */
  fun `String$param_ctaLabel$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-ctaLabel$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$param-ctaLabel\$class-ShopMarketingItem", value = "")
      `String$param-ctaLabel$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * imageLink accessor. The first enabled call costs one liveLiteral call; later enabled calls
   * cost only a null check and a field read.
   */
  fun `String$param_imageLink$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-imageLink$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$param-imageLink\$class-ShopMarketingItem", value = "")
      `String$param-imageLink$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * id accessor with an empty-string default. State is a read-only interface here, so this code
   * never writes a new value into it after creation.
   */
  fun `String$param_id$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-id$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$param-id\$class-ShopMarketingItem", value = "")
      `String$param-id$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Boolean parameter accessor. It returns false when disabled and passes false as the liveLiteral
   * default, so both paths agree until the state changes.
   */
  fun `Boolean$param_isPDPNavigation$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$param-isPDPNavigation$class-ShopMarketingItem`
    if (tmp == null) {
      // The key starts with Boolean rather than String, mirroring the type prefix of the field and
      // function names.
      tmp = liveLiteral(key =
              "Boolean\$param-isPDPNavigation\$class-ShopMarketingItem", value = false)
      `Boolean$param-isPDPNavigation$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * The longest parameter key. As with the others, the key text is the field name with each $
   * escaped.
   */
  fun `String$param_teaserTitleBackgroundColor$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-teaserTitleBackgroundColor$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$param-teaserTitleBackgroundColor\$class-ShopMarketingItem", value = "")
      `String$param-teaserTitleBackgroundColor$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * teaserTitleColor accessor, the same shape as teaserTitleBackgroundColor above. Only the key
   * segment and the holder differ.
   */
  fun `String$param_teaserTitleColor$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-teaserTitleColor$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$param-teaserTitleColor\$class-ShopMarketingItem", value = "")
      `String$param-teaserTitleColor$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * teaserTextColor accessor. When copying this pattern, update the holder in both the read and
   * the assignment, and update the key text too. Mismatched edits would cache one key's State in
   * another key's holder.
   */
  fun `String$param_teaserTextColor$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-teaserTextColor$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$param-teaserTextColor\$class-ShopMarketingItem", value = "")
      `String$param-teaserTextColor$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Second Boolean parameter accessor, defaulting to false on both paths.
   */
  fun `Boolean$param_isImageLabelHtml$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$param-isImageLabelHtml$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$param-isImageLabelHtml\$class-ShopMarketingItem", value = false)
      `Boolean$param-isImageLabelHtml$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Text accessor for imageLabelHtml, separate from the Boolean isImageLabelHtml above. Their keys
   * differ in both the type prefix and the parameter segment.
   */
  fun `String$param_imageLabelHtml$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-imageLabelHtml$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$param-imageLabelHtml\$class-ShopMarketingItem", value = "")
      `String$param-imageLabelHtml$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Last parameter accessor; the urlParams default is the empty string.
   */
  fun `String$param_urlParams$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp = `String$param-urlParams$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$param-urlParams\$class-ShopMarketingItem", value = "")
      `String$param-urlParams$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * The only Int accessor whose key has no function segment. It returns 0 when disabled and passes
   * 0 as the default otherwise.
   */
  fun `Int$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `Int$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$class-ShopMarketingItem", value = 0)
      `Int$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * equals-level Boolean with a default of true. It has its own key and holder, separate from the
   * unnumbered branch accessor below, even though both default to true.
   */
  fun `Boolean$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp = `Boolean$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$fun-equals\$class-ShopMarketingItem", value = true)
      `Boolean$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * The unnumbered branch accessor of the equals group, and the only branch accessor defaulting to
   * true. Numbered branches 1 through 13 below all default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp = `Boolean$branch$when$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when\$fun-equals\$class-ShopMarketingItem", value = true)
      `Boolean$branch$when$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 1 of equals, default false. Each numbered branch has its own key suffix, -1 through
   * -13, and its own holder.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-1$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-1\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-1$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 2 of equals, false on both the disabled and enabled-default paths.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-2$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-2\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-2$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 3 of equals, default false. Once enabled, the State created here is kept, because
   * nothing in this code resets the holder to null.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-3$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-3\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-3$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 4, default false. Its key differs from branch 3 only in the numeric suffix, so any
   * renumbering must keep the suffixes unique.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-4$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-4\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-4$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 5 of equals, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-5$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-5\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-5$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 6, default false, with the same flag-check, fill-once, read sequence as every other
   * accessor.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-6$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-6\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-6$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 7 of equals, default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-7$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-7\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-7$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 8 of equals, default false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-8$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-8\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-8$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 9 of equals, default false.
   */
  fun `Boolean$branch$when_9$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-9$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-9\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-9$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 10. The two-digit suffix appears as -10 in the key and holder and as _10 in the
   * function name.
   */
  fun `Boolean$branch$when_10$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-10$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-10\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-10$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 11 of equals, default false.
   */
  fun `Boolean$branch$when_11$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-11$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-11\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-11$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 12 of equals, default false.
   */
  fun `Boolean$branch$when_12$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-12$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-12\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-12$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch 13, the highest-numbered equals branch here, with a false default like branches 1
   * through 12.
   */
  fun `Boolean$branch$when_13$fun_equals$class_ShopMarketingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `Boolean$branch$when-13$fun-equals$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Boolean\$branch\$when-13\$fun-equals\$class-ShopMarketingItem", value = false)
      `Boolean$branch$when-13$fun-equals$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Unsuffixed hashCode multiplier. It returns 31 when disabled and passes 31 as the default, so
   * every call yields 31 unless the stored state changes.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      // The \$\$this part escapes two dollar signs in a row, so the key contains $$this exactly as
      // the holder's name does.
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-1, default 31. The eleven multiplier accessors (unsuffixed and -1
   * through -10) differ only in their suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-2, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-3, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-4, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-5, default 31. A branch accessor with the same result-5 suffix appears
   * further down, with default 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-6, default 31. It is paired by suffix with a 0-default branch accessor
   * below.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-7, default 31. It is also paired by suffix with a branch accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-8, default 31. No branch accessor carries the result-8 suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-9, default 31. It is paired with the result-9 branch accessor below.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for result-10, the last one, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShopMarketingItem",
              value = 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * First of five hashCode branch accessors, with suffixes 5, 6, 7, 9 and 10. Each returns 0 when
   * disabled and passes 0 as the default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShopMarketingItem",
              value = 0)
      `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch value for result-6, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ShopMarketingItem",
              value = 0)
      `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch value for result-7, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ShopMarketingItem",
              value = 0)
      `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch value for result-9, default 0. result-8 has no branch accessor, which explains the jump
   * from 7.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ShopMarketingItem",
              value = 0)
      `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Branch value for result-10, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ShopMarketingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ShopMarketingItem",
              value = 0)
      `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Opening toString piece, default "ShopMarketingItem(". Together with the closing ")" at index
   * 36, it brackets every label and separator piece.
   */
  fun `String$0$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "ShopMarketingItem("
    }
    var tmp = `String$0$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$0\$str\$fun-toString\$class-ShopMarketingItem", value = "ShopMarketingItem(")
      `String$0$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label piece at index 1, default "title=". Label pieces sit at indices 1, 4, 7 and so on up to
   * 34, twelve in all.
   */
  fun `String$1$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "title="
    }
    var tmp = `String$1$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$1\$str\$fun-toString\$class-ShopMarketingItem", value = "title=")
      `String$1$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 3, default ", ". Separators occupy indices 3, 6, 9 and so on up to 33,
   * eleven in all. Each has its own key and holder even though all share the same default.
   */
  fun `String$3$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$3$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$3\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$3$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 4, default "shopTitle=". Joined in index order, the defaults of 0, 1, 3 and 4
   * read "ShopMarketingItem(title=, shopTitle=".
   */
  fun `String$4$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "shopTitle="
    }
    var tmp = `String$4$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$4\$str\$fun-toString\$class-ShopMarketingItem", value = "shopTitle=")
      `String$4$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 6, default ", ".
   */
  fun `String$6$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$6$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$6\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$6$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 7, default "ctaLabel=".
   */
  fun `String$7$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "ctaLabel="
    }
    var tmp = `String$7$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$7\$str\$fun-toString\$class-ShopMarketingItem", value = "ctaLabel=")
      `String$7$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 9, default ", ".
   */
  fun `String$9$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$9$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$9\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$9$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 10, default "imageLink=".
   */
  fun `String$10$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "imageLink="
    }
    var tmp = `String$10$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$10\$str\$fun-toString\$class-ShopMarketingItem", value = "imageLink=")
      `String$10$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 12, default ", ".
   */
  fun `String$12$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$12$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$12\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$12$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 13, default "id=".
   */
  fun `String$13$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "id="
    }
    var tmp = `String$13$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$13\$str\$fun-toString\$class-ShopMarketingItem", value = "id=")
      `String$13$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 15, default ", ".
   */
  fun `String$15$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$15$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$15\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$15$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 16, default "isPDPNavigation=".
   */
  fun `String$16$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "isPDPNavigation="
    }
    var tmp = `String$16$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$16\$str\$fun-toString\$class-ShopMarketingItem", value = "isPDPNavigation=")
      `String$16$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 18, default ", ".
   */
  fun `String$18$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$18$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$18\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$18$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 19, default "teaserTitleBackgroundColor=".
   */
  fun `String$19$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "teaserTitleBackgroundColor="
    }
    var tmp = `String$19$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$19\$str\$fun-toString\$class-ShopMarketingItem", value =
              "teaserTitleBackgroundColor=")
      `String$19$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 21, default ", ".
   */
  fun `String$21$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$21$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$21\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$21$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 22, default "teaserTitleColor=".
   */
  fun `String$22$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "teaserTitleColor="
    }
    var tmp = `String$22$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$22\$str\$fun-toString\$class-ShopMarketingItem", value =
              "teaserTitleColor=")
      `String$22$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 24, default ", ".
   */
  fun `String$24$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$24$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$24\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$24$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 25, default "teaserTextColor=".
   */
  fun `String$25$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "teaserTextColor="
    }
    var tmp = `String$25$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$25\$str\$fun-toString\$class-ShopMarketingItem", value = "teaserTextColor=")
      `String$25$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 27, default ", ".
   */
  fun `String$27$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$27$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$27\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$27$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 28, default "isImageLabelHtml=".
   */
  fun `String$28$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "isImageLabelHtml="
    }
    var tmp = `String$28$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$28\$str\$fun-toString\$class-ShopMarketingItem", value = "isImageLabelHtml=")
      `String$28$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 30, default ", ".
   */
  fun `String$30$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$30$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$30\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$30$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 31, default "imageLabelHtml=".
   */
  fun `String$31$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "imageLabelHtml="
    }
    var tmp = `String$31$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$31\$str\$fun-toString\$class-ShopMarketingItem", value = "imageLabelHtml=")
      `String$31$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 33, the last of the eleven, default ", ".
   */
  fun `String$33$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `String$33$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$33\$str\$fun-toString\$class-ShopMarketingItem", value = ", ")
      `String$33$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Label at index 34, default "urlParams=", the last label piece.
   */
  fun `String$34$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "urlParams="
    }
    var tmp = `String$34$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      tmp = liveLiteral(key =
              "String\$34\$str\$fun-toString\$class-ShopMarketingItem", value = "urlParams=")
      `String$34$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }

  /**
   * Closing piece, default ")". Joining all twenty-five defaults in index order gives
   * "ShopMarketingItem(title=, shopTitle=, ctaLabel=, imageLink=, id=, isPDPNavigation=,
   * teaserTitleBackgroundColor=, teaserTitleColor=, teaserTextColor=, isImageLabelHtml=,
   * imageLabelHtml=, urlParams=)".
   */
  fun `String$36$str$fun_toString$class_ShopMarketingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned directly while the flag is off, without touching the index-36 holder.
      return ")"
    }
    var tmp = `String$36$str$fun-toString$class-ShopMarketingItem`
    if (tmp == null) {
      // Filled only on the first enabled call; afterwards the same State serves every call for
      // this key.
      tmp = liveLiteral(key =
              "String\$36\$str\$fun-toString\$class-ShopMarketingItem", value = ")")
      `String$36$str$fun-toString$class-ShopMarketingItem` = tmp
    }
    return tmp.value
  }
}
